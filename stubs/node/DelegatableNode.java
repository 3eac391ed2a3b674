// Stand-in for the Compose UI name node.DelegatableNode; members added as callers need them.
package node;

public class DelegatableNode {
}
