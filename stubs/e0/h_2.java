// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (minified e0.h_2); the project's app.drawing.Stroke carries it.
package e0;

public class h_2 extends app.drawing.Stroke {
    public h_2(float width, float miter, int cap, int join, androidx.compose.ui.graphics.PathEffect pathEffect, int defaultsMask) {
        super(width, miter, cap, join, pathEffect, defaultsMask);
    }
}
