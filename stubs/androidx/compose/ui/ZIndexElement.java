// Stand-in for androidx.compose.ui.ZIndexElement: Modifier.zIndex(zIndex) as a plain modifier value.
package androidx.compose.ui;

public class ZIndexElement extends V.CombinedModifier {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        super(null, null);
        this.zIndex = zIndex;
    }
}
