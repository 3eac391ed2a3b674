// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (minified p.n_2).
package p;

public interface n_2 extends gestures.FlingBehavior {
}
