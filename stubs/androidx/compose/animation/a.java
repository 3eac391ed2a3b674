// Stand-in for Compose androidx.compose.animation.a (TODO).
package androidx.compose.animation;

public class a {
}
