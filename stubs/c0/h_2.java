// Stand-in for androidx.compose.ui.graphics.AndroidPath (minified c0.h_2): a platform path (a) and its matrix (d).
package c0;

public class h_2 {
    public final android.graphics.Path a = new android.graphics.Path();
    public android.graphics.Matrix d;

    /** moveTo. */
    public void g(float x, float y) {
        a.moveTo(x, y);
    }

    /** lineTo. */
    public void f(float x, float y) {
        a.lineTo(x, y);
    }

    /** cubicTo. */
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    /** close. */
    public void c() {
        a.close();
    }
}
