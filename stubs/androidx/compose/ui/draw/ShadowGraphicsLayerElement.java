// Stand-in for androidx.compose.ui.draw.ShadowGraphicsLayerElement: Modifier.shadow(...) as a plain modifier value.
package androidx.compose.ui.draw;

public class ShadowGraphicsLayerElement extends V.CombinedModifier {
    public final float elevation;
    public final y.d_2 shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowGraphicsLayerElement(float elevation, y.d_2 shape, boolean clip, long ambientColor, long spotColor) {
        super(null, null);
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }
}
