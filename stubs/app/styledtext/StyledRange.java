// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (app.styledtext.StyledRange): an item over [start, end).
package app.styledtext;

public class StyledRange {
    public final Object item;
    public final int start;
    public final int end;

    public StyledRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
