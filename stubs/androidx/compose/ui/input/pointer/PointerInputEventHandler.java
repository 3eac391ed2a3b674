// Stand-in for the Compose UI name androidx.compose.ui.input.pointer.PointerInputEventHandler; members added as callers need them.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
