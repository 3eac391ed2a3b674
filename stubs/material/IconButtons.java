// Stand-in for a Compose name under an invented name (material.IconButtons); one class with G.F1_2.
package material;

public class IconButtons extends G.F1_2 {
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults) */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, V.p_2 modifier, boolean enabled,
            Object colors, Object interactionSource, Object content, J.p_2 composer, int changed, int defaults) {
        G.F1_2.h(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
