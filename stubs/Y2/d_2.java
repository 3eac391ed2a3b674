// Stand-in for kotlin.ranges.IntRange (map A, Y2.d_2; g = IntRange.Companion); the same range as X2.d_2.
package Y2;

public class d_2 extends X2.d_2 {
    public static final Object g = kotlin.ranges.IntRange.Companion;

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
