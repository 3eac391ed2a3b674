// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its own name; one class with y.e_2.
package androidx.compose.foundation.shape;

public class RoundedCornerShapeKt extends y.e_2 {
    public static y.d_2 RoundedCornerShape(float size) {
        return b(size);
    }
}
