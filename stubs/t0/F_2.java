// Stand-in for androidx.compose.ui.node.LayoutNode (minified t0.F_2): its semantics id e and its node chain G, whose
// outer coordinator b is never attached in the stand-in (nothing is laid out).
package t0;

public class F_2 {
    /** NodeChain: b is the outer coordinator. */
    public static final class Chain {
        public final t_2 b = new t_2();
    }

    public int e;
    public final Chain G = new Chain();
}
