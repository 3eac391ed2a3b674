// Stand-in for the Compose UI name node.LayoutNode; members added as callers need them.
package node;

public class LayoutNode {
}
