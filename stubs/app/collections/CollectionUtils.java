// Stand-in for kotlin.collections.CollectionsKt under the invented name
// app.collections.CollectionUtils: random(random) and first.
package app.collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object pickRandom(Collection items, kotlin.random.Random random) {
        return CollectionsKt.random(items, random);
    }

    public static Object first(List items) {
        return CollectionsKt.first(items);
    }
}
