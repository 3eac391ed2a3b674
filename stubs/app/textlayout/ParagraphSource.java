// Stand-in for androidx.compose.ui.text.TextLayoutResult under the name app.textlayout.ParagraphSource (E0.K_2 carries it).
package app.textlayout;

public class ParagraphSource extends E0.K_2 {
    public final E0.q_2 paragraphs = b;

    /** getWordBoundary(offset), packed start/end: without a layout each offset is its own word. */
    public long wordBoundary(int offset) {
        return ((long) offset << 32) | (offset & 4294967295L);
    }

    /** getBidiRunDirection(offset). */
    public app.bidi.BidiDirection directionAt(int offset) {
        return app.bidi.BidiDirection.Ltr;
    }
}
