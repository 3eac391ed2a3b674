// Stand-in for Compose node.DelegatableNode (TODO).
package node;

public class DelegatableNode {
}
