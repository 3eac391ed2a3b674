// Stand-in for kotlin.collections.EmptyList under the invented name app.collect.CollectionsKt2:
// emptyList IS the real empty list.
package app.collect;

import java.util.List;

public final class CollectionsKt2 {
    public static final List emptyList = kotlin.collections.CollectionsKt.emptyList();

    private CollectionsKt2() {
    }
}
