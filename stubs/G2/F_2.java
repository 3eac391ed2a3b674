// Stand-in for kotlin.collections.SetsKt (map A, G2.F_2): setOf(vararg).
package G2;

import java.util.Set;
import kotlin.collections.SetsKt;

public class F_2 {
    protected F_2() {
    }

    /** setOf(vararg) */
    @SafeVarargs
    public static <T> Set<T> T(T... elements) {
        return SetsKt.setOf(elements);
    }
}
