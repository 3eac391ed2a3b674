// Stand-in for androidx.compose.ui.node.ComposeUiNode under another name: its Companion object, as t0.j_2.c.
package app.compose.node;

public final class ComposeNodeCompanion2 {
    public static final t0.i_2 INSTANCE = t0.j_2.c;

    private ComposeNodeCompanion2() {
    }
}
