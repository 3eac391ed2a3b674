// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under the name node.NodeChainUtils. The stand-in attaches
// no nodes to layout nodes, so a node has no layout node and the walks find nothing.
package node;

public class NodeChainUtils {
    /** requireLayoutNode(): the layout node holding this node, none in the stand-in. */
    public static LayoutNode nearestCoordinator(DelegatableNode node) {
        return null;
    }

    /** The scope of this node's layout node. */
    public static ModifierScope scopeOf(DelegatableNode node) {
        return new ModifierScope(nearestCoordinator(node));
    }

    /** Pops the next queued node of a walk, or null when the queue is empty or absent. */
    public static ui.ModifierNode collectNext(Object queue) {
        if (queue instanceof java.util.List && !((java.util.List<?>) queue).isEmpty()) {
            java.util.List<?> list = (java.util.List<?>) queue;
            return (ui.ModifierNode) list.remove(list.size() - 1);
        }
        return null;
    }
}
