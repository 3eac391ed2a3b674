// Stand-in for Compose alias of l.j_2 (TODO).
package androidx.compose.animation;

public class AnimatedVisibilityScope {
}
