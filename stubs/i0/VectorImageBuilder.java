// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under another name (extends i0.d_2).
package i0;

public final class VectorImageBuilder extends i0.d_2 {
    public VectorImageBuilder(String name) {
        super(name);
    }
}
