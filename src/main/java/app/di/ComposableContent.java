/*
 * Draws one of five pieces of UI for a FamilyViewModel, chosen by the screenId fixed at
 * construction. The composer calls j with itself and an int of change flags, and every branch
 * returns Unit. Screen 0 delegates to HomeScreens.HomeContent. Screens 1 to 3 and every other id
 * each draw a button whose click action is a MenuActionHandler. That handler is kept in the
 * composer and rebuilt only when composer2.j reports the view model as changed or no value has
 * been stored yet.
 */
package app.di;

import kotlin.Unit;

import G.D_2;
import G.F1_2;
import G.q0_2;
import G.s0_2;

import J.V_2;
import J.X0;

import app.actions.AppComposables;
import app.actions.FamilyViewModel;
import app.actions.HomeScreens;
import app.actions.MenuActionHandler;

import s.d0_2;

public final class ComposableContent implements R2.e_2 {
    /**
     * Picks the branch in j: 0, 1, 2 or 3, and any other value, negatives included, takes the last
     * branch.
     */
    public final int screenId;
    /**
     * Passed to HomeContent and to every MenuActionHandler, and checked with composer2.j to decide
     * whether a stored handler can be reused.
     */
    public final FamilyViewModel viewModel;

    public ComposableContent(FamilyViewModel viewModel, int screenId) {
        this.screenId = screenId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // Sentinel compared with the value returned by M(); matching it means no handler has been
        // stored yet for this spot.
        V_2 emptyKey = J.k_2.a;
        switch(screenId) {
            case 0: {
                J.p_2 composer2 = (J.p_2) composer;
                // Only the low two bits of changed are tested. For example, changed = 6 gives 6 &
                // 3 = 2, so C() is checked; if C() returns true, S() is called and nothing is
                // drawn. If C() returns false, the case falls through into default and draws
                // normally.
                switch (((Number) changed).intValue() & 3) {
                    case 2:
                        if (composer2.C()) {
                            composer2.S();
                            break;
                        }
                    default:
                        // The trailing 0 is forwarded unchanged as the change flags for
                        // HomeContent.
                        HomeScreens.HomeContent(viewModel, composer2, 0);
                        break;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                J.p_2 composer2 = (J.p_2) composer;
                switch (((Number) changed).intValue() & 3) {
                    case 2:
                        if (composer2.C()) {
                            composer2.S();
                            break;
                        }
                    default:
                        // The constant is distinct in each branch (1304398958, 1304413550,
                        // 1304460789, 1304468053), so the four button groups never share a key.
                        composer2.X(1304398958);
                        boolean j = composer2.j(viewModel);
                        Object menuActionHandlerKey = composer2.M();
                        // A new handler is built when the view model is reported as changed or
                        // nothing is stored yet; otherwise the stored handler is reused, so
                        // recomposition does not allocate a fresh lambda.
                        if (j || menuActionHandlerKey == emptyKey) {
                            // The second argument selects the action: 22 here, then 23, 24 and 25
                            // in the following branches, one code per button.
                            R2.a clickAction = new MenuActionHandler(viewModel, 22);
                            composer2.i0(clickAction);
                            menuActionHandlerKey = clickAction;
                        }
                        // M() and the fresh handler both reach this line as Object, hence the cast
                        // to the click interface.
                        R2.a clickAction2 = (R2.a) menuActionHandlerKey;
                        composer2.q(false);
                        d0_2 paddingValues = D_2.a;
                        X0 compositionLocal = s0_2.a;
                        // Reads compositionLocal twice and passes its w and x values to D_2.a,
                        // whose result fills the fifth argument. It is the only button here with
                        // that argument set; the others pass null and the mask 510 instead of 494.
                        F1_2.b(clickAction2, null, false, null, D_2.a(((q0_2) composer2.l(compositionLocal)).w, ((q0_2) composer2.l(compositionLocal)).x, composer2, 12), null, null, null, null, AppComposables.confirmDeleteButtonLambda, composer2, 805306368, 494);
                        break;
                }
                return Unit.INSTANCE;
            }
            case 2: {
                J.p_2 composer2 = (J.p_2) composer;
                switch (((Number) changed).intValue() & 3) {
                    case 2:
                        if (composer2.C()) {
                            composer2.S();
                            break;
                        }
                    default:
                        composer2.X(1304413550);
                        boolean j = composer2.j(viewModel);
                        Object menuActionHandlerKey = composer2.M();
                        if (j || menuActionHandlerKey == emptyKey) {
                            R2.a clickAction = new MenuActionHandler(viewModel, 23);
                            composer2.i0(clickAction);
                            menuActionHandlerKey = clickAction;
                        }
                        R2.a clickAction2 = (R2.a) menuActionHandlerKey;
                        composer2.q(false);
                        // Unlike screens 1 and 3, this screen uses F1_2.k with the confirm-merge
                        // content and only the click action set.
                        F1_2.k(clickAction2, null, false, null, null, null, null, null, null, AppComposables.confirmMergeButtonLambda, composer2, 805306368, 510);
                        break;
                }
                return Unit.INSTANCE;
            }
            case 3: {
                J.p_2 composer2 = (J.p_2) composer;
                switch (((Number) changed).intValue() & 3) {
                    case 2:
                        if (composer2.C()) {
                            composer2.S();
                            break;
                        }
                    default:
                        composer2.X(1304460789);
                        boolean j = composer2.j(viewModel);
                        Object menuActionHandlerKey = composer2.M();
                        if (j || menuActionHandlerKey == emptyKey) {
                            R2.a clickAction = new MenuActionHandler(viewModel, 24);
                            composer2.i0(clickAction);
                            menuActionHandlerKey = clickAction;
                        }
                        R2.a clickAction2 = (R2.a) menuActionHandlerKey;
                        composer2.q(false);
                        // Same F1_2.b call as screen 1 but with no fifth argument, showing the
                        // cancel content.
                        F1_2.b(clickAction2, null, false, null, null, null, null, null, null, AppComposables.cancelButtonLambda, composer2, 805306368, 510);
                        break;
                }
                return Unit.INSTANCE;
            }
            default: {
                J.p_2 composer2 = (J.p_2) composer;
                switch (((Number) changed).intValue() & 3) {
                    case 2:
                        if (composer2.C()) {
                            composer2.S();
                            break;
                        }
                    default:
                        composer2.X(1304468053);
                        boolean j = composer2.j(viewModel);
                        Object menuActionHandlerKey = composer2.M();
                        if (j || menuActionHandlerKey == emptyKey) {
                            R2.a clickAction = new MenuActionHandler(viewModel, 25);
                            composer2.i0(clickAction);
                            menuActionHandlerKey = clickAction;
                        }
                        R2.a clickAction2 = (R2.a) menuActionHandlerKey;
                        composer2.q(false);
                        // Reached for every screenId outside 0 to 3, drawing the cancel-delete
                        // content through F1_2.k.
                        F1_2.k(clickAction2, null, false, null, null, null, null, null, null, AppComposables.cancelDeleteButtonLambda, composer2, 805306368, 510);
                        break;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
