// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under another name (extends i0.e_2).
package i0;

public interface VectorImage extends i0.e_2 {
}
