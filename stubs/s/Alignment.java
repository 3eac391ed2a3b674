// Stand-in for androidx.compose.ui.Alignment under another name (extends V.d_2).
package s;

public interface Alignment extends V.d_2 {
}
