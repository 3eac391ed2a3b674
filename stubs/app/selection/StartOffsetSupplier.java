// Stand-in for the currentRawLine lambda of Compose's word selection adjustment (invented name
// app.selection.StartOffsetSupplier): the line of the moving handle's raw offset.
package app.selection;

public final class StartOffsetSupplier implements kotlin.jvm.functions.Function0<Integer> {
    private final SelectionInfo info;
    private final int offset;

    public StartOffsetSupplier(SelectionInfo info, int offset) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Integer invoke() {
        return info.layoutResult.paragraphs.lineForOffset(offset);
    }
}
