// Stand-in for androidx.compose.ui.node.ComposeUiNode under another name: its Companion object, as t0.j_2.c.
package app.node;

public final class ComposeNode {
    public static final t0.i_2 Companion = t0.j_2.c;

    private ComposeNode() {
    }
}
