// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under the invented name collect.ListHelpers.
package collect;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
