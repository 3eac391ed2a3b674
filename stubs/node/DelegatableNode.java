// Stand-in for androidx.compose.ui.node.DelegatableNode under the name node.DelegatableNode.
package node;

public interface DelegatableNode {
}
