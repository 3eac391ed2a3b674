// Stand-in for the scope a dispatched node call runs in (node.ModifierScope): the layout node it belongs to.
package node;

public class ModifierScope {
    public final LayoutNode layoutNode;

    public ModifierScope(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }
}
