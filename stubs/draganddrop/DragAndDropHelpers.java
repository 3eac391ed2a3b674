// Stand-in for androidx.compose.foundation.draganddrop.DragAndDropTargetKt under the name draganddrop.DragAndDropHelpers:
// Modifier.dragAndDropTarget accepts its target; no drag events reach the stand-in.
package draganddrop;

public class DragAndDropHelpers {
    @SuppressWarnings("unchecked")
    public static <T extends V.p_2> T dragAndDropTarget(V.p_2 modifier, Object shouldStartDragAndDrop, Object target) {
        return (T) modifier;
    }
}
