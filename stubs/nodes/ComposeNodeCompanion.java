// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another name: the same constructor and setters as t0.i_2.
package nodes;

public final class ComposeNodeCompanion {
    public static final t0.i_2.Setter measurePolicySetter = t0.i_2.f;
    public static final t0.i_2.Setter localsSetter = t0.i_2.e;
    public static final t0.i_2.Setter modifierSetter = t0.i_2.d;
    public static final t0.i_2.Constructor constructorFactory = t0.i_2.b;
    public static final t0.i_2.Setter compoundHashSetter = t0.i_2.g;

    private ComposeNodeCompanion() {
    }
}
