// Stand-in for androidx.compose.ui.platform.AndroidComposeView (minified u0.v_2): a plain platform view.
package u0;

public class v_2 extends android.widget.FrameLayout {
    public v_2(android.content.Context context) {
        super(context);
    }
}
