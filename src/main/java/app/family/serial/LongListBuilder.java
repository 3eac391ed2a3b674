/*
 * A growable long buffer, where size counts the filled slots and build returns a copy trimmed to
 * those slots. ensureCapacity grows the buffer to at least double its length.
 */
package app.family.serial;

import java.util.Arrays;

public final class LongListBuilder extends PrimitiveArrayBuilder {
    public long[] buffer;
    public int size;

    @Override
    public final Object build() {
        return Arrays.copyOf(this.buffer, this.size);
    }

    @Override
    public final void ensureCapacity(int newSize) {
        long[] jArr = this.buffer;
        if (jArr.length < newSize) {
            // With a length of 4, a request for 5 grows the buffer to 8, while a request for 20
            // grows it to 20. An empty buffer doubles to 0, so the requested size is used.
            int length = jArr.length * 2;
            if (newSize < length) {
                newSize = length;
            }
            long[] copyOf = Arrays.copyOf(jArr, newSize);
            this.buffer = copyOf;
        }
    }

    @Override
    public final int getSize() {
        return this.size;
    }
}
