// Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsKt (map A, G2.u_2): addAll.
package G2;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public class u_2 {
    protected u_2() {
    }

    /** addAll(elements) */
    public static boolean S(Collection items, Iterable elements) {
        return CollectionsKt.addAll(items, elements);
    }
}
