// Stand-in for androidx.compose.ui.node.DelegatingNode under the name node.DelegatingNode: the first of its delegates.
package node;

public class DelegatingNode extends ui.ModifierNode {
    public ui.ModifierNode delegate;
}
