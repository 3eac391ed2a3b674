// Stand-in for Compose node.LayoutNode (TODO).
package node;

public class LayoutNode {
}
