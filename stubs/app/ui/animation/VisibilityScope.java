// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the name app.ui.animation.VisibilityScope (same object as l.j_2).
package app.ui.animation;

public interface VisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
