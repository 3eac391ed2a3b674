// Stand-in for androidx.compose.foundation.gestures.Orientation under an invented name; the values are p.q0_2's.
package gestures;

public class Orientation {
    public static final p.q0_2 Vertical = p.q0_2.Vertical;
    public static final p.q0_2 Horizontal = p.q0_2.Horizontal;
}
