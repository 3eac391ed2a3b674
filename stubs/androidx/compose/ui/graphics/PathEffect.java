// Stand-in for Compose androidx.compose.ui.graphics.PathEffect (TODO).
package androidx.compose.ui.graphics;

public class PathEffect {
}
