// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under the invented name app.lists.ListUtils.
package app.lists;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
