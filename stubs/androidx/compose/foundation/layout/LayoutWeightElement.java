// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight in Row/Column).
package androidx.compose.foundation.layout;

public class LayoutWeightElement implements V.p_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
