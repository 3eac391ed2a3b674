// Stand-in for Compose draganddrop.DragAndDropHelpers (TODO).
package draganddrop;

public class DragAndDropHelpers {
}
