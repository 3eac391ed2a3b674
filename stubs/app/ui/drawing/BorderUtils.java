// Stand-in for androidx.compose.foundation.BorderKt under an invented name (app.ui.drawing.BorderUtils): the border
// modifier as a plain value (nothing is drawn).
package app.ui.drawing;

public class BorderUtils {
    /** Modifier.border(width, color, shape) */
    @SuppressWarnings("unchecked")
    public static <T extends V.p_2> T border(V.p_2 modifier, float width, long color, Object shape) {
        return (T) modifier.f(new androidx.compose.foundation.BorderModifierNodeElement(width, new c0.M_2(color), shape));
    }
}
