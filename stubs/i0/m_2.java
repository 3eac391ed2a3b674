// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo (minified i0.m_2).
package i0;

public final class m_2 extends i0.PathNode {
    public m_2(float... args) {
        super(args);
    }
}
