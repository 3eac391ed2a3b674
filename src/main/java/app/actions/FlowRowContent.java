/*
 * Supplies the content lambdas for several chip and button rows, with caseIndex choosing what i()
 * emits. Case 0 places two buttons whose click handlers are SettingsActionHandler instances. Case
 * 1 lays out a chip for each entry of a fixed five-label list. Case 2 builds a full-width row that
 * nests a FlowRowContent in case 1, and any other value lays out four tab chips. The chips read
 * selectedState as an integer to mark the selected one and pass clicks to a ClampIntStateAction
 * for that index.
 */
package app.actions;

import java.util.Iterator;
import java.util.List;

import app.family.ui.ClampIntStateAction;
import app.family.ui.ChipLabelContent;
import kotlin.jvm.internal.Intrinsics;

public final class FlowRowContent implements R2.f_2 {
    /**
     * Selects the branch in i(): 0, 1 and 2 are handled explicitly and every other value takes the
     * default branch.
     */
    public final int caseIndex;
    public final FamilyViewModel viewModel;
    public final J.a0_2 selectedState;

    /**
     * Always builds the case 0 variant.
     */
    public FlowRowContent(J.a0_2 selectedState, FamilyViewModel viewModel) {
        this.caseIndex = 0;
        this.selectedState = selectedState;
        this.viewModel = viewModel;
    }

    public FlowRowContent(FamilyViewModel viewModel, J.a0_2 selectedState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        V.m_2 modifierCompanion = V.m_2.a;
        J.V_2 emptyValue = J.k_2.a;
        FamilyViewModel viewModel = this.viewModel;
        J.a0_2 selectedState = this.selectedState;
        // Cases 0, 1 and the default branch need an s.O_2 scope argument, and case 2 needs an
        // s.v_2; passing the other type throws ClassCastException, and a null scope fails
        // checkNotNullParameter.
        switch (caseIndex) {
            case 0:
                {
                    s.O_2 flowRowScope = (s.O_2) scopeArg;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    // When the changed bits 0x11 equal exactly 16 and composer.C() returns true,
                    // only composer.S() runs and nothing else is emitted in this branch.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        float horizontalPadding = 8;
                        float verticalPadding = 4;
                        // Both buttons use 8 horizontal and 4 vertical padding values and a
                        // buttonWidth of 30 passed to c_2.g.
                        s.d0_2 firstPadding = new s.d0_2(horizontalPadding, verticalPadding, horizontalPadding,
                                verticalPadding);
                        float buttonWidth = 30;
                        V.p_2 firstModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, buttonWidth,
                                0.0F, 2);
                        composer.X(1152234215);
                        // The handler returned by composer.M() is replaced only when h or j report
                        // a change to selectedState or viewModel, or when M() returns emptyValue;
                        // otherwise the same handler object is reused. Each X(key) call is paired
                        // with a q(false) after the handler is obtained.
                        boolean firstChanged = composer.h(selectedState) | composer.j(viewModel);
                        Object firstRemembered = composer.M();
                        if (firstChanged || firstRemembered == emptyValue) {
                            // The first button's handler gets code 1 and the second's gets code 2.
                            // Apart from their lambdas, the buttons differ only in that the first
                            // goes through G.F1_2.i and the second through G.F1_2.b.
                            firstRemembered = new SettingsActionHandler(viewModel, selectedState, 1);
                            composer.i0(firstRemembered);
                        }
                        R2.a firstOnClick = (R2.a) firstRemembered;
                        composer.q(false);
                        G.F1_2.i(firstOnClick, firstModifier, false, null, null, null, null, firstPadding, null,
                                AppComposables.openLeftColumnButtonLambda, composer, 817889328, 380);
                        s.d0_2 secondPadding = new s.d0_2(horizontalPadding, verticalPadding, horizontalPadding,
                                verticalPadding);
                        V.p_2 secondModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, buttonWidth,
                                0.0F, 2);
                        composer.X(1152257512);
                        boolean secondChanged = composer.h(selectedState) | composer.j(viewModel);
                        Object secondRemembered = composer.M();
                        if (secondChanged || secondRemembered == emptyValue) {
                            secondRemembered = new SettingsActionHandler(viewModel, selectedState, 2);
                            composer.i0(secondRemembered);
                        }
                        R2.a secondOnClick = (R2.a) secondRemembered;
                        composer.q(false);
                        G.F1_2.b(secondOnClick, secondModifier, false, null, null, null, null, secondPadding, null,
                                AppComposables.openBottomBarButtonLambda, composer, 817889328, 380);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    s.O_2 flowRowScope = (s.O_2) scopeArg;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        Iterator iterator = F2.p_2.W(new String[]{"\ud83d\uddd3\ufe0f L\u1ecbch Bloc & Th\u00e1ng",
                                "\ud83c\udfaf Ch\u1ecdn Ng\u00e0y T\u1ed1t",
                                "\ud83d\udccf Th\u01b0\u1edbc L\u1ed7 Ban 3-in-1",
                                "\ud83d\udd2e T\u1eed Vi, B\u00f3i To\u00e1n & Sao H\u1ea1n",
                                "\ud83d\udcf2 Widget M\u00e0n H\u00ecnh Ch\u00ednh"}).iterator();
                        // index follows the position in the label list, starting at 0.
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index can only be negative after the counter overflows past
                            // Integer.MAX_VALUE; then F2.p_2.b0() is called and, if it returns,
                            // throw null raises a NullPointerException.
                            if (index < 0) {
                                F2.p_2.b0();
                                throw null;
                            }
                            String label = (String) next;
                            // A chip is selected when selectedState's integer value equals its
                            // position; a value of 2 marks the third label, and a value outside
                            // 0..4 marks none.
                            boolean selected = ((Number) selectedState.getValue()).intValue() == index;
                            composer.X(-1201389932);
                            // Keyed on viewModel and the chip's index, so each chip keeps its own
                            // ClampIntStateAction until one of those changes; the third argument
                            // is 0 here and 1 in the default branch.
                            boolean chipChanged = composer.j(viewModel) | composer.f(index);
                            Object remembered = composer.M();
                            if (chipChanged || remembered == emptyValue) {
                                remembered = new ClampIntStateAction(viewModel, index, 0);
                                composer.i0(remembered);
                            }
                            R2.a onClick = (R2.a) remembered;
                            composer.q(false);
                            // ChipLabelContent receives the same label, index and selectedState,
                            // with 0 as its last argument for this list.
                            G.p0_2.c(selected, onClick,
                                    R.k_2.d(-313271315, new ChipLabelContent(label, index, selectedState, 0), composer),
                                    null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                            index = nextIndex;
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    s.v_2 columnScope = (s.v_2) scopeArg;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$GlassCard");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        // The full-width row modifier comes from c_2.c with 1.0F, wrapped by b_2.h
                        // with 10.
                        V.p_2 rowModifier = androidx.compose.foundation.layout.b_2.h(
                                androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 10);
                        s.b_2 arrangement = s.k_2.a;
                        // Nests a FlowRowContent in case 1 with this instance's viewModel and
                        // selectedState, so the chips inside drive the same state; 8 and 6 are the
                        // two spacing arguments.
                        s.c_2.b(rowModifier, new s.h_2(8), new s.h_2(6), null, 0, 0,
                                R.k_2.d(-1349678554, new FlowRowContent(viewModel, selectedState, 1), composer),
                                composer, 1573302, 56);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    s.O_2 flowRowScope = (s.O_2) scopeArg;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        // There are four tabs with indices 0..3. The first title includes
                        // prayer.PrayerTemplates.getPrayers().size(), so it changes when the catalog grows or
                        // shrinks.
                        E2.j_2[] tabs = new E2.j_2[4];
                        Integer firstIndex = 0;
                        // The count sits between the two text fragments; with 12 prayers in the
                        // catalog, the number 12 is inserted there.
                        String prayersLabel = B.m_2.h("\ud83d\udcff V\u0103n Kh\u1ea5n (", prayer.PrayerTemplates.getPrayers().size(),
                                " B\u00e0i)");
                        tabs[0] = new E2.j_2(firstIndex, prayersLabel);
                        Integer secondIndex = 1;
                        tabs[1] = new E2.j_2(secondIndex,
                                "\ud83e\udde7 L\u1eddi Ch\u00fac T\u1ebft & C\u00e2u \u0110\u1ed1i");
                        Integer thirdIndex = 2;
                        tabs[2] = new E2.j_2(thirdIndex, "\ud83c\uddfb\ud83c\uddf3 Phong T\u1ee5c T\u1ebft Kh\u1eafp VN");
                        Integer fourthIndex = 3;
                        tabs[3] = new E2.j_2(fourthIndex, "\ud83c\udf0d T\u1ebft Vi\u1ec7t N\u0103m Ch\u00e2u");
                        // Tabs are laid out in array order; each pair carries the integer index in
                        // d and the title in e.
                        for (E2.j_2 tab : (List<E2.j_2>) F2.p_2.W(tabs)) {
                            int tabIndex = ((Number) tab.d).intValue();
                            String title = (String) tab.e;
                            // Selection compares selectedState with the tab's own index, so a
                            // value of 3 marks only the last tab.
                            boolean selected = ((Number) selectedState.getValue()).intValue() == tabIndex;
                            composer.X(680072578);
                            boolean chipChanged = composer.j(viewModel) | composer.f(tabIndex);
                            Object remembered = composer.M();
                            if (chipChanged || remembered == emptyValue) {
                                // There is one handler per tab index, rebuilt only when viewModel
                                // or tabIndex changes or nothing is stored yet; the third argument
                                // 1 distinguishes it from the case 1 chips.
                                remembered = new ClampIntStateAction(viewModel, tabIndex, 1);
                                composer.i0(remembered);
                            }
                            R2.a onClick = (R2.a) remembered;
                            composer.q(false);
                            G.p0_2.c(selected, onClick,
                                    R.k_2.d(814306792, new ChipLabelContent(title, tabIndex, selectedState, 1), composer),
                                    null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
