// Stand-in for the Compose UI name androidx.compose.animation.AnimatedVisibilityScope (same object as l.j_2); members added as callers need them.
package androidx.compose.animation;

public class AnimatedVisibilityScope {
}
