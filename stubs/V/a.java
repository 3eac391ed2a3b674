// Stand-in for androidx.compose.ui.ComposedModifierKt (minified V.a): materialize (d); R8 merged Modifier.windowInsetsPadding (b) in.
package V;

public class a {
    /** ComposedModifierKt.materialize: the stand-in has no composed modifiers, so the modifier itself. */
    @SuppressWarnings("unchecked")
    public static <T extends p_2> T d(Object composer, p_2 modifier) {
        androidx.compose.foundation.ClickableElement.pending(composer, modifier);
        return (T) modifier;
    }

    /** Modifier.windowInsetsPadding(insets): nothing is laid out, so the modifier itself. */
    @SuppressWarnings("unchecked")
    public static <T extends p_2> T b(p_2 modifier, Object insets) {
        return (T) modifier;
    }
}
