// Stand-in for androidx.compose.material3.SurfaceKt (minified G.v2_2): Surface runs its content.
package G;

import kotlin.jvm.functions.Function0;

public class v2_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, ...) */
    public static void a(V.p_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, J.p_2 composer, int changed, int defaults) {
        boolean clickable = androidx.compose.foundation.ClickableElement.open(modifier);
        s.c_2.content(content, null, composer);
        androidx.compose.foundation.ClickableElement.close(clickable);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
     * interactionSource, content, composer, ...) */
    public static void b(Function0 onClick, V.p_2 modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            J.p_2 composer, int changed, int defaults) {
        F1_2.clickable("Surface", onClick, content, composer);
    }
}
