// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (minified i0.l_2).
package i0;

public final class l_2 extends i0.PathNode {
    public l_2(float... args) {
        super(args);
    }
}
