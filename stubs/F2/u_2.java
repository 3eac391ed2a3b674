// Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsKt (minified F2.u_2): addAll.
package F2;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public class u_2 {
    protected u_2() {
    }

    /** addAll(elements) */
    public static boolean e0(Collection items, Iterable elements) {
        return CollectionsKt.addAll(items, elements);
    }
}
