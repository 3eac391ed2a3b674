// Stand-in for androidx.compose.ui.focus.FocusState (minified a0.r_2).
package a0;

public interface r_2 {
}
