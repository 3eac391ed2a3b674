// Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock's dispatcher (minified u0.V_2): h the lock, j the pending frame callbacks.
package u0;

public class V_2 {
    public final Object h = new Object();
    public final java.util.ArrayList<Object> j = new java.util.ArrayList<>();
}
