// Stand-in for kotlin.collections.CollectionsKt under the invented name collect.CollectionHelpers:
// collectionSizeOrDefault.
package collect;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
