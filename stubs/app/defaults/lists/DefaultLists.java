// Stand-in for kotlin.collections.EmptyList under the invented name app.defaults.lists.DefaultLists:
// items IS the real empty list.
package app.defaults.lists;

import java.util.List;

public final class DefaultLists {
    public static final List items = kotlin.collections.CollectionsKt.emptyList();

    private DefaultLists() {
    }
}
