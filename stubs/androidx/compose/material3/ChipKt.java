// Stand-in for androidx.compose.material3.ChipKt under its own name; one class with G.p0_2.
package androidx.compose.material3;

public class ChipKt extends G.p0_2 {
    public static void AssistChip(kotlin.jvm.functions.Function0 onClick, Object label, V.p_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, J.p_2 composer, int changed, int changed1, int defaults) {
        a(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
                interactionSource, composer, changed, changed1, defaults);
    }
}
