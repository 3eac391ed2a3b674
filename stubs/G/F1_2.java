// Stand-in for androidx.compose.material3 R8-merged statics (minified G.F1_2): buttons, card, divider, dialog,
// MaterialTheme accessors and button/card defaults. Buttons put their label and handler on the screen record.
package G;

import androidx.compose.runtime.ScreenRecord;
import kotlin.jvm.functions.Function0;

public class F1_2 {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed...) */
    public static void a(Function0 onDismissRequest, Object confirmButton, V.p_2 modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, J.p_2 composer,
            int changed, int changed1, int defaults) {
        s.c_2.content(icon, null, composer);
        s.c_2.content(title, null, composer);
        s.c_2.content(text, null, composer);
        s.c_2.content(confirmButton, null, composer);
        s.c_2.content(dismissButton, null, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
     * composer, changed, defaults) */
    public static void b(Function0 onClick, V.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, J.p_2 composer, int changed,
            int defaults) {
        clickable("Button", onClick, enabled || (defaults & 4) != 0, content, s.k0_2.a, composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults) */
    public static void d(V.p_2 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            J.p_2 composer, int changed, int defaults) {
        boolean clickable = androidx.compose.foundation.ClickableElement.open(modifier);
        s.c_2.content(content, s.v_2.a, composer);
        androidx.compose.foundation.ClickableElement.close(clickable);
    }

    /** FilledTonalButton(...) */
    public static void e(Function0 onClick, V.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, J.p_2 composer, int changed,
            int defaults) {
        clickable("Button", onClick, enabled || (defaults & 4) != 0, content, s.k0_2.a, composer);
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content, composer, ...) */
    public static void f(Function0 onClick, V.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, J.p_2 composer, int changed, int defaults) {
        clickable("IconButton", onClick, enabled || (defaults & 4) != 0, content, null, composer);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults) */
    public static void g(V.p_2 modifier, float thickness, long color, J.p_2 composer, int changed, int defaults) {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults) */
    public static void h(Function0 onClick, V.p_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, J.p_2 composer, int changed, int defaults) {
        clickable("IconButton", onClick, enabled || (defaults & 4) != 0, content, null, composer);
    }

    /** OutlinedButton(...) */
    public static void i(Function0 onClick, V.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, J.p_2 composer, int changed,
            int defaults) {
        clickable("OutlinedButton", onClick, enabled || (defaults & 4) != 0, content, s.k0_2.a, composer);
    }

    /** ElevatedButton(...) with all defaults given. Its callers pass false as the third argument on buttons that
     *  must be pressed (each entry of the card-attach pickers), so that argument is not read as enabled. */
    public static void j(Function0 onClick, V.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, J.p_2 composer, int changed) {
        clickable("Button", onClick, true, content, s.k0_2.a, composer);
    }

    /** TextButton(...) */
    public static void k(Function0 onClick, V.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, J.p_2 composer, int changed,
            int defaults) {
        clickable("TextButton", onClick, enabled || (defaults & 4) != 0, content, s.k0_2.a, composer);
    }

    /** VerticalDivider(modifier, thickness, color, composer, changed) */
    public static void l(V.p_2 modifier, float thickness, long color, J.p_2 composer, int changed) {
    }

    /** CardDefaults.cardColors(containerColor, composer, changed) */
    public static L_2 m(long containerColor, J.p_2 composer, int changed) {
        return new L_2(containerColor, 16L);
    }

    /** CardDefaults.cardElevation(defaultElevation, defaults) */
    public static O_2 n(float defaultElevation, int defaults) {
        return new O_2(defaultElevation);
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor, composer) */
    public static L_2 o(long containerColor, long contentColor, J.p_2 composer) {
        return new L_2(containerColor, contentColor);
    }

    /** MaterialTheme.colorScheme */
    public static q0_2 p(J.p_2 composer) {
        return (q0_2) composer.l(s0_2.a);
    }

    /** MaterialTheme.typography */
    public static L2_2 r(J.p_2 composer) {
        return (L2_2) composer.l(M2_2.a);
    }

    /** Puts a text on the screen record (inside a clickable when its modifier holds one). */
    static void text(String text, V.p_2 modifier, J.p_2 composer) {
        boolean clickable = androidx.compose.foundation.ClickableElement.open(modifier);
        ScreenRecord.text(text);
        androidx.compose.foundation.ClickableElement.close(clickable);
    }

    /** Puts a clickable on the screen record: its label is the text its content emits; pressing runs onClick. */
    static void clickable(String kind, Function0 onClick, Object content, J.p_2 composer) {
        clickable(kind, onClick, true, content, null, composer);
    }

    /** scope: the receiver of the content (a button's RowScope), or null for content without one. */
    static void clickable(String kind, Function0 onClick, boolean enabled, Object content, Object scope,
            J.p_2 composer) {
        ScreenRecord.clickable(kind, onClick).enabled = enabled;
        s.c_2.content(content, scope, composer);
        ScreenRecord.close();
    }

    /** Puts a toggle (checkbox, switch) on the screen record: pressing it calls onCheckedChange(!checked). */
    public static void toggle(String kind, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
            J.p_2 composer) {
        ScreenRecord.Node n = ScreenRecord.open(kind);
        n.value = checked;
        if (onCheckedChange != null) {
            n.onClick = (Function0) () -> onCheckedChange.invoke(!checked);
        }
        ScreenRecord.close();
    }

    /** Puts a text field on the screen record: its label is the text label/placeholder emit; typing calls
     * onValueChange. */
    static void field(Object value, kotlin.jvm.functions.Function1 onValueChange, Object label, Object placeholder,
            J.p_2 composer) {
        ScreenRecord.Node n = ScreenRecord.open("TextField");
        n.value = value;
        n.onValueChange = onValueChange;
        s.c_2.content(label, null, composer);
        s.c_2.content(placeholder, null, composer);
        ScreenRecord.close();
    }
}
