// Stand-in for a Compose name under an invented name (material.AppThemeHolder); one class with G.F1_2.
package material;

public class AppThemeHolder extends G.F1_2 {
    public static void Button(kotlin.jvm.functions.Function0 onClick, V.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, J.p_2 composer, int changed, int defaults) {
        G.F1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void Divider(V.p_2 modifier, float thickness, long color, J.p_2 composer, int changed, int defaults) {
        G.F1_2.g(modifier, thickness, color, composer, changed, defaults);
    }

    public static void IconButton(kotlin.jvm.functions.Function0 onClick, V.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, J.p_2 composer, int changed, int defaults) {
        G.F1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void Surface(V.p_2 modifier, Object shape, Object colors, Object elevation, Object border, Object content, J.p_2 composer, int changed, int defaults) {
        G.F1_2.d(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void TextButton(kotlin.jvm.functions.Function0 onClick, V.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, J.p_2 composer, int changed, int defaults) {
        G.F1_2.k(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, V.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, J.p_2 composer, int changed, int defaults) {
        G.F1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static G.q0_2 colors(J.p_2 composer) {
        return G.F1_2.p(composer);
    }

    public static void outlinedButton(kotlin.jvm.functions.Function0 onClick, V.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, J.p_2 composer, int changed, int defaults) {
        G.F1_2.i(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static G.L_2 surfaceColors(long containerColor, J.p_2 composer, int changed) {
        return G.F1_2.m(containerColor, composer, changed);
    }

    public static void textButton(kotlin.jvm.functions.Function0 onClick, V.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, J.p_2 composer, int changed, int defaults) {
        G.F1_2.k(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void tonalButton(kotlin.jvm.functions.Function0 onClick, V.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, J.p_2 composer, int changed, int defaults) {
        G.F1_2.e(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static G.L2_2 typography(J.p_2 composer) {
        return G.F1_2.r(composer);
    }
}
