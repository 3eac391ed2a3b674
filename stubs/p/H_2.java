// Stand-in for androidx.compose.foundation.gestures DragGestureDetectorKt (minified p.H_2): the plain stand-in
// delivers no pointer events, so a detector has nothing to wait for and ends at once.
package p;

public class H_2 {
    /** detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag) */
    public static Object d(Object scope, Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag,
            Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** detectHorizontalDragGestures / detectTapGestures-style detector with defaults mask */
    public static Object e(Object scope, Object first, Object second, Object continuation, int defaults) {
        return kotlin.Unit.INSTANCE;
    }
}
