// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (minified s.q0_2): the window insets of the
// host; the plain stand-in has no window, so the IME never shows. u is the holders by view.
package s;

public class q0_2 {
    /** the IME insets; d is whether they are visible */
    public static class Insets {
        public final J.j0_2 d = new J.j0_2(false, null);
    }

    public static final java.util.WeakHashMap u = new java.util.WeakHashMap();
    static final q0_2 current = new q0_2();

    public final Insets c = new Insets();
}
