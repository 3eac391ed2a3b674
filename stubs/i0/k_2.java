// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (minified i0.k_2).
package i0;

public final class k_2 extends i0.PathNode {
    public k_2(float... args) {
        super(args);
    }
}
