// Stand-in for androidx.compose.ui.graphics.Canvas under the name graphics.DrawingCanvas.
package graphics;

public interface DrawingCanvas extends androidx.compose.ui.graphics.Canvas {
}
