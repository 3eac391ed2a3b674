// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another name: the same constructor and setters as t0.i_2.
package node;

public final class NodeOps {
    public static final t0.i_2.Constructor CONSTRUCTOR = t0.i_2.b;
    public static final t0.i_2.Setter SET_MEASURE_POLICY = t0.i_2.f;
    public static final t0.i_2.Setter SET_LOCAL_MAP = t0.i_2.e;
    public static final t0.i_2.Setter SET_KEY_HASH = t0.i_2.g;
    public static final t0.i_2.Setter SET_MODIFIER = t0.i_2.d;
    public static final t0.i_2.Constructor factory = t0.i_2.b;
    public static final t0.i_2.Setter setMeasurePolicy = t0.i_2.f;
    public static final t0.i_2.Setter setLocalValues = t0.i_2.e;
    public static final t0.i_2.Setter setCompositeKeyHash = t0.i_2.g;
    public static final t0.i_2.Setter setModifier = t0.i_2.d;

    private NodeOps() {
    }
}
