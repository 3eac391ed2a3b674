// Stand-in for kotlin.collections.AbstractList.Companion under the invented name app.streams.Streams: checkRange is
// its checkRangeIndexes (the range check of a sub-list view), with its messages.
package app.streams;

public final class Streams {
    private Streams() {
    }

    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}
