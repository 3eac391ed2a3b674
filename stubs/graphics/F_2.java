// Stand-in for androidx.compose.ui.graphics.RadialGradient (minified graphics.F_2): colours, centre, radius, tile mode.
package graphics;

public class F_2 implements BrushValue {
    public final java.util.List a;
    public final long b;
    public final float c;
    public final int d;

    public F_2(java.util.List colors, long center, float radius, int tileMode) {
        this.a = colors;
        this.b = center;
        this.c = radius;
        this.d = tileMode;
    }
}
