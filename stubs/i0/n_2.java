// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (minified i0.n_2).
package i0;

public final class n_2 extends i0.PathNode {
    public n_2(float... args) {
        super(args);
    }
}
