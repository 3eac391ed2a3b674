// Stand-in for kotlin.collections.EmptyList under the invented name app.collect.EmptyLists: EMPTY
// IS the real empty list.
package app.collect;

import java.util.List;

public final class EmptyLists {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
