// Stand-in for Compose androidx.compose.ui.draw.ShadowGraphicsLayerElement (TODO).
package androidx.compose.ui.draw;

public class ShadowGraphicsLayerElement {
}
