// Stand-in for androidx.compose.foundation.BorderStrokeKt under an invented name (stroke.BorderStrokes): a border of
// one colour.
package stroke;

public class BorderStrokes {
    /** BorderStroke(width, color) */
    public static n.u_2 borderStroke(float width, long color) {
        return new n.u_2(width, new c0.M_2(color));
    }
}
