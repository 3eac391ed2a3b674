package lunar;

import com.calnetro.model.ResolvedFamilyEvent;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Chronological order of the resolved lists, chosen by kind. Kind 4 puts the nearest event first:
 * fewer days until its next occurrence comes earlier.
 */
public final class ChronologicalKey implements Comparator {
    public final int kind;

    public ChronologicalKey(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return ComparisonsKt.compareValues(((ResolvedFamilyEvent) a).getDaysUntilNext(),
                ((ResolvedFamilyEvent) b).getDaysUntilNext());
    }
}
