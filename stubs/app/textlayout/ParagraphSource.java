// Stand-in for androidx.compose.ui.text.TextLayoutResult under the name app.textlayout.ParagraphSource: its input a_2
// and multi-paragraph b (also read as paragraphs). No text is laid out: paths are empty, boxes zero, each offset its
// own word, all text left-to-right. E0.K_2 extends it and is the object made.
package app.textlayout;

public class ParagraphSource {
    public E0.J_2 a_2;
    public final E0.q_2 b = new E0.q_2();
    public final E0.q_2 paragraphs = b;

    /** getPathForRange(start, end). */
    public c0.h_2 h(int start, int end) {
        return new c0.h_2();
    }

    /** getBoundingBox(offset). */
    public b0.c_2 b(int offset) {
        return new b0.c_2(0f, 0f, 0f, 0f);
    }

    /** getWordBoundary(offset), packed start/end. */
    public long wordBoundary(int offset) {
        return ((long) offset << 32) | (offset & 4294967295L);
    }

    /** getBidiRunDirection(offset). */
    public app.bidi.BidiDirection directionAt(int offset) {
        return app.bidi.BidiDirection.Ltr;
    }
}
