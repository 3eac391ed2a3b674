// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another name: the same constructor and setters as t0.i_2.
package app.compose.nodes;

public final class ComposeNodeCompanion {
    public static final t0.i_2.Constructor constructor = t0.i_2.b;
    public static final t0.i_2.Setter setMeasurePolicy = t0.i_2.f;
    public static final t0.i_2.Setter setLocalMap = t0.i_2.e;
    public static final t0.i_2.Setter setCompositeKeyHash = t0.i_2.g;
    public static final t0.i_2.Setter setModifier = t0.i_2.d;

    private ComposeNodeCompanion() {
    }
}
