/*
 * Coroutine-block lookups over family data, with one class serving three jobs selected by variant.
 * Calling i builds a new instance carrying the variant, stores its first two arguments in events
 * and query, and runs r with Unit, so each call works on its own instance. Variants 0 and 1 return
 * the resolved event or member whose uuid equals a query string. Variant 2 turns event and
 * checklist entities into resolved events and sorts them with ProfileSortSelector.
 */
package app.actions;

import com.calnetro.core.database.entity.ChecklistItemEntity;
import com.calnetro.core.database.entity.FamilyEventEntity;
import com.calnetro.model.EventChecklistItem;
import com.calnetro.model.FamilyEvent;
import com.calnetro.model.ResolvedFamilyEvent;
import com.calnetro.model.ResolvedFamilyMember;
import com.calnetro.model.SolarDate;

import app.familytree.ProfileSortSelector;
import lunar.ChronologicalKey;
import lunar.calendar.LunarCalendar;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class FamilyEventLookup extends K2.i_2 implements R2.f_2 {
    /**
     * Variants 0 and 1 search by uuid, and any other value builds resolved events. The variant is
     * fixed at construction and copied into the new instance by i.
     */
    public final int variant;
    public List events;
    /**
     * Holds a String for variants 0 and 1 and a List of ChecklistItemEntity for variant 2. r casts
     * it to match, so a wrong type throws ClassCastException.
     */
    public Object query;

    public FamilyEventLookup(int i, I2.d_2 continuation, int i2) {
        // i always passes 3 as this first argument.
        super(i, continuation);
        this.variant = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                // The third argument is the continuation. Working on a fresh instance leaves this
                // one's fields untouched.
                FamilyEventLookup familyEventLookup = new FamilyEventLookup(3, (I2.d_2) obj3, 0);
                familyEventLookup.events = (List) obj;
                familyEventLookup.query = (String) obj2;
                return familyEventLookup.r(kotlin.Unit.INSTANCE);
            case 1:
                FamilyEventLookup familyEventLookup2 = new FamilyEventLookup(3, (I2.d_2) obj3, 1);
                familyEventLookup2.events = (List) obj;
                familyEventLookup2.query = (String) obj2;
                return familyEventLookup2.r(kotlin.Unit.INSTANCE);
            default:
                FamilyEventLookup familyEventLookup3 = new FamilyEventLookup(3, (I2.d_2) obj3, 2);
                familyEventLookup3.events = (List) obj;
                familyEventLookup3.query = (List) obj2;
                return familyEventLookup3.r(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object r(Object obj) {
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                I1.x_2.M(obj);
                List list = this.events;
                String str = (String) this.query;
                // A null query returns null without scanning. Otherwise the first
                // ResolvedFamilyEvent whose event uuid equals the query is returned, so the
                // earliest wins when uuids repeat. An empty list or no match gives null.
                if (str == null) {
                    return null;
                }
                Iterator it = list.iterator();
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        if (Intrinsics.areEqual(((ResolvedFamilyEvent) next).getEvent().getUuid(), str)) {
                            return next;
                        }
                    } else {
                        return null;
                    }
                }
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                I1.x_2.M(obj);
                List list2 = this.events;
                String str2 = (String) this.query;
                if (str2 == null) {
                    return null;
                }
                Iterator it2 = list2.iterator();
                while (true) {
                    if (it2.hasNext()) {
                        Object next2 = it2.next();
                        // Same search over ResolvedFamilyMember by member uuid.
                        // Intrinsics.areEqual treats a null member uuid as no match, because the
                        // query is non-null at this point.
                        if (Intrinsics.areEqual(((ResolvedFamilyMember) next2).getMember().getUuid(), str2)) {
                            return next2;
                        }
                    } else {
                        return null;
                    }
                }
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                I1.x_2.M(obj);
                List list3 = this.events;
                List list4 = (List) this.query;
                LunarCalendar calendar = LunarCalendar.INSTANCE;
                // Today's date is read once, so every event in one call is resolved against the
                // same day.
                SolarDate solarDateToday = LunarCalendar.today();
                // Each checklist entity is converted to an EventChecklistItem, in input order.
                ArrayList arrayList = new ArrayList(F2.q_2.c0(list4, 10));
                Iterator it3 = list4.iterator();
                while (it3.hasNext()) {
                    arrayList.add(((ChecklistItemEntity) it3.next()).toDomainModel());
                }
                // Group checklist items by their event
                LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                // The LinkedHashMap keeps each uuid's items in the order they were first seen.
                // Example: items for uuids A, B, A give A → [first, third] and B → [second].
                Iterator it4 = arrayList.iterator();
                while (it4.hasNext()) {
                    Object next3 = it4.next();
                    String eventUuid = ((EventChecklistItem) next3).getEventUuid();
                    Object arrayList2 = linkedHashMap2.get(eventUuid);
                    if (arrayList2 == null) {
                        arrayList2 = new ArrayList();
                        linkedHashMap2.put(eventUuid, arrayList2);
                    }
                    ((List) arrayList2).add(next3);
                }
                ArrayList arrayList3 = new ArrayList(F2.q_2.c0(list3, 10));
                Iterator it5 = list3.iterator();
                while (it5.hasNext()) {
                    // Events are resolved in input order, each with the items grouped under its
                    // uuid; the sort below sets the final order.
                    FamilyEvent domainModel = ((FamilyEventEntity) it5.next()).toDomainModel();
                    List list5 = (List) linkedHashMap2.get(domainModel.getUuid());
                    // Events without checklist items get kotlin.collections.EmptyList.INSTANCE instead of null. Items whose
                    // event uuid matches no event are dropped.
                    if (list5 == null) {
                        list5 = kotlin.collections.EmptyList.INSTANCE;
                    }
                    arrayList3.add(LunarCalendar.INSTANCE.resolveFamilyEvent(domainModel, solarDateToday, list5));
                }
                // Sorted by F2.o_2.y0 with a ProfileSortSelector that wraps a ChronologicalKey,
                // both built with 4; r returns this sorted list.
                return F2.o_2.y0(arrayList3, new ProfileSortSelector(4, new ChronologicalKey(4)));
        }
    }
}
