// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (minified B0.k_2): Modifier.semantics(mergeDescendants,
// properties) keeps the modifier as it is; semantics are not part of the screen record.
package B0;

@SuppressWarnings("unchecked")
public class k_2 {
    public static <T extends V.p_2> T a(V.p_2 modifier, boolean mergeDescendants, Object properties) {
        return (T) modifier;
    }
}
