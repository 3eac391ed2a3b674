// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (app.drawing.DrawStyle): the base of Fill and Stroke.
package app.drawing;

public abstract class DrawStyle {
}
