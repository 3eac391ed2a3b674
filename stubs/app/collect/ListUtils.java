// Stand-in for kotlin.collections.CollectionsKt under the invented name app.collect.ListUtils: removeLast.
package app.collect;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object removeLast(List items) {
        return kotlin.collections.CollectionsKt.removeLast(items);
    }
}
