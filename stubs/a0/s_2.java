// Stand-in for androidx.compose.ui.focus.FocusStateImpl (minified a0.s_2): a() is isFocused.
package a0;

public class s_2 implements r_2 {
    public final boolean focused;

    public s_2(boolean focused) {
        this.focused = focused;
    }

    public boolean a() {
        return focused;
    }
}
