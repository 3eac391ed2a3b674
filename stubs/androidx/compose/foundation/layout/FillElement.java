// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size modifier).
package androidx.compose.foundation.layout;

public class FillElement implements V.p_2 {
    /** 1 = width, 2 = height, 3 = both */
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
