// Stand-in for androidx.compose.ui.Modifier.Node under the name ui.ModifierNode: its place in a node chain
// (node is itself, parent/child neighbours, kind sets). The stand-in builds no node chains.
package ui;

public class ModifierNode implements node.DelegatableNode {
    public final ModifierNode node = this;
    public boolean isAttached;
    public ModifierNode parent;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet;
}
