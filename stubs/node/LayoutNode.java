// Stand-in for androidx.compose.ui.node.LayoutNode under the name node.LayoutNode: its node chain and parent.
package node;

public class LayoutNode {
    public final NodeChain nodes = new NodeChain();
    public LayoutNode parent;

    public LayoutNode parentLayout() {
        return parent;
    }
}
