// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under the invented name app.family.ui.ListFactory.
package app.family.ui;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
