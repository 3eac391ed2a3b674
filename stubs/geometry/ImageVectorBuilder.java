// Stand-in for androidx.compose.ui.geometry.Rect under the name geometry.ImageVectorBuilder (b0.c_2 carries it).
package geometry;

public class ImageVectorBuilder extends b0.c_2 {
    public ImageVectorBuilder(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
