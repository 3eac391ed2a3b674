// Stand-in for androidx.compose.foundation.BorderStroke (minified n.u_2): a plain value.
package n;

public class u_2 implements border.BorderStroke, foundation.BorderSpec {
    public final float a;
    public final Object b;

    public u_2(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }
}
