// Stand-in for androidx.compose.ui.Modifier (minified V.p_2): a plain value, chained with f = then.
package V;

public interface p_2 {
    /** then: this modifier followed by other. */
    default <T extends p_2> T f(p_2 other) {
        return CombinedModifier.of(this, other);
    }

    /** then, under its own name. */
    default <T extends p_2> T then(p_2 other) {
        return CombinedModifier.of(this, other);
    }
}
