// Stand-in for kotlin.collections.CollectionsKt__CollectionsKt (minified F2.p_2): the members
// called, each handing on to the real CollectionsKt.
package F2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class p_2 {
    protected p_2() {
    }

    /** lastIndex */
    public static int V(List items) {
        return CollectionsKt.getLastIndex(items);
    }

    /** listOf(vararg) */
    public static List W(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOfNotNull(vararg) */
    public static List X(Object... elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    /** throwCountOverflow */
    public static void a0() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow */
    public static void b0() {
        CollectionsKt.throwIndexOverflow();
    }
}
