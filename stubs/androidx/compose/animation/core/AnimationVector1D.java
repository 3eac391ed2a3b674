// Stand-in for the Compose UI name androidx.compose.animation.core.AnimationVector1D; members added as callers need them.
package androidx.compose.animation.core;

public class AnimationVector1D {
}
