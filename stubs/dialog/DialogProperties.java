// Stand-in for androidx.compose.ui.window.DialogProperties under the name dialog.DialogProperties (T0.u_2 carries it).
package dialog;

public class DialogProperties extends T0.u_2 {
    public DialogProperties(int flags, boolean first, boolean second) {
        super(flags, first, second);
    }
}
