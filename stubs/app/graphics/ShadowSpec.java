// Stand-in for androidx.compose.ui.graphics.Shadow (app.graphics.ShadowSpec): colour, packed offset, blur radius.
package app.graphics;

public class ShadowSpec {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowSpec(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
