// Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt (minified androidx.compose.ui.focus.a):
// Modifier.onFocusChanged keeps the modifier; the stand-in moves no focus, so the callback is not called.
package androidx.compose.ui.focus;

@SuppressWarnings("unchecked")
public class a {
    public static <T extends V.p_2> T b(V.p_2 modifier, Object onFocusChanged) {
        return (T) modifier;
    }
}
