// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight in Row/Column).
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends V.CombinedModifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super(null, null);
        this.weight = weight;
        this.fill = fill;
    }
}
