// Stand-in for two names R8 gave Y2.e_2: kotlin.ranges.RangesKt in map A (the coerce helpers called,
// each handing on to the real RangesKt) and kotlin.reflect.KProperty in map E (the type of a
// property reference, S2.p_2). One name, so an interface with static members. R8 also moved
// BorderStroke(width, color) here (a), handed on to the Compose stand-in Y0.g_2.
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

    /** BorderStroke(width, color) */
    static n.u_2 a(float width, long color) {
        return Y0.g_2.b(width, color);
    }

    /** BorderStroke(width, color) */
    static n.u_2 a(int width, long color) {
        return Y0.g_2.b(width, color);
    }
}
