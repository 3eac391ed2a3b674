// Stand-in for the Compose UI name androidx.compose.ui.window.DialogProperties (same object as T0.u_2); members added as callers need them.
package androidx.compose.ui.window;

public class DialogProperties {
}
