// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize under another name (extends V.a).
package V;

public final class ModifierFactory extends V.a {
    public static <T extends V.p_2> T materialize(Object composer, V.p_2 modifier) {
        return d(composer, modifier);
    }
}
