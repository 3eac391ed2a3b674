// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under another name (extends i0.e_2).
package app.icons;

public interface ImageVectorHolder extends i0.e_2 {
}
