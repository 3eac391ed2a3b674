/*
 * Runs as a coroutine body that finds the event whose uuid equals the selected uuid. If one
 * exists, it stores that event's prayer category and turns the visible flag on; otherwise it only
 * turns the flag off. j builds a fresh copy through o and runs r on it, so every start works on
 * its own instance that shares the same list and state holders.
 */
package app.family.ui;

import com.calnetro.model.PrayerCategory;
import com.calnetro.model.ResolvedFamilyEvent;

import prayer.PrayerTemplates;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

// Looks up the selected event and shows its prayer category, or hides it when none matches.
public final class EventCategoryCollector extends K2.i_2 implements R2.e_2 {
    public final List<ResolvedFamilyEvent> $events;
    public final J.a0_2 $selectedUuid;
    public final J.a0_2 $categoryState;
    public final J.a0_2 $visibleState;

    public EventCategoryCollector(List list, J.a0_2 selectedUuid, J.a0_2 categoryState, J.a0_2 visibleState, I2.d_2 continuation) {
        super(2, continuation);
        this.$events = list;
        this.$selectedUuid = selectedUuid;
        this.$categoryState = categoryState;
        this.$visibleState = visibleState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        d3.v_2 scope = (d3.v_2) obj;
        EventCategoryCollector collector = (EventCategoryCollector) o((I2.d_2) obj2, scope);
        collector.r(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final I2.d_2 o(I2.d_2 continuation, Object obj) {
        return new EventCategoryCollector(this.$events, this.$selectedUuid, this.$categoryState, this.$visibleState, continuation);
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        I1.x_2.M(obj);
        ResolvedFamilyEvent resolvedFamilyEventFind = null;
        // Linear scan that keeps the first match and stops. With duplicate uuids the earlier event
        // in the list wins, and an empty list leaves the result null.
        Iterator it = this.$events.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (Intrinsics.areEqual(((ResolvedFamilyEvent) next).getEvent().getUuid(), (String) this.$selectedUuid.getValue())) {
                resolvedFamilyEventFind = (ResolvedFamilyEvent) next;
                break;
            }
        }
        ResolvedFamilyEvent resolvedFamilyEvent = resolvedFamilyEventFind;
        J.a0_2 visibleState = this.$visibleState;
        // On a miss the category holder keeps its last value and only visibility changes, so an
        // old category can remain in the holder while the flag is off.
        if (resolvedFamilyEvent != null) {
            PrayerCategory category = PrayerTemplates.selectPrayer(resolvedFamilyEvent).getCategory();
            this.$categoryState.setValue(category);
            TetScreens.setFlag(visibleState, true);
        } else {
            TetScreens.setFlag(visibleState, false);
        }
        return kotlin.Unit.INSTANCE;
    }

}
