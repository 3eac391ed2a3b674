// Stand-in for androidx.compose.ui.focus.FocusManager (minified a0.j_2).
package a0;

public interface j_2 {
}
