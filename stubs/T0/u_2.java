// Stand-in for androidx.compose.ui.window.DialogProperties (minified T0.u_2): a plain value; the flags word comes
// first, then dismissOnBackPress / usePlatformDefaultWidth as callers pass them.
package T0;

public class u_2 {
    public final int a;
    public final boolean b;
    public final boolean c;

    public u_2(int flags, boolean first, boolean second) {
        this.a = flags;
        this.b = first;
        this.c = second;
    }
}
