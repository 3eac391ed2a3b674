// Stand-in for androidx.compose.ui.node.ComposeUiNode under another name: its Companion object, as t0.j_2.c.
package t0;

public final class ComposeNodeCompanion2 {
    public static final t0.i_2 Companion = t0.j_2.c;
    public static final t0.i_2 INSTANCE = t0.j_2.c;
    public static final t0.i_2 c = t0.j_2.c;

    private ComposeNodeCompanion2() {
    }
}
