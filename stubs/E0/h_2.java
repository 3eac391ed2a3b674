// Stand-in for androidx.compose.ui.text.AnnotatedString (minified E0.h_2): the text and its span style ranges.
package E0;

public class h_2 {
    public final String text;
    /** app.styledtext.StyledRange items, or null when there are none. */
    public final java.util.ArrayList spanStyles;

    public h_2(String text, java.util.List spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles == null || spanStyles instanceof java.util.ArrayList
                ? (java.util.ArrayList) spanStyles : new java.util.ArrayList(spanStyles);
    }

    @Override
    public String toString() {
        return text;
    }
}
