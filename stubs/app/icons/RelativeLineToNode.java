// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (minified app.icons.RelativeLineToNode).
package app.icons;

public final class RelativeLineToNode extends i0.PathNode {
    public RelativeLineToNode(float... args) {
        super(args);
    }
}
