// Stand-in for the anchorSnappedToWordBoundary lambda of Compose's word selection adjustment (invented name
// app.selection.EnumDescriptorBuilderImpl): the moving handle snapped to an edge of the word under it. The plain
// Compose stand-in lays all text out on one line, so a word never runs onto another line and the current line
// never clamps it.
package app.selection;

public final class EnumDescriptorBuilderImpl implements kotlin.jvm.functions.Function0<TextPosition> {
    private final SelectionInfo info;
    private final int currentOffset;
    private final int otherOffset;
    private final AlarmActionLambda layout;
    private final app.lazy.LazyValue currentLine;

    public EnumDescriptorBuilderImpl(SelectionInfo info, int currentOffset, int otherOffset, AlarmActionLambda layout,
            app.lazy.LazyValue currentLine) {
        this.info = info;
        this.currentOffset = currentOffset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.currentLine = currentLine;
    }

    @Override
    public TextPosition invoke() {
        long word = info.layoutResult.wordBoundary(currentOffset);
        int start = (int) (word >> 32);
        int end = (int) (word & 4294967295L);
        // A snap onto the other handle would leave an empty selection, so the far edge is taken.
        if (start == otherOffset) {
            return info.anchorAt(end);
        }
        if (end == otherOffset) {
            return info.anchorAt(start);
        }
        boolean crossed = layout.getCrossState() == CrossingState.CROSSED;
        int result = layout.isStartHandle ^ crossed ? (currentOffset <= end ? start : end) : (currentOffset >= start ? end : start);
        return info.anchorAt(result);
    }
}
