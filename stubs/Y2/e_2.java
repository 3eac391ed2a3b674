// Stand-in for two names R8 gave Y2.e_2: kotlin.ranges.RangesKt in map A (the coerce helpers called,
// each handing on to the real RangesKt) and kotlin.reflect.KProperty in map E (the type of a
// property reference, S2.p_2). One name, so an interface with static members.
package Y2;

import kotlin.ranges.RangesKt;

@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.reflect.KProperty {

    /** coerceAtMost(float) */
    static float o(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** coerceIn(float) */
    static float q(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(int) */
    static int r(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
