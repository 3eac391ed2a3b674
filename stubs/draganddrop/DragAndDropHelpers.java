// Stand-in for the Compose UI name draganddrop.DragAndDropHelpers; members added as callers need them.
package draganddrop;

public class DragAndDropHelpers {
}
