// Stand-in for Compose androidx.compose.ui.input.pointer.PointerInputEventHandler (TODO).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
