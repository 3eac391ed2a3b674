// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (map A, G2.q_2): collectionSizeOrDefault.
package G2;

import kotlin.collections.CollectionsKt;

public class q_2 {
    protected q_2() {
    }

    /** collectionSizeOrDefault */
    public static int Q(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
