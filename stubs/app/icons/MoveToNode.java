// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (minified app.icons.MoveToNode).
package app.icons;

public final class MoveToNode extends i0.PathNode {
    public MoveToNode(float... args) {
        super(args);
    }
}
