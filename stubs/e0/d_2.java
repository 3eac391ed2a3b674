// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (minified e0.d_2): size, dp-to-px and the draw
// calls the app's canvases make. Nothing is drawn: draw calls are no-ops and the size is zero.
package e0;

public abstract class d_2 {
    /** Density used for dp to px. */
    public float density = 1.0f;

    /** size, packed (width high 32 bits, height low 32 bits). */
    public long c() {
        return 0L;
    }

    /** Dp.toPx(). */
    public float L(float dp) {
        return dp * density;
    }

    /** Dp.toPx(). */
    public float M(float dp) {
        return dp * density;
    }

    /** Int dp toPx(). */
    public float M(int dp) {
        return dp * density;
    }

    /** drawContext. */
    public Q1.m_2 a0() {
        return new Q1.m_2(new A0.n_2(0, null), null, null);
    }

    /** drawPath(path, color, style). */
    public static void k(d_2 scope, c0.h_2 path, long color, app.drawing.DrawStyle style, int mask) {
    }

    /** drawLine(color, start, end, strokeWidth, cap). */
    public static void u(d_2 scope, long color, long start, long end, float width, int cap, int mask) {
    }

    /** drawCircle(color, radius, center, style). */
    public static void t0(d_2 scope, long color, float radius, long center, app.drawing.DrawStyle style, int mask) {
    }

    /** drawCircle(brush, radius, center). */
    public static void X(d_2 scope, Object brush, float radius, long center) {
    }

    /** drawRect(color, topLeft, size). */
    public static void q0(d_2 scope, long color, long topLeft, long size, int mask) {
    }

    /** drawRect(color, topLeft, size, style). */
    public static void A(d_2 scope, long color, long topLeft, long size, app.drawing.DrawStyle style, int mask) {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style). */
    public static void Q(d_2 scope, long color, long topLeft, long size, long cornerRadius, app.drawing.DrawStyle style, int mask) {
    }
}
