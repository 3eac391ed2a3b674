// Stand-in for androidx.compose.ui.text.TextLayoutResult (minified E0.K_2): its input a_2 and multi-paragraph b.
// No text is laid out: paths are empty and boxes are zero.
package E0;

public class K_2 {
    public J_2 a_2;
    public final q_2 b = new q_2();

    /** getPathForRange(start, end). */
    public c0.h_2 h(int start, int end) {
        return new c0.h_2();
    }

    /** getBoundingBox(offset). */
    public b0.c_2 b(int offset) {
        return new b0.c_2(0f, 0f, 0f, 0f);
    }
}
