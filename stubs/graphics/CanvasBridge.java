// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under the name graphics.CanvasBridge: nativeCanvas.
package graphics;

public class CanvasBridge {
    public static android.graphics.Canvas toNativeCanvas(DrawingCanvas canvas) {
        return ((androidx.compose.ui.graphics.AndroidCanvas) canvas).a;
    }
}
