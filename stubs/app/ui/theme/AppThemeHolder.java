// Stand-in for a Compose name under an invented name (app.ui.theme.AppThemeHolder); one class with G.F1_2.
package app.ui.theme;

public class AppThemeHolder extends G.F1_2 {
    public static void button(kotlin.jvm.functions.Function0 onClick, V.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, J.p_2 composer, int changed, int defaults) {
        G.F1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults) */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, V.p_2 modifier, boolean enabled, Object colors, Object interactionSource, Object content, J.p_2 composer, int changed, int defaults) {
        G.F1_2.h(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
