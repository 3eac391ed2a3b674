// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under an invented name; p.n_2 implements it.
package gestures;

public interface FlingBehavior {
}
