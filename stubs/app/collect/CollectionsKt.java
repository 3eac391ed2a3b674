// Stand-in for kotlin.collections.CollectionsKt under the invented name app.collect.CollectionsKt:
// collectionSizeOrDefault.
package app.collect;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
