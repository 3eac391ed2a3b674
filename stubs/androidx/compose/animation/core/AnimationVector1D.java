// Stand-in for Compose androidx.compose.animation.core.AnimationVector1D (TODO).
package androidx.compose.animation.core;

public class AnimationVector1D {
}
