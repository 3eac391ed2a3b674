// Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt (minified androidx.compose.ui.focus.a):
// Modifier.onFocusChanged keeps the modifier; the stand-in moves no focus, so the callback is not called.
package androidx.compose.ui.focus;

public class a {
    public static V.p_2 b(V.p_2 modifier, Object onFocusChanged) {
        return modifier;
    }
}
