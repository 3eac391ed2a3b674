// Stand-in for the Compose UI name androidx.compose.ui.graphics.drawscope.DrawScope (same object as e0.d_2); members added as callers need them.
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope {
}
