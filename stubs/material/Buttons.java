// Stand-in for a Compose name under an invented name (material.Buttons); one class with G.F1_2.
package material;

public class Buttons extends G.F1_2 {
    public static void Button(kotlin.jvm.functions.Function0 onClick, V.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, J.p_2 composer, int changed, int defaults) {
        G.F1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void TextButton(kotlin.jvm.functions.Function0 onClick, V.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, J.p_2 composer, int changed, int defaults) {
        G.F1_2.k(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, V.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, J.p_2 composer, int changed, int defaults) {
        G.F1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void divider(V.p_2 modifier, float thickness, long color, J.p_2 composer, int changed, int defaults) {
        G.F1_2.g(modifier, thickness, color, composer, changed, defaults);
    }

    public static void primaryButton(kotlin.jvm.functions.Function0 onClick, V.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, J.p_2 composer, int changed, int defaults) {
        G.F1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void secondaryButton(kotlin.jvm.functions.Function0 onClick, V.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, J.p_2 composer, int changed, int defaults) {
        G.F1_2.e(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void textButton(kotlin.jvm.functions.Function0 onClick, V.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, J.p_2 composer, int changed, int defaults) {
        G.F1_2.k(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void tonalButton(kotlin.jvm.functions.Function0 onClick, V.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, J.p_2 composer, int changed, int defaults) {
        G.F1_2.e(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
