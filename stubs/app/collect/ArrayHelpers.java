// Stand-in for kotlin.collections.ArraysKt / CollectionsKt helpers under the invented name
// app.collect.ArrayHelpers: each hands on to the real one.
package app.collect;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    @SafeVarargs
    public static <T> List<T> asList(T... elements) {
        return ArraysKt.asList(elements);
    }

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(vararg) */
    public static <T> List<T> W(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> ArrayList<T> toArrayList(T[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
