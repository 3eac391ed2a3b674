/*
 * Supplies two kinds of three-argument content. Kind 0 fills a flow-row scope with one selectable
 * G.p0_2.c entry per FamilyMemberFortuneReport, marked selected when the text state equals that
 * report's birth year. Any other kind fills a card scope with a padded column containing a
 * heading, a TetFlowContent flow bound to the text state, and one G.v2_2.a card per
 * TetGreetingTemplate. Each card gets a border and a different container color when its id matches
 * the selected template. Clicks go to cached action objects that receive the item together with
 * the selection and text holders.
 */
package app.family.ui;

import E0.N_2;

import com.calnetro.model.FamilyMemberFortuneReport;
import com.calnetro.model.TetGreetingTemplate;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TemplatePickerContent implements R2.f_2 {
    public final int kind;
    public final List items;
    public final J.a0_2 textState;
    public final J.a0_2 selectionState;

    public TemplatePickerContent(List items, J.a0_2 textState, J.a0_2 selectionState, int kind) {
        this.kind = kind;
        this.items = items;
        this.textState = textState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        J.V_2 composerEmpty = J.k_2.a;
        J.a0_2 selection = selectionState;
        Iterable list = this.items;
        J.a0_2 text = textState;
        switch (kind) {
            case 0: {
                s.O_2 flowRowScope = (s.O_2) o;
                J.p_2 composer = (J.p_2) o1;
                int changed = ((Number) o2).intValue();
                // Intrinsics.checkNotNullParameter throws when the scope argument is null, before
                // the composer is used.
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // The guard checks the mask 0x11 against 16, not the two-bit test used by the
                // two-argument renderers. When it passes and C() is true, only S() runs.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.S();
                } else {
                    // items is cast without a check. Kind 0 needs FamilyMemberFortuneReport
                    // elements and other kinds need TetGreetingTemplate, otherwise the loop throws
                    // ClassCastException at the first element.
                    for (FamilyMemberFortuneReport report : (Iterable<FamilyMemberFortuneReport>) list) {
                        // The text state is cast to String and compared with
                        // String.valueOf(getBirthYear()). For example, text 1990 marks a report
                        // with birth year 1990 as selected. A null text never matches.
                        boolean selected = Intrinsics.areEqual((String) text.getValue(), String.valueOf(report.getBirthYear()));
                        composer.X(1501289331);
                        // Only the report is checked, so the ActionTask of kind 13 is rebuilt when
                        // composer.j(report) is true or M() returned J.k_2.a. A different
                        // selection or text holder by itself keeps the cached task.
                        boolean reportChanged = composer.j(report);
                        Object cached = composer.M();
                        if (reportChanged || cached == composerEmpty) {
                            cached = new app.actions.ActionTask(report, selection, text, 13);
                            composer.i0(cached);
                        }
                        R2.a clickAction = (R2.a) cached;
                        composer.q(false);
                        G.p0_2.c(selected, clickAction, R.k_2.d(-817287091, new FortuneReportContent(report, 0), composer), null,
                                false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }

            default: {
                s.v_2 cardScope = (s.v_2) o;
                J.p_2 composer = (J.p_2) o1;
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.S();
                } else {
                    V.m_2 modifierCompanion = V.m_2.a;
                    float cornerSize = 14;
                    // cornerSize 14 is also the padding passed to b_2.h for the column. It is
                    // passed again to y.e_2.b for every template card's shape.
                    V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, cornerSize);
                    s.b_2 top = s.k_2.a;
                    float spacing = 8;
                    // spacing 8 arranges this column and is the first arrangement given to the
                    // flow below. The flow's second arrangement is 6.
                    s.u_2 columnPolicy = s.t_2.a(new s.h_2(spacing), V.c_2.p, composer, 6);
                    int compositeKey = composer.P;
                    J.n0_2 localMap = composer.n();
                    V.p_2 materializedModifier = V.a.d(composer, paddedModifier);
                    t0.j_2.c.getClass();
                    t0.h_2 nodeFactory = t0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    J.b_2.w(composer, t0.i_2.f, columnPolicy);
                    J.b_2.w(composer, t0.i_2.e, localMap);
                    t0.g_2 setCompositeKey = t0.i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKey)) {
                        i0.x_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    J.b_2.w(composer, t0.i_2.d, materializedModifier);
                    N_2 titleStyle = ((G.L2_2) composer.l(G.M2_2.a)).i;
                    I0.k_2 fontWeight = I0.k_2.j;
                    G.D2_2.b("\ud83c\udf8b 2. Ch\u1ecdn Nh\u00f3m \u0110\u1ed1i T\u01b0\u1ee3ng & M\u1eabu C\u00e2u \u0110\u1ed1i / L\u1eddi Ch\u00fac:",
                            null, ((G.q0_2) composer.l(G.s0_2.a)).a, 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
                    s.c_2.b(null, new s.h_2(spacing), new s.h_2(6), null, 0, 0,
                            R.k_2.d(-675274237, new TetFlowContent((runtime.MutableState2) text, 10), composer), composer, 1573296, 57);
                    composer.X(-1132591801);
                    // This X key stays open across the whole loop and is matched by the q(false)
                    // after it.
                    for (TetGreetingTemplate template : (Iterable<TetGreetingTemplate>) list) {
                        // selection.getValue() is cast to TetGreetingTemplate and getId() is
                        // called on it, so the selection must hold a template; null throws
                        // NullPointerException. Intrinsics.areEqual treats two null ids as equal.
                        boolean selected = Intrinsics.areEqual(template.getId(), ((TetGreetingTemplate) selection.getValue()).getId());
                        y.d_2 shape = y.e_2.b(cornerSize);
                        composer.X(-1132587095);
                        // A selected card gets a border of width 1.5 using color field a, while
                        // other cards pass null. This lookup sits inside its own X and q(false)
                        // pair.
                        n.u_2 border = selected ? Y0.g_2.b((float) 1.5, ((G.q0_2) composer.l(G.s0_2.a)).a) : null;
                        composer.q(false);
                        long containerColor;
                        // A selected card uses color field c. Other cards use field r passed
                        // through c0.r_2.c with 0.55F. Each branch has its own X key, and both are
                        // matched by the single q(false) below.
                        if (selected) {
                            composer.X(-596739961);
                            containerColor = ((G.q0_2) composer.l(G.s0_2.a)).c;
                        } else {
                            composer.X(-596737942);
                            containerColor = c0.r_2.c(0.55F, ((G.q0_2) composer.l(G.s0_2.a)).r);
                        }
                        composer.q(false);
                        V.p_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        composer.X(-596733582);
                        // Both checks run, and ValueUpdateAction(template, 9, selection) is
                        // rebuilt when either reports true or M() returned J.k_2.a.
                        boolean inputsChanged = composer.h(selection) | composer.j(template);
                        Object cached = composer.M();
                        if (inputsChanged || cached == composerEmpty) {
                            cached = new ValueUpdateAction(template, 9, selection);
                            composer.i0(cached);
                        }
                        R2.a clickAction = (R2.a) cached;
                        composer.q(false);
                        // The cached action is passed to androidx.compose.foundation.a.e on the
                        // full-width modifier. The card body is a TetScreenRenderer of kind 6 for
                        // the same template.
                        G.v2_2.a(androidx.compose.foundation.a.e(fullWidthModifier, false, null, clickAction, 7), shape,
                                containerColor, 0L, 0.0F, 0.0F, border,
                                R.k_2.d(-1325141010, new TetScreenRenderer(6, template), composer), composer, 12582912, 56);
                    }
                    composer.q(false);
                    // This q(true) matches the column's b0(), after the loop's X key has been
                    // matched by the q(false) before it.
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
