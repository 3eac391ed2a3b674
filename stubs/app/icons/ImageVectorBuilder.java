// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under another name (extends i0.d_2).
package app.icons;

public final class ImageVectorBuilder extends i0.d_2 {
    public ImageVectorBuilder(String name) {
        super(name);
    }
}
