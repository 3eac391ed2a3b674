// Stand-in for Compose alias of T0.u_2 (TODO).
package androidx.compose.ui.window;

public class DialogProperties {
}
