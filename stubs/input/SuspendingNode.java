// Stand-in for a suspending modifier node (input.SuspendingNode) that an ancestor walk dispatches to.
package input;

public interface SuspendingNode {
    Object dispatch(node.ModifierScope scope, Object block, Object continuation);
}
