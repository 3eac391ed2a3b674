// Stand-in for Compose androidx.compose.animation.core.AnimationState (TODO).
package androidx.compose.animation.core;

public class AnimationState {
}
