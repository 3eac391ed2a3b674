// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope, the readable name of e0.d_2 (one class carries both).
package androidx.compose.ui.graphics.drawscope;

public abstract class DrawScope extends e0.d_2 {
}
