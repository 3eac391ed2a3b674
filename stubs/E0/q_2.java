// Stand-in for androidx.compose.ui.text.MultiParagraph (minified E0.q_2). No text is laid out in the stand-in: all
// text sits on line 0.
package E0;

public class q_2 {
    /** getLineForOffset(offset). */
    public int d(int offset) {
        return 0;
    }

    public int lineForOffset(int offset) {
        return d(offset);
    }
}
