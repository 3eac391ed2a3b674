// Stand-in for Compose node.NodeChain (TODO).
package node;

public class NodeChain {
}
