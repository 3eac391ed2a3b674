// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize under another name (extends V.a).
package uicore;

public final class ComposedModifiers extends V.a {
    public static <T extends V.p_2> T materialize(Object composer, V.p_2 modifier) {
        return d(composer, modifier);
    }
}
