// Stand-in for a Compose name under an invented name (material.ChipGroup); one class with G.p0_2.
package material;

public class ChipGroup extends G.p0_2 {
    public static void primaryButton(kotlin.jvm.functions.Function0 onClick, V.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, J.p_2 composer, int changed, int defaults) {
        G.F1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void secondaryButton(kotlin.jvm.functions.Function0 onClick, V.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, J.p_2 composer, int changed, int defaults) {
        G.F1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
