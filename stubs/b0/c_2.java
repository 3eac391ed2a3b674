// Stand-in for androidx.compose.ui.geometry.Rect (minified b0.c_2): left a, top b, right c, bottom d.
package b0;

public class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
