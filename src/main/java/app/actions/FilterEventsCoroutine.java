/*
 * Filters a list of resolved family events by category and by a search text. g() receives the
 * list, the category and the query, copies them into a fresh instance's fields and runs r() on it
 * straight away. r() never suspends and returns the filtered list itself, keeping the input order.
 */
package app.actions;

import com.calnetro.common.share.CalnetroShareCodec;
import com.calnetro.model.EventCategory;
import com.calnetro.model.ResolvedFamilyEvent;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FilterEventsCoroutine extends K2.i_2 implements R2.g_2 {
    public EventCategory category;
    public List events;
    public String query;

    public FilterEventsCoroutine(int arity, I2.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object g(Object eventsArg, Object categoryArg, Object queryArg, Object continuationArg) {
        List eventList = (List) eventsArg;
        EventCategory eventCategory = (EventCategory) categoryArg;
        String searchQuery = (String) queryArg;
        I2.d_2 continuation = (I2.d_2) continuationArg;
        // A new instance per call keeps each invocation's inputs in its own fields.
        FilterEventsCoroutine filterEventsCoroutine = new FilterEventsCoroutine(4, continuation);
        filterEventsCoroutine.events = eventList;
        filterEventsCoroutine.category = eventCategory;
        filterEventsCoroutine.query = searchQuery;
        return filterEventsCoroutine.r(kotlin.Unit.INSTANCE);
    }

    // Keeps the events of the chosen category whose title, ancestor or host contains the normalized query.
    @Override
    public final Object r(Object result) {
        Iterable iterable;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        I1.x_2.M(result);
        iterable = this.events;
        EventCategory eventCategory = this.category;
        String query = this.query;
        ArrayList arrayList = new ArrayList();
        for (Object next : iterable) {
            ResolvedFamilyEvent resolvedFamilyEvent = (ResolvedFamilyEvent) next;
            boolean matchesQuery = true;
            // A null category disables the category test, so every event passes it.
            boolean matchesCategory = eventCategory == null || resolvedFamilyEvent.getEvent().getCategory() == eventCategory;
            CalnetroShareCodec codec = CalnetroShareCodec.INSTANCE;
            String normalizeVietnamese = codec.normalizeVietnamese(query);
            // matchesQuery stays true when a3.q_2.d0 holds for the normalized query, or when any U
            // check on the normalized title, ancestor full name or host person holds; the checks
            // short-circuit, so later fields are normalized only when earlier ones fail.
            if (!a3.q_2.d0(normalizeVietnamese)
                    && !a3.q_2.U(codec.normalizeVietnamese(resolvedFamilyEvent.getEvent().getTitle()), normalizeVietnamese, false)
                    && !a3.q_2.U(codec.normalizeVietnamese(resolvedFamilyEvent.getEvent().getAncestorFullName()), normalizeVietnamese, false)
                    && !a3.q_2.U(codec.normalizeVietnamese(resolvedFamilyEvent.getEvent().getHostPerson()), normalizeVietnamese, false)) {
                matchesQuery = false;
            }
            // An event is kept only when both tests pass; with a null category and a query for
            // which d0 holds, every event is returned.
            if (matchesCategory && matchesQuery) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }
}
