// Stand-in for the Compose UI name graphics.NodeKeyHelper; members added as callers need them.
package graphics;

public class NodeKeyHelper {
}
