// Stand-in for two names R8 gave F2.p_2: kotlin.collections.CollectionsKt__CollectionsKt in one map
// (the static members called, each handing on to the real CollectionsKt) and kotlin.Triple in map
// A (the triple E2.p_2, with d, e, f). One name, so one class carries both.
package F2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class p_2 extends E2.p_2 {
    public p_2(Object first, Object second, Object third) {
        super(first, second, third);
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
