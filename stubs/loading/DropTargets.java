// Stand-in for the default shouldStartDragAndDrop predicate under the name loading.DropTargets: Default accepts every event.
package loading;

public class DropTargets {
    public static final kotlin.jvm.functions.Function1<Object, Boolean> Default = event -> Boolean.TRUE;
}
