// Stand-in for kotlin.ranges.IntProgression (minified X2.b_2; d = first, e = last): extends the
// real IntProgression (which works out the last element) and hands out an iterator that callers
// can read as X2.c_2 / Y2.c_2.
package X2;

import kotlin.ranges.IntProgression;

public class b_2 extends IntProgression {
    public final int d;
    public final int e;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.d = getFirst();
        this.e = getLast();
    }

    @Override
    public c_2 iterator() {
        return new Y2.c_2(d, e, getStep());
    }
}
