// Stand-in for androidx.compose.ui.input.key.KeyEvent (minified l0.b_2): the platform key event a.
package l0;

public class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
