// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (minified i0.h_2): b = the Close node.
package i0;

public final class h_2 extends PathNode {
    public static final h_2 b = new h_2();
}
