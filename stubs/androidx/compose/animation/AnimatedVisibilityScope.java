// Stand-in for androidx.compose.animation.AnimatedVisibilityScope, the readable name of l.j_2.
package androidx.compose.animation;

public interface AnimatedVisibilityScope extends l.j_2 {
}
