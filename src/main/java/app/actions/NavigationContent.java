/*
 * Provides three composable bodies for the navigation area, picked by caseIndex. Case 0 emits a
 * column with a header text and two flow rows, and case 1 wraps a FamilyScreenLambda in a
 * full-width container. Any other value shows a bar only in bottom-bar menu mode, with this class
 * in case 1 as the bar's content. settingsState, menuState and viewModel are passed on unchanged
 * to the nested lambdas.
 */
package app.actions;

import G.D2_2;
import G.L2_2;
import G.M2_2;
import G.v2_2;

import com.calnetro.model.CalnetroSettings;
import com.calnetro.model.NavigationMenuMode;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationContent implements R2.e_2 {

    public final int caseIndex;
    /**
     * Must hold a CalnetroSettings in the default branch, where its value is cast to read the
     * navigation menu mode.
     */
    public final J.a0_2 settingsState;
    public final J.a0_2 menuState;
    public final FamilyViewModel viewModel;

    public NavigationContent(int i, J.a0_2 settingsState, J.a0_2 menuState, FamilyViewModel viewModel) {
        this.caseIndex = i;
        this.settingsState = settingsState;
        this.viewModel = viewModel;
        this.menuState = menuState;
    }

    /**
     * Always builds the case 0 column variant.
     */
    public NavigationContent(J.a0_2 settingsState, J.a0_2 menuState, FamilyViewModel viewModel) {
        this.caseIndex = 0;
        this.viewModel = viewModel;
        this.settingsState = settingsState;
        this.menuState = menuState;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.a0_2 menuState = this.menuState;
        FamilyViewModel viewModel = this.viewModel;
        V.m_2 modifierCompanion = V.m_2.a;
        J.a0_2 settingsState = this.settingsState;
        switch (this.caseIndex) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 10);
                        s.b_2 arrangement = s.k_2.a;
                        float f2 = 6;
                        // The column's measure policy is built with a spacing argument of 6 and
                        // V.c_2.p.
                        s.u_2 measurePolicy = s.t_2.a(new s.h_2(f2), V.c_2.p, composer, 6);
                        // Emits the column node inline: create or reuse it, then apply policy, locals and modifier.
                        int compositeKeyHash = composer.P;
                        J.n0_2 currentLocalMap = composer.n();
                        V.p_2 materializedModifier = V.a.d(composer, paddedModifier);
                        t0.j_2.c.getClass();
                        t0.h_2 constructor = t0.i_2.b;
                        // composer.b0() opens the node and composer.q(true) at the end of this
                        // branch closes it, and the header text and both flow rows are emitted
                        // between them; m(constructor) runs when composer.O is true, and l0() runs
                        // otherwise.
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        // Setters run in this order: measure policy, local map, key hash, then
                        // materialized modifier.
                        J.b_2.w(composer, t0.i_2.f, measurePolicy);
                        J.b_2.w(composer, t0.i_2.e, currentLocalMap);
                        t0.g_2 setCompositeKeyHash = t0.i_2.g;
                        // The key hash is written only when composer.O is true or the stored value
                        // differs from compositeKeyHash.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                            i0.x_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        J.b_2.w(composer, t0.i_2.d, materializedModifier);
                        E0.N_2 textStyle = ((L2_2) composer.l(M2_2.a)).o;
                        I0.k_2 fontWeight = I0.k_2.j;
                        // The header text uses color field a of the scheme, weight I0.k_2.j and
                        // style o of the M2_2.a value.
                        D2_2.b("\ud83e\udded Ch\u1ecdn nhanh Ph\u00e2n khu:", null, ((G.q0_2) composer.l(G.s0_2.a)).a, 0L,
                                null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                                196614, 0, 65498);
                        // The first row holds FamilyScreenLambda in case 0, with 6 for both
                        // spacing arguments. The second row uses 8 and 6 and holds FlowRowContent
                        // in case 0, which receives settingsState as its selectedState.
                        s.c_2.b(null, new s.h_2(f2), new s.h_2(f2), null, 0, 0,
                                R.k_2.d(-360008901, new FamilyScreenLambda(0, settingsState, menuState, viewModel), composer),
                                composer, 1573296, 57);
                        s.c_2.b(null, new s.h_2(8), new s.h_2(f2), null, 0, 0,
                                R.k_2.d(1867426482, new FlowRowContent(settingsState, viewModel), composer),
                                composer, 1573296, 57);
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        // The container modifier is c_2.c with 1.0F, then V.a.b with s.t0_2(3, 1),
                        // then b_2.i with 4 and 6.
                        s.c_2.a(androidx.compose.foundation.layout.b_2.i(V.a.b(androidx.compose.foundation.layout.c_2.c(
                                modifierCompanion, 1.0F), new s.t0_2(3, 1)), 4, 6), null, false,
                                R.k_2.d(-599029270, new FamilyScreenLambda(settingsState, viewModel, menuState), composer),
                                composer, 3072);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        List list = HomeScreens.allTabs;
                        // Any menu mode other than BOTTOM_BAR emits nothing in this slot.
                        if (((CalnetroSettings) settingsState.getValue()).getNavigationMenuMode() == NavigationMenuMode.BOTTOM_BAR) {
                            J.X0 colorSchemeLocal = G.s0_2.a;
                            // The bar color comes from scheme field p with 0.88F, and the modifier
                            // adds Y.f_2.q with 0.8 and a color from field a with 0.22F.
                            long tabBarColor = c0.r_2.c(0.88F, ((G.q0_2) composer.l(colorSchemeLocal)).p);
                            v2_2.a(
                                    Y.f_2.q(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), (float) 0.8,
                                            c0.r_2.c(0.22F, ((G.q0_2) composer.l(colorSchemeLocal)).a), graphics.G_2.a),
                                    null,
                                    tabBarColor,
                                    0L,
                                    4,
                                    8,
                                    null,
                                    R.k_2.d(908444564, new NavigationContent(1, settingsState, menuState, viewModel), composer),
                                    composer, 12804096, 74);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
