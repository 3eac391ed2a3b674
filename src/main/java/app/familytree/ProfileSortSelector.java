package app.familytree;

import com.calnetro.model.ResolvedFamilyEvent;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * A second sort key after a first comparator (thenBy), chosen by kind. Kind 4 orders resolved
 * events that the first comparator ranks equal by their title.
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
        return ComparisonsKt.compareValues(((ResolvedFamilyEvent) a).getEvent().getTitle(),
                ((ResolvedFamilyEvent) b).getEvent().getTitle());
    }
}
