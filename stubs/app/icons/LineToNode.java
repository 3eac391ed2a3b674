// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (minified app.icons.LineToNode).
package app.icons;

public final class LineToNode extends i0.PathNode {
    public LineToNode(float... args) {
        super(args);
    }
}
