/*
 * Sets up one of two clickable calls for a composer. j either skips when the changed flags and C()
 * allow it, or it caches a DismissThenRunAction built from onClick and state in the composer's
 * slot. It then hands that action, with a content lambda, to F1_2.k. The index fixed at
 * construction picks the branch, which sets the group key, the DismissThenRunAction's third
 * argument (0 or 1) and the content lambda.
 */
package app.ui2;

import kotlin.Unit;
import G.D_2;
import G.F1_2;
import G.q0_2;
import G.s0_2;
import J.V_2;
import J.a0_2;
import J.p_2;
import R2.e_2;
import app.family.ui.AppThemeTokens;
import s.d0_2;

public final class ActionContent implements e_2 {

    /**
     * Zero selects the first branch of j; every other value, negative ones included, runs the
     * default branch.
     */
    public final int index;
    public final R2.a onClick;
    public final a0_2 state;

    public ActionContent(R2.a onClick, a0_2 state, int index) {
        this.index = index;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        a0_2 state = this.state;
        V_2 emptyKey = J.k_2.a;
        R2.a onClick = this.onClick;
        switch (index) {
            case 0: {
                p_2 composer2 = (p_2) composer;
                // With changed = 2 the low two bits equal 2, and if C() also returns true, S()
                // skips the whole body; changed = 0 or 3 always rebuilds.
                if ((((Number) changed).intValue() & 0x3) == 2 && composer2.C()) {
                    composer2.S();
                } else {
                    // The cached slot read by M() and written by i0 sits between this X(...) call
                    // and the q(false) below, so the pair must stay together around it.
                    composer2.X(341970179);
                    // Remembered click action, recreated only when onClick changes
                    boolean changed2 = composer2.h(onClick);
                    Object wrappedAction = composer2.M();
                    // The J.k_2.a comparison also creates the action on the first pass, when M()
                    // returns that marker instead of a stored value.
                    if (changed2 || wrappedAction == emptyKey) {
                        wrappedAction = new DismissThenRunAction(onClick, (runtime.MutableState2) state, 0);
                        composer2.i0(wrappedAction);
                    }
                    R2.a wrappedAction2 = (R2.a) wrappedAction;
                    composer2.q(false);
                    d0_2 paddingValues = D_2.a;
                    F1_2.k(wrappedAction2, null, false, null, D_2.f(((q0_2) composer2.l(s0_2.a)).w, composer2), null, null, null, null, ButtonLambdas.textButtonContent, composer2, 805306368, 494);
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer3 = (p_2) composer;
                if ((((Number) changed).intValue() & 0x3) == 2 && composer3.C()) {
                    composer3.S();
                } else {
                    composer3.X(752166256);
                    boolean changed3 = composer3.h(onClick);
                    Object wrappedAction3 = composer3.M();
                    if (changed3 || wrappedAction3 == emptyKey) {
                        wrappedAction3 = new DismissThenRunAction(onClick, (runtime.MutableState2) state, 1);
                        composer3.i0(wrappedAction3);
                    }
                    R2.a wrappedAction4 = (R2.a) wrappedAction3;
                    composer3.q(false);
                    d0_2 paddingValues2 = D_2.a;
                    F1_2.k(wrappedAction4, null, false, null, D_2.f(((q0_2) composer3.l(s0_2.a)).w, composer3), null, null, null, null, AppThemeTokens.compositionKey30, composer3, 805306368, 494);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
