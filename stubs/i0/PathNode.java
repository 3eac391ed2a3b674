// Stand-in for androidx.compose.ui.graphics.vector.PathNode: a plain value (a command and its numbers); nothing is drawn.
package i0;

public class PathNode {
    public final float[] args;

    public PathNode(float... args) {
        this.args = args;
    }
}
