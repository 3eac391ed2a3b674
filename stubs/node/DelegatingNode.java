// Stand-in for the Compose UI name node.DelegatingNode; members added as callers need them.
package node;

public class DelegatingNode {
}
