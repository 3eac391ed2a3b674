// Stand-in for kotlin.ranges.IntRange (minified X2.d_2; g = IntRange.Companion). The real IntRange
// is final, so this is an X2.b_2 (and Y2.b_2) progression with step 1 (the constructor takes the step R8 passes).
package X2;

public class d_2 extends Y2.b_2 {
    public static final Object g = kotlin.ranges.IntRange.Companion;

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
