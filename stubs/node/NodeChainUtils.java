// Stand-in for the Compose UI name node.NodeChainUtils; members added as callers need them.
package node;

public class NodeChainUtils {
}
