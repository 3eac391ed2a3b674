// Stand-in for kotlin.ranges.IntRange under the invented name util.IndexRange (first, last read as
// fields); the same range as X2.d_2.
package util;

public class IndexRange extends X2.d_2 {
    public final int first;
    public final int last;

    public IndexRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
        this.first = d;
        this.last = e;
    }
}
