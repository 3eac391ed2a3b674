// Stand-in for kotlin.collections.SetsKt.setOf(vararg) under the invented name collections.SetUtils.
package collections;

import java.util.Set;

public final class SetUtils {
    private SetUtils() {
    }

    public static <T> Set<T> setOf(T[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
