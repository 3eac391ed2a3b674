package app.family.ui;

import kotlin.jvm.functions.Function0;
import runtime.Composer;

/** Composables of the account screens. */
public final class AccountScreens {
    private AccountScreens() {}

    /**
     * One numbered option of a pick list: "index. label" on a button that runs onSelect (marked ✓
     * while selected), then a small button that runs onSecondary.
     */
    public static final void OptionRow(int index, String label, boolean selected, Function0 onSelect, Function0 onSecondary,
            Composer composer, int changed) {
        composer.Z(-1183274120);
        String text = (selected ? "\u2713 " : "") + index + ". " + label;
        G.F1_2.k(onSelect, null, false, null, null, null, null, null, null, (R2.e_2) (c, ch) -> {
            G.D2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (J.p_2) c, 0, 0, 65534);
            return E2.A_2.a;
        }, composer, 805306368, 510);
        G.F1_2.k(onSecondary, null, false, null, null, null, null, null, null, (R2.e_2) (c, ch) -> {
            G.D2_2.b("\u2715", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (J.p_2) c, 0, 0, 65534);
            return E2.A_2.a;
        }, composer, 805306368, 510);
        J.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentComposable(index, label, selected, onSelect, onSecondary, changed);
        }
    }
}
