package calendar;

import app.ui2.ItemClickAction;
import app.ui2.ThemeTokens;

/**
 * Composable bound to one Boolean dialog state; kind 15 is the "Hủy" (cancel) button of the
 * delete-account dialog, which closes the dialog.
 */
public final class StateBoundContent implements R2.e_2 {
    public final J.a0_2 state;
    public final int kind;

    public StateBoundContent(J.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.S();
            return kotlin.Unit.INSTANCE;
        }
        composer.X(-1302447821);
        Object onCancel = composer.M();
        if (onCancel == J.k_2.a) {
            onCancel = new ItemClickAction(state, 2);
            composer.i0(onCancel);
        }
        composer.q(false);
        G.F1_2.k((R2.a) onCancel, null, false, null, null, null, null, null, null, ThemeTokens.tokenOverline, composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
