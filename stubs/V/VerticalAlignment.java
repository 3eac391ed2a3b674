// Stand-in for androidx.compose.ui.Alignment.Vertical under another name (extends V.g_2).
package V;

public interface VerticalAlignment extends V.g_2 {
}
