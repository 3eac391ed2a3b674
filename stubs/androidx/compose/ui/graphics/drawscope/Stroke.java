// Stand-in for Compose androidx.compose.ui.graphics.drawscope.Stroke (TODO).
package androidx.compose.ui.graphics.drawscope;

public class Stroke {
}
