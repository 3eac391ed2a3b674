// Stand-in for androidx.compose.foundation.BorderStrokeKt under an invented name (borders.BorderFactory); one class
// with stroke.BorderStrokes.
package borders;

public class BorderFactory extends stroke.BorderStrokes {
    public static strokes.StrokeSpec stroke(float width, long color) {
        return borderStroke(width, color);
    }
}
