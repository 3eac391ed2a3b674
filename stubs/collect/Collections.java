// Stand-in for kotlin.collections.EmptyList under the invented name collect.Collections: EMPTY_LIST
// IS the real empty list.
package collect;

import java.util.List;

public final class Collections {
    public static final List EMPTY_LIST = kotlin.collections.CollectionsKt.emptyList();

    private Collections() {
    }
}
