// Stand-in for Compose node.DelegatingNode (TODO).
package node;

public class DelegatingNode {
}
