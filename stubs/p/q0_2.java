// Stand-in for androidx.compose.foundation.gestures.Orientation (minified p.q0_2).
package p;

public enum q0_2 {
    Vertical, Horizontal
}
