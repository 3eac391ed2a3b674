// Stand-in for androidx.compose.ui.CombinedModifier: the one class behind every Modifier name (V.p_2, ui.Modifier, app.jobs.Modifier2 ...).
package V;

public class CombinedModifier implements V.p_2, ui.Modifier, app.jobs.Modifier2, V.Modifier2, uicore.Modifier, modifier.ModifierElement, androidx.compose.ui.Modifier {
    public final V.p_2 outer;
    public final V.p_2 inner;

    public CombinedModifier(V.p_2 outer, V.p_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** The chain outer then inner, typed as whichever Modifier name the caller holds. */
    @SuppressWarnings("unchecked")
    static <T extends V.p_2> T of(V.p_2 outer, V.p_2 inner) {
        if (outer instanceof m_2) {
            return (T) inner;
        }
        if (inner instanceof m_2) {
            return (T) outer;
        }
        return (T) new CombinedModifier(outer, inner);
    }
}
