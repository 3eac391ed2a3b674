// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (minified E0.e_2): appends text and span styles.
package E0;

public class e_2 {
    private final StringBuilder text = new StringBuilder(16);
    private final java.util.ArrayList<d_2> open = new java.util.ArrayList<>();
    private final java.util.ArrayList<Object> ranges = new java.util.ArrayList<>();

    /** append(String). */
    public void b(String value) {
        text.append(value);
    }

    /** pushStyle(SpanStyle): returns the index to pop back to. */
    public int d(F_2 style) {
        open.add(new d_2(style, text.length()));
        return open.size() - 1;
    }

    /** pop(index): closes the styles opened from index on. */
    public void c(int index) {
        while (open.size() > index) {
            ranges.add(open.remove(open.size() - 1).a(text.length()));
        }
    }

    /** toAnnotatedString(). */
    public h_2 e() {
        java.util.ArrayList<Object> all = new java.util.ArrayList<>(ranges);
        for (d_2 range : open) {
            all.add(range.a(text.length()));
        }
        return new h_2(text.toString(), all);
    }
}
