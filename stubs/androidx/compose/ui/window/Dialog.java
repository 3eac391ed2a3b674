// Stand-in for the Compose UI name androidx.compose.ui.window.Dialog; members added as callers need them.
package androidx.compose.ui.window;

public class Dialog {
}
