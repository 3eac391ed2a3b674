package app.familytree;

import com.calnetro.model.ResolvedFamilyEvent;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * A second sort key after a first comparator (thenBy), chosen by kind. Kind 4 orders resolved
 * events that the first comparator ranks equal by their title; kind 3 orders recommended days of
 * equal rank by date.
 */
public final class ProfileSortSelector implements Comparator {
    public final int kind;
    public final Comparator first;

    public ProfileSortSelector(int kind, Comparator first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public int compare(Object a, Object b) {
        int previous = this.first.compare(a, b);
        if (previous != 0) {
            return previous;
        }
        if (this.kind == 3) {
            // Recommended days of equal score: the earlier day first.
            com.calnetro.model.SolarDate first = ((com.calnetro.model.AuspiciousDayRecommendation) a).getDayInfo().getSolarDate();
            com.calnetro.model.SolarDate second = ((com.calnetro.model.AuspiciousDayRecommendation) b).getDayInfo().getSolarDate();
            return Integer.compare(lunar.calendar.LunarCalendar.julianDayNumber(first.getDay(), first.getMonth(), first.getYear()),
                    lunar.calendar.LunarCalendar.julianDayNumber(second.getDay(), second.getMonth(), second.getYear()));
        }
        return ComparisonsKt.compareValues(((ResolvedFamilyEvent) a).getEvent().getTitle(),
                ((ResolvedFamilyEvent) b).getEvent().getTitle());
    }
}
