// Stand-in for androidx.compose.foundation.BorderStrokeKt under an invented name (stroke.BorderStrokes): a border of
// one colour.
package stroke;

public class BorderStrokes {
    /** BorderStroke(width, color) */
    public static strokes.StrokeSpec borderStroke(float width, long color) {
        return new strokes.StrokeSpec(width, new c0.M_2(color));
    }
}
