// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another name: the same constructor and setters as t0.i_2.
package t0;

public final class ComposeNodeCompanion {
    public static final t0.i_2.Setter f = t0.i_2.f;
    public static final t0.i_2.Setter e = t0.i_2.e;
    public static final t0.i_2.Setter d = t0.i_2.d;
    public static final t0.i_2.Constructor constructor = t0.i_2.b;
    public static final t0.i_2.Setter setMeasurePolicy = t0.i_2.f;
    public static final t0.i_2.Setter setCompositeKeyHash = t0.i_2.g;
    public static final t0.i_2.Setter setModifier = t0.i_2.d;
    public static final t0.i_2.Setter setResolvedCompositionLocals = t0.i_2.e;
    public static final t0.i_2.Constructor CONSTRUCTOR = t0.i_2.b;
    public static final t0.i_2.Setter SET_MEASURE_POLICY = t0.i_2.f;
    public static final t0.i_2.Setter SET_COMPOSITION_LOCAL_MAP = t0.i_2.e;
    public static final t0.i_2.Setter SET_COMPOSITE_KEY_HASH = t0.i_2.g;
    public static final t0.i_2.Setter SET_MODIFIER = t0.i_2.d;
    public static final t0.i_2.Constructor b = t0.i_2.b;
    public static final t0.i_2.Setter g = t0.i_2.g;
    public static final t0.i_2.Setter setLocals = t0.i_2.e;

    private ComposeNodeCompanion() {
    }
}
