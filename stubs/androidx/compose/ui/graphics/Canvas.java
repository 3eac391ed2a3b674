// Stand-in for Compose androidx.compose.ui.graphics.Canvas (TODO).
package androidx.compose.ui.graphics;

public class Canvas {
}
