// Stand-in for kotlin.collections.CollectionsKt under the invented name collect.IterableHelpers:
// collectionSizeOrDefault.
package collect;

public final class IterableHelpers {
    private IterableHelpers() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
