// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another name: the same constructor and setters as t0.i_2.
package node;

public final class ComposeNodeCompanion {
    public static final t0.i_2.Setter setMeasurePolicy = t0.i_2.f;
    public static final t0.i_2.Setter setModifier = t0.i_2.d;
    public static final t0.i_2.Setter setCompositeKeyHash = t0.i_2.g;
    public static final t0.i_2.Constructor constructor = t0.i_2.b;
    public static final t0.i_2.Constructor Constructor = t0.i_2.b;
    public static final t0.i_2.Setter SetMeasurePolicy = t0.i_2.f;
    public static final t0.i_2.Setter SetModifier = t0.i_2.d;
    public static final t0.i_2.Setter setCompositionLocalMap = t0.i_2.e;
    public static final t0.i_2.Setter SetCompositeKeyHash = t0.i_2.g;
    public static final t0.i_2.Constructor factory = t0.i_2.b;
    public static final t0.i_2.Setter SetCompositionLocals = t0.i_2.e;
    public static final t0.i_2.Setter SetDensity = t0.i_2.density;
    public static final t0.i_2.Setter SetResolvedCompositionLocals = t0.i_2.e;
    public static final t0.i_2.Setter setDensity = t0.i_2.density;
    public static final t0.i_2.Setter setLocalMap = t0.i_2.e;
    public static final t0.i_2.Setter SetNodeIndex = t0.i_2.nodeIndex;
    public static final t0.i_2.Setter setResolvedLocals = t0.i_2.e;
    public static final t0.i_2.Constructor CONSTRUCTOR = t0.i_2.b;
    public static final t0.i_2.Setter SET_MEASURE_POLICY = t0.i_2.f;
    public static final t0.i_2.Setter SET_COMPOSITION_LOCAL_MAP = t0.i_2.e;
    public static final t0.i_2.Setter SET_COMPOSITE_KEY_HASH = t0.i_2.g;
    public static final t0.i_2.Setter SET_MODIFIER = t0.i_2.d;
    public static final t0.i_2.Setter SetLocalMap = t0.i_2.e;
    public static final t0.i_2.Setter setLocals = t0.i_2.e;
    public static final t0.i_2.Setter setKeyHash = t0.i_2.g;

    public static t0.i_2.Constructor constructor() {
        return t0.i_2.b;
    }

    public static t0.i_2.Setter setMeasurePolicy() {
        return t0.i_2.f;
    }

    public static t0.i_2.Setter setCompositionLocalMap() {
        return t0.i_2.e;
    }

    public static t0.i_2.Setter setCompositeKeyHash() {
        return t0.i_2.g;
    }

    public static t0.i_2.Setter setModifier() {
        return t0.i_2.d;
    }

    private ComposeNodeCompanion() {
    }
}
