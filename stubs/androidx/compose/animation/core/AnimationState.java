// Stand-in for the Compose UI name androidx.compose.animation.core.AnimationState; members added as callers need them.
package androidx.compose.animation.core;

public class AnimationState {
}
