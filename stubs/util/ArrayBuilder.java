// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under the invented name util.ArrayBuilder.
package util;

import java.util.List;

public final class ArrayBuilder {
    private ArrayBuilder() {
    }

    public static <T> List<T> toList(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
