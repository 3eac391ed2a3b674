// Stand-in for androidx.compose.foundation BackgroundKt/ClickableKt/ScrollableKt statics (minified a).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public class a {
    /** background(brush, shape) $default */
    @SuppressWarnings("unchecked")
    public static <T extends V.p_2> T a(V.p_2 modifier, Object brush, Object shape, int mask) {
        return (T) modifier;
    }

    /** background(color, shape) */
    @SuppressWarnings("unchecked")
    public static <T extends V.p_2> T b(V.p_2 modifier, long color, Object shape) {
        return (T) modifier;
    }

    /** clickable(enabled, onClickLabel/role, onClick) $default */
    @SuppressWarnings("unchecked")
    public static <T extends V.p_2> T e(V.p_2 modifier, boolean enabled, Object role, Function0 onClick, int mask) {
        return (T) modifier.f(new ClickableElement(onClick));
    }

    /** scrollable(state, orientation, enabled, reverseDirection, flingBehavior, interactionSource, ...) */
    @SuppressWarnings("unchecked")
    public static <T extends V.p_2> T j(V.p_2 modifier, Object state, Object orientation, boolean enabled, boolean reverseDirection,
            Object flingBehavior, Object interactionSource, boolean useLocalOverscroll, Object overscrollEffect) {
        return (T) modifier;
    }
}
