// Stand-in for androidx.compose.ui.graphics.LinearGradient (minified c0.z_2): colours, start, end, tile mode.
package c0;

public class z_2 implements graphics.BrushValue {
    public final java.util.List a;
    public final long b;
    public final long c;
    public final int d;

    public z_2(java.util.List colors, long start, long end, int tileMode) {
        this.a = colors;
        this.b = start;
        this.c = end;
        this.d = tileMode;
    }
}
