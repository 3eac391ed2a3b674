/*
 * Builds one card section of a family screen from a view model, three state holders and three
 * counts. The wrapper kind creates an instance of this class with kind 0 and the same fields, so
 * wrapper and body read the same state objects. Kind 0 opens three nested groups in the composer:
 * four G.p0_2.a items with cached R2.a actions and labels, a group holding a text field bound to
 * sharedState and a button, and a closing s.c_2.b call whose content comes from labelState and
 * textState.
 */
package app.family.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ui.EventUiKt;
import app.actions.FamilyScreenLambda;
import app.actions.FamilyViewModel;
import app.actions.SettingsScreenContent2;
import app.actions.ViewModelActionCallback;
import kotlin.jvm.internal.Intrinsics;

/** Kind 0 draws the card body (chips, text field, flow row); any other kind wraps it in a GlassCard item. */
public final class GlassCardContent implements R2.f_2 {
    /**
     * 0 runs the body; every other value runs the wrapper, which always builds its inner instance
     * with 0.
     */
    public final int kind;
    /**
     * Read by the first item's TetGreetingSection label and by the FamilyScreenLambda content at
     * the end of the body.
     */
    public final J.a0_2 textState;
    /**
     * Used only by the FamilyScreenLambda content at the end of the body.
     */
    public final J.a0_2 labelState;
    public final FamilyViewModel viewModel;
    /**
     * Its String value is the field's text, and the same holder goes to SettingsScreenContent2 in
     * the field call.
     */
    public final J.a0_2 sharedState;
    /**
     * Passed to CountLabelContent2 with code 3 for the second item; valueB and valueC follow with
     * codes 4 and 5.
     */
    public final int valueA;
    public final int valueB;
    public final int valueC;

    /**
     * The third parameter lands in valueA; argument order differs from field order, with kind
     * last.
     */
    public GlassCardContent(FamilyViewModel viewModel, J.a0_2 textState, int currentTab, int valueB, int valueC, J.a0_2 sharedState, J.a0_2 labelState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.textState = textState;
        this.valueA = currentTab;
        this.valueB = valueB;
        this.valueC = valueC;
        this.sharedState = sharedState;
        this.labelState = labelState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                s.v_2 scope = (s.v_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                // Throws if the scope argument is null before anything is emitted.
                Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
                // Bits 0 and 4 are tested together: when only bit 4 is set and composer.C()
                // returns true, the body is skipped with composer.S().
                if ((flags & 17) == 16 && composer.C()) {
                    composer.S();
                } else {
                    V.m_2 baseModifier = V.m_2.a;
                    // The outer group's modifier is built from the base modifier and 12, and its
                    // policy from an 8 spacing; spacingHalf is reused for the item group, the
                    // field group and the horizontal spacing at the end.
                    V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(baseModifier, 12);
                    s.b_2 arrangement = s.k_2.a;
                    float spacingHalf = 8;
                    s.h_2 columnSpacing = new s.h_2(spacingHalf);
                    s.u_2 columnPolicy = s.t_2.a(
                            columnSpacing,
                            V.c_2.p,
                            composer,
                            6
                    );
                    // Each group repeats one sequence: read composer.P and composer.n(), derive
                    // the modifier with V.a.d, call composer.b0(), then composer.m(createNode)
                    // when composer.O is true or composer.l0() otherwise, then write policy, local
                    // map, key hash and modifier through J.b_2.w; a new group should copy this
                    // order.
                    int columnKeyHash = composer.P;
                    J.n0_2 columnLocalMap = composer.n();
                    V.p_2 columnMaterialized = V.a.d(composer, paddedModifier);
                    t0.j_2.c.getClass();
                    t0.h_2 createNode = t0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(createNode);
                    } else {
                        composer.l0();
                    }
                    t0.g_2 setMeasurePolicy = t0.i_2.f;
                    J.b_2.w(composer, setMeasurePolicy, columnPolicy);
                    t0.g_2 setLocalMap = t0.i_2.e;
                    J.b_2.w(composer, setLocalMap, columnLocalMap);
                    t0.g_2 setCompositeKeyHash = t0.i_2.g;
                    // The key hash is written only when composer.O is true or the value from
                    // composer.M() differs from it.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                        i0.x_2.r(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    t0.g_2 setModifier = t0.i_2.d;
                    J.b_2.w(composer, setModifier, columnMaterialized);
                    V.p_2 chipRowModifier = Y.f_2.A(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), Y.f_2.E(composer));
                    s.h_2 chipSpacing = new s.h_2(spacingHalf);
                    s.i0_2 chipRowPolicy = s.h0_2.a(
                            chipSpacing,
                            V.c_2.m,
                            composer,
                            6
                    );
                    int chipRowKeyHash = composer.P;
                    J.n0_2 chipRowLocalMap = composer.n();
                    V.p_2 chipRowMaterialized = V.a.d(composer, chipRowModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.m(createNode);
                    } else {
                        composer.l0();
                    }
                    J.b_2.w(composer, setMeasurePolicy, chipRowPolicy);
                    J.b_2.w(composer, setLocalMap, chipRowLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), chipRowKeyHash)) {
                        i0.x_2.r(chipRowKeyHash, composer, chipRowKeyHash, setCompositeKeyHash);
                    }
                    J.b_2.w(composer, setModifier, chipRowMaterialized);
                    FamilyViewModel viewModel = this.viewModel;
                    // Each item wraps its action between composer.X with its own constant and
                    // composer.q(false); the ActionRunner is rebuilt only when composer.j reports
                    // the view model changed or the stored slot holds the J.k_2.a marker,
                    // otherwise the stored one is reused.
                    composer.X(-1931653322);
                    boolean changed = composer.j(viewModel);
                    Object firstAction = composer.M();
                    J.V_2 empty = J.k_2.a;
                    if (changed || firstAction == empty) {
                        // ActionRunner codes 15 to 18 go to items one to four in order; keep them
                        // aligned with the labels.
                        firstAction = new ActionRunner(viewModel, 15);
                        composer.i0(firstAction);
                    }
                    R2.a firstClick = (R2.a) firstAction;
                    composer.q(false);
                    R.e_2 firstLabel = R.k_2.d(1490696537, new TetGreetingSection(this.textState, 0), composer);
                    G.p0_2.a(firstClick, firstLabel, null, false, null, null, null, null, null, null, null, composer, 48, 0, 2044);
                    composer.X(-1931645423);
                    boolean secondChanged = composer.j(viewModel);
                    Object secondAction = composer.M();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new ActionRunner(viewModel, 16);
                        composer.i0(secondAction);
                    }
                    R2.a secondClick = (R2.a) secondAction;
                    composer.q(false);
                    // Count labels for items two to four take valueA, valueB and valueC with codes
                    // 3, 4 and 5.
                    R.e_2 secondLabel = R.k_2.d(879452226, new CountLabelContent2(this.valueA, 3), composer);
                    G.p0_2.a(secondClick, secondLabel, null, false, null, null, null, null, null, null, null, composer, 48, 0, 2044);
                    composer.X(-1931636856);
                    boolean thirdChanged = composer.j(viewModel);
                    Object thirdAction = composer.M();
                    if (thirdChanged || thirdAction == empty) {
                        thirdAction = new ActionRunner(viewModel, 17);
                        composer.i0(thirdAction);
                    }
                    R2.a thirdClick = (R2.a) thirdAction;
                    composer.q(false);
                    R.e_2 thirdLabel = R.k_2.d(1190843297, new CountLabelContent2(this.valueB, 4), composer);
                    G.p0_2.a(thirdClick, thirdLabel, null, false, null, null, null, null, null, null, null, composer, 48, 0, 2044);
                    composer.X(-1931628240);
                    boolean fourthChanged = composer.j(viewModel);
                    Object fourthAction = composer.M();
                    if (fourthChanged || fourthAction == empty) {
                        fourthAction = new ActionRunner(viewModel, 18);
                        composer.i0(fourthAction);
                    }
                    R2.a fourthClick = (R2.a) fourthAction;
                    composer.q(false);
                    R.e_2 fourthLabel = R.k_2.d(1502234368, new CountLabelContent2(this.valueC, 5), composer);
                    G.p0_2.a(fourthClick, fourthLabel, null, false, null, null, null, null, null, null, null, composer, 48, 0, 2044);
                    // The three composer.q(true) calls, here, after the button and at the end of
                    // the body, match the three composer.b0() calls in number; adding or removing
                    // a group needs both.
                    composer.q(true);
                    V.p_2 fieldRowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                    s.i0_2 fieldRowPolicy = i0.x_2.p(spacingHalf, V.c_2.n, composer, 54);
                    int fieldRowKeyHash = composer.P;
                    J.n0_2 fieldRowLocalMap = composer.n();
                    V.p_2 fieldRowMaterialized = V.a.d(composer, fieldRowModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.m(createNode);
                    } else {
                        composer.l0();
                    }
                    J.b_2.w(composer, setMeasurePolicy, fieldRowPolicy);
                    J.b_2.w(composer, setLocalMap, fieldRowLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), fieldRowKeyHash)) {
                        i0.x_2.r(fieldRowKeyHash, composer, fieldRowKeyHash, setCompositeKeyHash);
                    }
                    J.b_2.w(composer, setModifier, fieldRowMaterialized);
                    J.a0_2 fieldState = this.sharedState;
                    String fieldValue = (String) fieldState.getValue();
                    y.d_2 shape = y.e_2.b(14);
                    float weight = 1.0F;
                    if (!(weight > 0.0)) {
                        t.a.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(X2.e_2.h(weight, Float.MAX_VALUE), true);
                    composer.X(-1931608463);
                    boolean fieldChanged = composer.j(viewModel);
                    Object onValueChange = composer.M();
                    // Same caching rule as the items; code 19 builds a ViewModelActionCallback,
                    // stored as an R2.c_2 and passed right after the field value.
                    if (fieldChanged || onValueChange == empty) {
                        onValueChange = new ViewModelActionCallback(viewModel, 19);
                        composer.i0(onValueChange);
                    }
                    R2.c_2 onFieldChange = (R2.c_2) onValueChange;
                    composer.q(false);
                    // Besides value and callback, the call takes the weight element, two shared
                    // lambdas, a SettingsScreenContent2 built over the view model and sharedState
                    // with code 2, true, and the shape from y.e_2.b(14).
                    G.q1_2.a(fieldValue, onFieldChange, element, false, false, null, null, ComposableSingletons.quickSearchHintLambda, ScreenLambdas.sectionLambda03, R.k_2.d(-411015378, new SettingsScreenContent2(viewModel, fieldState, 2), composer), null, null, null, false, null, null, null, true, 0, 0, null, shape, null, composer, 918552576, 12582912, 0, 6159480);
                    // The button is emitted after the field inside the same group, with true and
                    // 48 as fixed arguments.
                    app.calendar.ui.CalendarComposablesKt.HighlightButton(null, true, composer, 48);
                    composer.q(true);
                    V.p_2 flowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                    s.h_2 horizontalSpacing = new s.h_2(spacingHalf);
                    // The last call uses 8 horizontal and 6 vertical spacing, and its
                    // FamilyScreenLambda code 6 gets labelState, textState and the view model.
                    s.h_2 verticalSpacing = new s.h_2(6);
                    R.e_2 flowContent = R.k_2.d(-1519418117, new FamilyScreenLambda(6, this.labelState, this.textState, viewModel), composer);
                    s.c_2.b(flowModifier, horizontalSpacing, verticalSpacing, null, 0, 0, flowContent, composer, 1573302, 56);
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                u.c_2 itemScope = (u.c_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.C()) {
                    composer.S();
                } else {
                    // The color is field f of the value composer.l returns for G.s0_2.a, cast to
                    // G.q0_2.
                    long cardColor = ((G.q0_2) composer.l(G.s0_2.a)).f;
                    // The inner instance copies every field and sets kind 0, so wrapper and body
                    // share one view model and the same state holders.
                    R.e_2 content = R.k_2.d(-616310986, new GlassCardContent(this.viewModel, this.textState, this.valueA, this.valueB, this.valueC, this.sharedState, this.labelState, 0), composer);
                    // GlassCard receives the color, 18 and the body lambda; the remaining
                    // arguments are fixed at this call.
                    EventUiKt.GlassCard(null, cardColor, 18, 0.0F, false, null, content, composer, 1597824, 41);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
