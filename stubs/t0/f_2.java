// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (minified t0.f_2): x(node) is requireLayoutNode(); a node of
// the stand-in belongs to a fresh layout node that was never laid out.
package t0;

public class f_2 {
    public static F_2 x(Object node) {
        return new F_2();
    }
}
