// Stand-in for an R8-merged class (minified Q1.m_2) that carries, by use: a lazy-list interval (a key function,
// b content type, c item content) and a draw context (a its transform, q() size, g() canvas).
package Q1;

public class m_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public m_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** DrawContext.size. */
    public long q() {
        return 0L;
    }

    /** DrawContext.size = size. */
    public void B(long size) {
    }

    /** DrawContext.canvas. */
    public androidx.compose.ui.graphics.Canvas g() {
        return new androidx.compose.ui.graphics.AndroidCanvas(new android.graphics.Canvas());
    }
}
