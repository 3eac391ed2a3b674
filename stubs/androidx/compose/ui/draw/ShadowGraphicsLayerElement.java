// Stand-in for the Compose UI name androidx.compose.ui.draw.ShadowGraphicsLayerElement; members added as callers need them.
package androidx.compose.ui.draw;

public class ShadowGraphicsLayerElement {
}
