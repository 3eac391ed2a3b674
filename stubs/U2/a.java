// Stand-in for an R8-merged class (minified U2.a): TextUnit sp (y, x, C), roundToInt (G),
// CoroutineContext.plus (D), a context check (h) and material icons (q, r, z; a_2, d, f, g, h, j
// are the icon caches the callers fill).
package U2;

import kotlin.coroutines.CoroutineContext;

public class a {
    public static i0.e_2 a_2;
    public static i0.e_2 d;
    public static i0.e_2 f;
    public static i0.e_2 g;
    public static i0.e_2 h;
    public static i0.e_2 j;

    /** n.sp */
    public static long y(int value) {
        return C(value, 0x1_0000_0000L);
    }

    /** n.sp (Double) */
    public static long x(double value) {
        return C((float) value, 0x1_0000_0000L);
    }

    /** TextUnit(value, type): the type bits and the float bits packed as Compose packs them. */
    public static long C(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** roundToInt */
    public static int G(float value) {
        return Math.round(value);
    }

    /** CoroutineContext.plus */
    public static CoroutineContext D(CoroutineContext a, CoroutineContext b) {
        return a.plus(b);
    }

    /** checkNotNullFromProvides(context) */
    public static <T> T h(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    public static i0.e_2 q() {
        return new i0.NamedVector("Filled.Edit");
    }

    public static i0.e_2 r() {
        return new i0.NamedVector("Filled.Refresh");
    }

    public static i0.e_2 z() {
        return new i0.NamedVector("Filled.RadioButtonUnchecked");
    }
}
