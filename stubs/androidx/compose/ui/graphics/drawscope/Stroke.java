// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke; the project's app.drawing.Stroke carries it.
package androidx.compose.ui.graphics.drawscope;

public class Stroke extends e0.h_2 {
    public Stroke(float width, float miter, int cap, int join, androidx.compose.ui.graphics.PathEffect pathEffect, int defaultsMask) {
        super(width, miter, cap, join, pathEffect, defaultsMask);
    }
}
