// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment's boundary function under an invented
// name: the packed (start, end) boundary around an offset of a selectable's text.
package app.selection;

public interface OffsetMapper {
    long boundaryAt(Object info, int offset);
}
