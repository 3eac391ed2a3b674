// Stand-in for kotlin.ranges.IntRange under the invented name ranges.YearRange (companion =
// IntRange.Companion); the same range as X2.d_2.
package ranges;

public class YearRange extends X2.d_2 {
    public static final Object companion = kotlin.ranges.IntRange.Companion;

    public YearRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
