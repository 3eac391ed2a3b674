// Stand-in for androidx.compose.foundation.text.selection.Selection under the invented name app.selection.TextSelection:
// a plain value.
package app.selection;

public class TextSelection {
    public final TextPosition start;
    public final TextPosition end;
    public final boolean handlesCrossed;

    public TextSelection(TextPosition start, TextPosition end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
