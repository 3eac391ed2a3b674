// Stand-in for Compose androidx.compose.ui.window.Dialog (TODO).
package androidx.compose.ui.window;

public class Dialog {
}
