// Stand-in for kotlin.collections.EmptyList under the invented name collect.EmptyCollections: LIST
// IS the real empty list.
package collect;

import java.util.List;

public final class EmptyCollections {
    public static final List LIST = kotlin.collections.CollectionsKt.emptyList();

    private EmptyCollections() {
    }
}
