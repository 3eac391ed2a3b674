// Stand-in for a Compose name under an invented name (G.SelectableChip); one class with G.p0_2.
package G;

public class SelectableChip extends G.p0_2 {
    public static void c(boolean selected, kotlin.jvm.functions.Function0 onClick, Object label, V.p_2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, J.p_2 composer, int changed, int changed1, int defaults) {
        G.p0_2.c(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, composer, changed, changed1, defaults);
    }

    public static void chip(boolean selected, kotlin.jvm.functions.Function0 onClick, Object label, V.p_2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, J.p_2 composer, int changed, int changed1, int defaults) {
        G.p0_2.c(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, composer, changed, changed1, defaults);
    }
}
