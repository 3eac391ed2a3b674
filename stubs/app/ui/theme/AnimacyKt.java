// Stand-in for androidx.compose.material3.ChipKt under an invented name (app.ui.theme.AnimacyKt); one class with
// G.p0_2: toggle is FilterChip.
package app.ui.theme;

public class AnimacyKt extends G.p0_2 {
    public static void toggle(boolean selected, kotlin.jvm.functions.Function0 onClick, Object label, V.p_2 modifier,
            boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, J.p_2 composer, int changed, int changed1, int defaults) {
        c(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
                interactionSource, composer, changed, changed1, defaults);
    }
}
