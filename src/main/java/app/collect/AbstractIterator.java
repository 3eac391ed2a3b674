/*
 * Lazy read-only iterator. Subclasses implement computeNext, which must either store nextValue and
 * set state to 1, or set state to 2 when exhausted. hasNext and next call it only on demand and
 * cache the outcome, so repeated hasNext calls compute once. remove always throws.
 */
package app.collect;

import app.markers.ReadOnlyMarker;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class AbstractIterator implements Iterator, ReadOnlyMarker {
    public Object nextValue;
    // 0 = not computed, 1 = value ready, 2 = done, 3 = failed
    public int state = 0;

    public abstract void computeNext();

    @Override // java.util.Iterator
    public final boolean hasNext() {
        int i = this.state;
        if (i == 0) {
            // Marking the iterator failed before computeNext means an exception thrown from it
            // leaves state at 3, so later hasNext calls throw instead of retrying.
            this.state = 3;
            computeNext();
            if (this.state == 1) {
                return true;
            }
            return false;
        }
        if (i == 1) {
            return true;
        }
        if (i == 2) {
            return false;
        }
        throw new IllegalArgumentException("hasNext called when the iterator is in the FAILED state.");
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (this.state != 1) {
            if (this.state == 2) {
                throw new NoSuchElementException();
            }
            this.state = 3;
            computeNext();
            if (this.state != 1) {
                throw new NoSuchElementException();
            }
        }
        // Resetting to 0 makes the following hasNext or next compute a fresh element.
        this.state = 0;
        return this.nextValue;
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
