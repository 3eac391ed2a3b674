// Stand-in for androidx.compose.ui.node.NodeChain under the name node.NodeChain: head and tail of a layout node's modifier nodes.
package node;

public class NodeChain {
    public ui.ModifierNode head = new ui.ModifierNode();
    public ui.ModifierNode tail = head;
}
