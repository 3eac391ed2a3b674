// Stand-in for kotlin.ranges.RangesKt under the invented name util.RangeUtils: until, and the
// equality of two int-backed value-class constants (matches).
package util;

import kotlin.ranges.RangesKt;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static IndexRange until(int start, int end) {
        kotlin.ranges.IntRange range = RangesKt.until(start, end);
        return new IndexRange(range.getFirst(), range.getLast());
    }

    public static boolean matches(int first, int second) {
        return first == second;
    }
}
