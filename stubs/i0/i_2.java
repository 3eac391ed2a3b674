// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo (minified i0.i_2).
package i0;

public final class i_2 extends i0.PathNode {
    public i_2(float... args) {
        super(args);
    }
}
