// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under the invented name
// app.collections.ArrayBuilder.
package app.collections;

import java.util.List;

public final class ArrayBuilder {
    private ArrayBuilder() {
    }

    public static <T> List<T> of(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
