// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under another name (extends i0.e_2, and
// graphics.ImageVectorHolder, the name its values are also read under).
package app.icons;

public interface ImageVectorHolder extends i0.e_2, graphics.ImageVectorHolder {
}
