// Stand-in for kotlin.ranges.RangesKt under the invented name app.util.RangeUtils: coerceAtMost.
package app.util;

import kotlin.ranges.RangesKt;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static float atMost(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }
}
