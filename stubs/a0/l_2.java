// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (minified a0.l_2): the focus manager ComposeView provides; no focus to move.
package a0;

public class l_2 implements j_2 {
    /** clearFocus(force) and moveFocus: there is no focus to move in the stand-in. */
    public boolean c(int direction, boolean force, boolean refresh) {
        return false;
    }

    /** moveFocus(direction). */
    public boolean f(int direction) {
        return false;
    }
}
