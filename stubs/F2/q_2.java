// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (minified F2.q_2): collectionSizeOrDefault.
package F2;

import kotlin.collections.CollectionsKt;

public class q_2 {
    protected q_2() {
    }

    /** collectionSizeOrDefault */
    public static int c0(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
