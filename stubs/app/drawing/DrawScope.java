// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name app.drawing.DrawScope (same object as e0.d_2).
package app.drawing;

public abstract class DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
}
