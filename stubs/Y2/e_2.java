// Stand-in for kotlin.ranges.RangesKt (map A, Y2.e_2): the coerce helpers called, each handing on
// to the real RangesKt.
package Y2;

import kotlin.ranges.RangesKt;

public class e_2 {
    protected e_2() {
    }

    /** coerceAtMost(float) */
    public static float o(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** coerceIn(float) */
    public static float q(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(int) */
    public static int r(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
