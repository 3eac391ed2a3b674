// Stand-in for androidx.compose.foundation.text.selection.SingleSelectionLayout under the invented name
// app.selection.AlarmActionLambda: the one selectable being selected and which handle moves.
package app.selection;

public class AlarmActionLambda {
    public final boolean isStartHandle;
    public final SelectionInfo currentInfo;

    public AlarmActionLambda(boolean isStartHandle, SelectionInfo currentInfo) {
        this.isStartHandle = isStartHandle;
        this.currentInfo = currentInfo;
    }

    /** crossStatus: whether the raw start handle lies after the raw end handle. */
    public CrossingState getCrossState() {
        int start = currentInfo.rawStartOffset;
        int end = currentInfo.rawEndOffset;
        return start < end ? CrossingState.NOT_CROSSED : start > end ? CrossingState.CROSSED : CrossingState.COLLAPSED;
    }
}
