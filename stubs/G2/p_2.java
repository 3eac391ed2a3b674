// Stand-in for kotlin.collections.CollectionsKt__CollectionsKt (map A, G2.p_2): the members called,
// each handing on to the real CollectionsKt.
package G2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class p_2 {
    protected p_2() {
    }

    /** listOf(vararg) */
    public static List J(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOfNotNull(vararg) */
    public static List K(Object... elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    /** listOfNotNull(element) */
    public static List L(Object element) {
        return CollectionsKt.listOfNotNull(element);
    }

    /** throwCountOverflow */
    public static void O() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow */
    public static void P() {
        CollectionsKt.throwIndexOverflow();
    }
}
