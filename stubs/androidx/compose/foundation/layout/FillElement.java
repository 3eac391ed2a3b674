// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size modifier).
package androidx.compose.foundation.layout;

public class FillElement extends V.CombinedModifier {
    /** 1 = width, 2 = height, 3 = both */
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        super(null, null);
        this.direction = direction;
        this.fraction = fraction;
    }
}
