// Stand-in for kotlin.ranges.RangesKt under the invented name X2.RangeUtils (k as in X2.e_2):
// each helper hands on to the real RangesKt.
package X2;

import kotlin.ranges.RangesKt;

public final class RangeUtils {
    private RangeUtils() {
    }

    /** coerceIn(int) */
    public static int k(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int clamp(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceAtMost(float) */
    public static float range(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }
}
