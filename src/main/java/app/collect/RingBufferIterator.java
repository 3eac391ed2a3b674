/*
 * Walks a circular buffer from its start index, wrapping at capacity, and stops after as many
 * elements as the buffer held at construction.
 */
package app.collect;

/**
 * Iterates the elements of a {@link CircularBuffer} starting at its start index.
 */
public final class RingBufferIterator extends AbstractIterator {
    public final CircularBuffer buffer;
    public int count;
    public int index;

    public RingBufferIterator(CircularBuffer ringBuffer) {
        this.buffer = ringBuffer;
        this.count = ringBuffer.getSize();
        this.index = ringBuffer.startIndex;
    }

    @Override // app.collect.AbstractIterator
    public final void computeNext() {
        if (this.count == 0) {
            this.state = 2;
            return;
        }
        this.nextValue = this.buffer.elements[this.index];
        this.state = 1;
        // Wraps the slot index: with capacity 4, start 3 and size 3, the slots read are 3, 0 and
        // 1.
        this.index = (this.index + 1) % this.buffer.capacity;
        this.count--;
    }
}
