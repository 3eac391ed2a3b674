// Stand-in for androidx.compose.material3.SwitchKt (minified androidx.compose.material3.a): a clickable on the
// screen record.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

public class a {
    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed) */
    public static void a(boolean checked, Function1 onCheckedChange, V.p_2 modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, J.p_2 composer, int changed) {
        G.F1_2.toggle(checked ? "Switch[on]" : "Switch[off]", checked, onCheckedChange, composer);
    }
}
