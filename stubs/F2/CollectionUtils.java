// Stand-in for kotlin.collections.CollectionsKt under the invented name F2.CollectionUtils: first, last.
package F2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object first(List items) {
        return CollectionsKt.first(items);
    }

    public static Object last(List items) {
        return CollectionsKt.last(items);
    }
}
