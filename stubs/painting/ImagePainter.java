// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (painting.ImagePainter): an image, its source
// offset and size, and its filter quality.
package painting;

public class ImagePainter extends h0.a {
    public final graphics.WrappedImageBitmap image;
    public final long srcOffset;
    public final long srcSize;
    public int filterQuality;

    public ImagePainter(graphics.WrappedImageBitmap image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
    }
}
