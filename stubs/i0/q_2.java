// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo (minified i0.q_2).
package i0;

public final class q_2 extends i0.PathNode {
    public q_2(float... args) {
        super(args);
    }
}
