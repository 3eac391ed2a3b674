// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under the name graphics.WrappedImageBitmap.
package graphics;

public class WrappedImageBitmap {
    public final android.graphics.Bitmap bitmap;

    public WrappedImageBitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
