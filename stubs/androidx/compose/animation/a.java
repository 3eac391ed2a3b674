// Stand-in for the Compose UI name androidx.compose.animation.a; members added as callers need them.
package androidx.compose.animation;

public class a {
}
