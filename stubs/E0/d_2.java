// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (minified E0.d_2): an open style range.
package E0;

public class d_2 {
    public final Object item;
    public final int start;

    public d_2(Object item, int start) {
        this.item = item;
        this.start = start;
    }

    /** toRange(end). */
    public app.styledtext.StyledRange a(int end) {
        return new app.styledtext.StyledRange(item, start, end);
    }
}
