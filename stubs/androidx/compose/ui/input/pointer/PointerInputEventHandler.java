// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspend block of Modifier.pointerInput.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(n0.t_2 scope, I2.d_2 continuation);
}
