// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under another name (extends i0.d_2).
package vector;

public final class VectorIconBuilder extends i0.d_2 {
    public VectorIconBuilder(String name) {
        super(name);
    }
}
