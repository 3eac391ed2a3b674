// Stand-in for androidx.compose.ui.Alignment.Vertical (minified V.g_2).
package V;

public interface g_2 {
}
