// Stand-in for the Compose UI name node.NodeChain; members added as callers need them.
package node;

public class NodeChain {
}
