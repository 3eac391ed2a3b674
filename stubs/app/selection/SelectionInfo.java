// Stand-in for androidx.compose.foundation.text.selection.SelectableInfo under the invented name
// app.selection.SelectionInfo: one selectable's raw handle offsets, its previous handle offset and its text layout.
package app.selection;

public class SelectionInfo {
    public final long selectableId;
    public final int rawStartOffset;
    public final int rawEndOffset;
    public final int rawPreviousOffset;
    public final app.textlayout.ParagraphSource layoutResult;

    public SelectionInfo(long selectableId, int rawStartOffset, int rawEndOffset, int rawPreviousOffset,
            app.textlayout.ParagraphSource layoutResult) {
        this.selectableId = selectableId;
        this.rawStartOffset = rawStartOffset;
        this.rawEndOffset = rawEndOffset;
        this.rawPreviousOffset = rawPreviousOffset;
        this.layoutResult = layoutResult;
    }

    /** anchorForOffset: the offset with the text direction there. */
    public TextPosition anchorAt(int offset) {
        return new TextPosition(layoutResult.directionAt(offset), offset, selectableId);
    }
}
