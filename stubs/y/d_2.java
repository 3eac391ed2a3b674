// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (minified y.d_2): a plain value.
package y;

public class d_2 implements androidx.compose.foundation.shape.RoundedCornerShape, graphics.BorderShape, app.core.dimens.ShapeValue, app.ui.shapes.RoundedShape, shape.CornerShape, shape.ShapeValue, shapes.RoundedShape, shapes.ShapeValue, y.ShapeValue {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }
}
