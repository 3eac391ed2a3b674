// Stand-in for kotlin.collections.CollectionsKt under the invented name collections.IterableUtils:
// collectionSizeOrDefault.
package collections;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
