// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo under an invented name: a plain value.
package app.selection;

public class TextPosition {
    public final app.bidi.BidiDirection direction;
    public final int offset;
    public final long selectableId;

    public TextPosition(app.bidi.BidiDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
