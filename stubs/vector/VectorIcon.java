// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under another name (extends i0.e_2).
package vector;

public interface VectorIcon extends i0.e_2 {
}
