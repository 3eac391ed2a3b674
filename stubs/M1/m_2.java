// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (minified M1.m_2): path commands are accepted and not drawn; a = nodes.
package M1;

public class m_2 {
    public final java.util.ArrayList<i0.PathNode> a = new java.util.ArrayList<>();

    public m_2 a() {
        return this;
    }

    public m_2 b(float a, float b, float c, float d, float e, float f) {
        return this;
    }

    public m_2 c(float a, float b, float c, float d, float e, float f) {
        return this;
    }

    public m_2 d(float a) {
        return this;
    }

    public m_2 e(float a) {
        return this;
    }

    public m_2 f(float a, float b) {
        return this;
    }

    public m_2 g(float a, float b) {
        return this;
    }

    public m_2 h(float a, float b) {
        return this;
    }

    public m_2 i(float a, float b, float c, float d) {
        return this;
    }

    public m_2 j(float a, float b, float c, float d) {
        return this;
    }

    public m_2 k(float a) {
        return this;
    }

    public m_2 l(float a) {
        return this;
    }
}
