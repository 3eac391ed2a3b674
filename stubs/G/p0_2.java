// Stand-in for androidx.compose.material3.ChipKt (minified G.p0_2): chips are clickables on the screen record.
package G;

import kotlin.jvm.functions.Function0;

public class p0_2 {
    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
     * interactionSource, composer, changed...) */
    public static void a(Function0 onClick, Object label, V.p_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            J.p_2 composer, int changed, int changed1, int defaults) {
        F1_2.clickable("Chip", onClick, label, composer);
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
     * border, interactionSource, composer, changed...) */
    public static void c(boolean selected, Function0 onClick, Object label, V.p_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, J.p_2 composer, int changed, int changed1, int defaults) {
        F1_2.clickable(selected ? "Chip[x]" : "Chip[ ]", onClick, label, composer);
    }
}
