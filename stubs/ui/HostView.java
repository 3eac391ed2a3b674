// Stand-in for androidx.compose.ui.platform.AndroidComposeView under the name ui.HostView (u0.v_2 carries it).
package ui;

public class HostView extends u0.v_2 {
    public HostView(android.content.Context context) {
        super(context);
    }
}
