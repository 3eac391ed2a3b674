// Stand-in for androidx.compose.ui.node.NodeCoordinator (minified t0.t_2): O is its tail node (q isAttached), L(offset)
// localToRoot; nothing is laid out, so it is never attached and offsets stay as given.
package t0;

public class t_2 {
    /** The coordinator's tail Modifier.Node: q is isAttached. */
    public static final class Tail {
        public boolean q;
    }

    public final Tail O = new Tail();

    /** localToRoot(relativeToLocal). */
    public long L(long offset) {
        return offset;
    }
}
