// Stand-in for androidx.compose.material3.RadioButtonKt (minified G.D1_2): a clickable on the screen record.
package G;

import kotlin.jvm.functions.Function0;

public class D1_2 {
    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed) */
    public static void a(boolean selected, Function0 onClick, V.p_2 modifier, boolean enabled, Object colors,
            Object interactionSource, J.p_2 composer, int changed) {
        F1_2.clickable(selected ? "RadioButton(o)" : "RadioButton( )", onClick, null, composer);
    }
}
