// Stand-in for androidx.compose.ui.node.ComposeUiNode under another name: its Companion object, as t0.j_2.c.
package node;

public final class UiNode {
    public static final t0.i_2 companion = t0.j_2.c;
    public static final t0.i_2 COMPANION = t0.j_2.c;

    private UiNode() {
    }
}
