// Stand-in for androidx.compose.foundation BackgroundKt/ClickableKt/ScrollableKt statics (minified a).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public class a {
    /** background(brush, shape) $default */
    public static V.p_2 a(V.p_2 modifier, Object brush, Object shape, int mask) {
        return modifier;
    }

    /** background(color, shape) */
    public static V.p_2 b(V.p_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** clickable(enabled, onClickLabel/role, onClick) $default */
    public static V.p_2 e(V.p_2 modifier, boolean enabled, Object role, Function0 onClick, int mask) {
        return modifier.f(new ClickableElement(onClick));
    }

    /** scrollable(state, orientation, enabled, reverseDirection, flingBehavior, interactionSource, ...) */
    public static V.p_2 j(V.p_2 modifier, Object state, Object orientation, boolean enabled, boolean reverseDirection,
            Object flingBehavior, Object interactionSource, boolean useLocalOverscroll, Object overscrollEffect) {
        return modifier;
    }
}
