// Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent under the name dragevents.DragEventWrapper: the platform event.
package dragevents;

public class DragEventWrapper {
    public final Object dragEvent;

    public DragEventWrapper(Object dragEvent) {
        this.dragEvent = dragEvent;
    }
}
