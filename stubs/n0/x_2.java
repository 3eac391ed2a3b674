// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (minified n0.x_2): Modifier.pointerInput
// accepts its handler and records nothing (gestures are not part of the screen record).
package n0;

@SuppressWarnings("unchecked")
public class x_2 {
    /** Modifier.pointerInput(key, handler). */
    public static <T extends V.p_2> T a(V.p_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return (T) modifier;
    }
}
