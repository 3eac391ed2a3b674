// Stand-in for the Compose UI name androidx.compose.ui.graphics.drawscope.Stroke; members added as callers need them.
package androidx.compose.ui.graphics.drawscope;

public class Stroke {
}
