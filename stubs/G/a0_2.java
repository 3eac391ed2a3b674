// Stand-in for androidx.compose.material3.CheckboxKt (minified G.a0_2): a clickable on the screen record.
package G;

import kotlin.jvm.functions.Function1;

public class a0_2 {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed, defaults) */
    public static void a(boolean checked, Function1 onCheckedChange, V.p_2 modifier, boolean enabled, Object colors,
            Object interactionSource, J.p_2 composer, int changed, int defaults) {
        F1_2.toggle(checked ? "Checkbox[x]" : "Checkbox[ ]", checked, onCheckedChange, composer);
    }
}
