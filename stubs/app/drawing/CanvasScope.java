// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name app.drawing.CanvasScope (same object as e0.d_2).
package app.drawing;

public abstract class CanvasScope extends DrawScope {
    public long getSize() {
        return c();
    }

    /** drawRect(color, topLeft, size) with defaults. */
    public static void drawRectDefault(CanvasScope scope, long color, long topLeft, long size, int mask) {
    }

    /** drawCircle(color, radius, center, style) with defaults. */
    public static void drawCircleDefault(CanvasScope scope, long color, float radius, long center, DrawStyle style, int mask) {
    }
}
