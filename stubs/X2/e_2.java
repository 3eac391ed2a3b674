// Stand-in for kotlin.ranges.RangesKt (minified X2.e_2), into which R8 also moved
// dagger.hilt.EntryPoints.get (u) and LazyColumn (a): each member hands on to the real one. b is the
// app's mascot avatar composable that R8 also moved here: the mascot's emoji at the given size.
package X2;

import kotlin.ranges.RangesKt;

public class e_2 {
    protected e_2() {
    }

    /** coerceIn(int) */
    public static int k(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(float) */
    public static float j(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(double) */
    public static double i(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceAtLeast(float) */
    public static float g(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceAtMost(float) */
    public static float h(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** reversed */
    public static b_2 D(b_2 progression) {
        return new b_2(progression.e, progression.d, -progression.getStep());
    }

    /** dagger.hilt.EntryPoints.get */
    public static <T> T u(Object component, Class<T> entryPoint) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }

    /** androidx.compose.foundation.lazy.LazyDslKt.LazyColumn, which R8 moved here */
    public static void a(V.p_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object content, J.p_2 composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout,
                verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content,
                composer, changed, defaults);
    }

    /** Mascot avatar (app composable moved here by R8): the mascot's emoji, size units high. */
    public static void b(com.calnetro.model.ZodiacMascot mascot, int size, V.p_2 modifier, J.p_2 composer, int changed) {
        G.D2_2.b(mascot.getEmoji(), modifier, 0L, U2.a.y(size), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }
}
