// Stand-in for androidx.compose.ui.ZIndexElement: Modifier.zIndex(zIndex) as a plain modifier value.
package androidx.compose.ui;

public class ZIndexElement implements V.p_2 {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }
}
