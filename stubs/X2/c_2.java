// Stand-in for kotlin.ranges.IntProgressionIterator (minified X2.c_2; f = hasNext, a = nextInt).
// The real iterator is internal and final and callers read hasNext as a field, so this one steps
// through the progression itself, as the real one does. A subclass that shows hasNext under
// another field name keeps it in step in sync().
package X2;

import kotlin.collections.IntIterator;

public class c_2 extends IntIterator {
    private final int step;
    private final int finalElement;
    private int next;
    public boolean f;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.f = step > 0 ? first <= last : first >= last;
        this.next = f ? first : last;
        sync();
    }

    /** Copies f to a subclass's own hasNext field. */
    protected void sync() {
    }

    /** nextInt */
    public int a() {
        return nextInt();
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!f) throw new java.util.NoSuchElementException();
            f = false;
            sync();
        } else {
            next += step;
        }
        return value;
    }
}
