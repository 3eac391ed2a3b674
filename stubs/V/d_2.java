// Stand-in for androidx.compose.ui.Alignment (minified V.d_2): a plain value.
package V;

public interface d_2 {
}
