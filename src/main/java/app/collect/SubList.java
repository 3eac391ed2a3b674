/*
 * Read-only window over another list. Reads delegate to the backing list at fromIndex + i.
 */
package app.collect;

import app.streams.Streams;
import app.text.TextFormat;

import java.util.RandomAccess;
import kotlin.jvm.internal.Intrinsics;

public final class SubList extends ReadOnlyList implements RandomAccess {
    public final ReadOnlyList list;
    public final int fromIndex;
    public final int size;

    public SubList(ReadOnlyList list, int fromIndex, int toIndex) {
        Intrinsics.checkNotNullParameter(list, "list");
        this.list = list;
        this.fromIndex = fromIndex;
        Streams.checkRange(fromIndex, toIndex, list.getSize());
        // Size is toIndex minus fromIndex: fromIndex 2 and toIndex 5 give size 3, with view
        // indices 0 to 2 mapping to 2 to 4.
        this.size = toIndex - fromIndex;
    }

    @Override // app.collect.ReadOnlyList
    public Object get(int i) {
        int size = this.size;
        // Bounds are checked against the view's size, so index 3 of that view fails even when the
        // backing list is longer.
        if (i < 0 || i >= size) {
            throw new IndexOutOfBoundsException(TextFormat.joinLabeled(i, size, "index: ", ", size: "));
        }
        return this.list.get(this.fromIndex + i);
    }

    @Override // app.collect.ReadOnlyList
    public int getSize() {
        return this.size;
    }
}
