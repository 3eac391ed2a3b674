// Stand-in for androidx.compose.ui.focus.FocusManager under another name (extends a0.j_2).
package a0;

public interface FocusManager extends j_2 {
    /** clearFocus$default. */
    public static void a(FocusManager manager) {
    }
}
