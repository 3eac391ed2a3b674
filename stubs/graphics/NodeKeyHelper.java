// Stand-in for Compose graphics.NodeKeyHelper (TODO).
package graphics;

public class NodeKeyHelper {
}
