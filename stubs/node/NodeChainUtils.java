// Stand-in for Compose node.NodeChainUtils (TODO).
package node;

public class NodeChainUtils {
}
