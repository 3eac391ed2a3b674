// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another name: the same constructor and setters as t0.i_2.
package app.compose.node;

public final class ComposeNodeCompanion {
    public static final t0.i_2.Constructor Constructor = t0.i_2.b;
    public static final t0.i_2.Setter SetMeasurePolicy = t0.i_2.f;
    public static final t0.i_2.Setter SetCompositionLocalMap = t0.i_2.e;
    public static final t0.i_2.Setter SetCompoundKeyHash = t0.i_2.g;
    public static final t0.i_2.Setter SetModifier = t0.i_2.d;

    private ComposeNodeCompanion() {
    }
}
