package lunar;

import com.calnetro.model.ResolvedFamilyEvent;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Chronological order of the resolved lists, chosen by kind. Kind 4 puts the nearest event first:
 * fewer days until its next occurrence comes earlier; kind 0 ranks recommended days by score and
 * kind 2 puts the nearest holiday first.
 */
public final class ChronologicalKey implements Comparator {
    public final int kind;

    public ChronologicalKey(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (this.kind) {
            case 0:
                // The almanac's recommended days: the highest total score first.
                return ComparisonsKt.compareValues(((com.calnetro.model.AuspiciousDayRecommendation) b).getTotalScore(),
                        ((com.calnetro.model.AuspiciousDayRecommendation) a).getTotalScore());
            case 2:
                // The traditional holidays: the nearest first.
                return ComparisonsKt.compareValues(((com.calnetro.model.TraditionalHolidayOccurrence) a).getDaysFromToday(),
                        ((com.calnetro.model.TraditionalHolidayOccurrence) b).getDaysFromToday());
        }
        return ComparisonsKt.compareValues(((ResolvedFamilyEvent) a).getDaysUntilNext(),
                ((ResolvedFamilyEvent) b).getDaysUntilNext());
    }
}
