/*
 * Supplies three composable bodies from one class, chosen by kind: a family member card row, a
 * pair of flow-row buttons, and a pair of flow-row chips. The three-argument constructor fixes
 * kind 0, with the resolved member as first and the member as second. The four-argument
 * constructor carries a click callback as first and an arbitrary second for the other kinds.
 * invoke casts first and second to the types its branch expects, so pairing a kind with the wrong
 * constructor fails with a ClassCastException. The meaning of flag differs in each branch.
 */
package app.family.ui;

import E0.N_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.PreferenceRowContent;
import app.permission.guide.ButtonVariants;

import com.calnetro.model.FamilyMember;
import com.calnetro.model.KinshipRelationResult;
import com.calnetro.model.ResolvedFamilyMember;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import R2.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class FamilyMemberContent implements R2.Function3 {
    /**
     * 0 selects the member card, 1 selects the button row, and any other value selects the chip
     * row.
     */
    public final int kind;
    /**
     * Typed as Object because its real type depends on kind: a resolved member for kind 0, a click
     * callback otherwise.
     */
    public final Object first;
    /**
     * Holds the plain member for kind 0, the second button's callback for kind 1, and a J.a0_2
     * state holder for the chip row.
     */
    public final Object second;
    /**
     * Passed to ComposeButtonContent for kind 0, decides whether the extra button shows for kind
     * 1, and is the second chip's selected state otherwise.
     */
    public final boolean flag;

    public FamilyMemberContent(boolean flag, R2.a onClick, Object second, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = onClick;
        this.second = second;
    }

    public FamilyMemberContent(ResolvedFamilyMember resolvedFamilyMember, FamilyMember familyMember, boolean flag) {
        this.kind = 0;
        this.first = resolvedFamilyMember;
        this.second = familyMember;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                s.v_2 columnScope = (s.v_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Uses the same emit test as the other bodies: flags masked with 17 equal to 16,
                // together with composer.C() returning true, lead to composer.S(), and nothing is
                // drawn.
                if ((intValue & 17) != 16 || !composer.C()) {
                    // The row is padded 12 on every side, spreads its children with s.k_2.g and
                    // centres them vertically. It holds the weighted text column and the trailing
                    // icon.
                    V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(V.m_2.a, 12);
                    V.g_2 centerVertically = V.c_2.n;
                    s.i0_2 rowMeasurePolicy = s.h0_2.a(s.k_2.g, centerVertically, composer, 54);
                    int currentCompositeKeyHash = composer.P;
                    J.n0_2 currentCompositionLocalMap = composer.n();
                    V.p_2 materialize = V.a.d(composer, paddedModifier);
                    t0.j_2.c.getClass();
                    t0.h_2 constructor = t0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.l0();
                    }
                    t0.g_2 setMeasurePolicy = t0.i_2.f;
                    J.b_2.w(composer, setMeasurePolicy, rowMeasurePolicy);
                    t0.g_2 setCompositionLocalMap = t0.i_2.e;
                    J.b_2.w(composer, setCompositionLocalMap, currentCompositionLocalMap);
                    t0.g_2 setCompositeKeyHash = t0.i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(currentCompositeKeyHash))) {
                        i0.x_2.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    t0.g_2 setModifier = t0.i_2.d;
                    J.b_2.w(composer, setModifier, materialize);
                    if (!(1.0F > 0.0)) {
                        t.a.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill lets the text column take the width the trailing icon
                    // leaves.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(X2.e_2.h(1.0F, Float.MAX_VALUE), true);
                    s.u_2 columnMeasurePolicy = s.t_2.a(new s.h_2(2), V.c_2.p, composer, 6);
                    int currentCompositeKeyHash2 = composer.P;
                    J.n0_2 currentCompositionLocalMap2 = composer.n();
                    V.p_2 materialize2 = V.a.d(composer, layoutWeightElement);
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.l0();
                    }
                    J.b_2.w(composer, setMeasurePolicy, columnMeasurePolicy);
                    J.b_2.w(composer, setCompositionLocalMap, currentCompositionLocalMap2);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(currentCompositeKeyHash2))) {
                        i0.x_2.r(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
                    }
                    J.b_2.w(composer, setModifier, materialize2);
                    FamilyMember familyMember = (FamilyMember) this.second;
                    // Spacing values 6 and 4 are passed for the member's button group.
                    // ComposeButtonContent receives the member, flag and tag 1.
                    s.c_2.b(null, new s.h_2(6), new s.h_2(4), null, 0, 0,
                            R.k_2.d(-822654068, new ComposeButtonContent(familyMember, this.flag, 1), composer), composer, 1573296, 57);
                    KinshipRelationResult kinshipToSelf = ((ResolvedFamilyMember) this.first).getKinshipToSelf();
                    composer.X(-1074096691);
                    // The vai-vế line is skipped when the resolved member has no kinship result.
                    // composer.X and the q(false) after it bracket this conditional text.
                    if (kinshipToSelf != null) {
                        String concat = i0.x_2.j("🧭 Vai vế: ", kinshipToSelf.getKinshipTitleVi(), " • ", kinshipToSelf.getHowReferenceCallsTarget());
                        N_2 textStyle = ((G.L2_2) composer.l(G.M2_2.a)).n;
                        I0.k_2 fontWeight = I0.k_2.i;
                        G.D2_2.b(concat, null, ((G.q0_2) composer.l(G.s0_2.a)).f, 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
                    }
                    composer.q(false);
                    String branchName = familyMember.getBranchName();
                    String status;
                    // For a deceased member, missing values show as "?": a null death day with
                    // month 7 gives "Đã quy tiên (Giỗ ?/7 ÂL)". A living member with no birth year
                    // shows "Còn sống (N/A)".
                    if (!familyMember.isAlive()) {
                        Object deathDay = familyMember.getDeathDay();
                        Object dayText = deathDay == null ? "?" : deathDay;
                        Integer deathMonth = familyMember.getDeathMonth();
                        Object monthText = deathMonth != null ? deathMonth : "?";
                        status = "Đã quy tiên (Giỗ " + dayText + "/" + monthText + " ÂL)";
                    } else {
                        Object birthYear = familyMember.getBirthYear();
                        status = "Còn sống (" + String.valueOf(birthYear == null ? "N/A" : birthYear) + ")";
                    }
                    String concat2 = i0.x_2.j("🌿 Nhánh: ", branchName, " • ", status);
                    N_2 textStyle2 = ((G.L2_2) composer.l(G.M2_2.a)).l;
                    G.D2_2.b(concat2, null, ((G.q0_2) composer.l(G.s0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
                    composer.q(true);
                    // The trailing icon from l0.c_2.j() is emitted after the weighted column, in
                    // the same row.
                    G.a1_2.a(l0.c_2.j(), null, null, 0L, composer, 48, 12);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                s.O_2 flowRowScope = (s.O_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    composer2.X(-2111846614);
                    // The extra button, labelled by sectionLambda09, is drawn only when flag is
                    // true, and its click calls first. The second button always draws and its
                    // click calls second.
                    boolean showExtraButton = this.flag;
                    if (showExtraButton) {
                        float horizontal = 8;
                        float vertical = 2;
                        // Both buttons use padding 8 horizontally and 2 vertically.
                        s.d0_2 paddingValues = new s.d0_2(horizontal, vertical, horizontal, vertical);
                        R.e_2 extraLabel = ScreenLambdas.sectionLambda09;
                        G.F1_2.k((R2.a) this.first, null, false, null, null, null, null, paddingValues, null, extraLabel, composer2, 817889280, 382);
                    }
                    composer2.q(false);
                    float horizontal2 = 8;
                    float vertical2 = 2;
                    s.d0_2 paddingValues2 = new s.d0_2(horizontal2, vertical2, horizontal2, vertical2);
                    // ButtonVariants receives tag 13 and the same flag value that controlled the
                    // extra button.
                    R.e_2 composableLambda = R.k_2.d(1658796282, new ButtonVariants(13, showExtraButton), composer2);
                    G.F1_2.k((R2.a) this.second, null, false, null, null, null, null, paddingValues2, null, composableLambda, composer2, 817889280, 382);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                s.O_2 flowRowScope2 = (s.O_2) obj;
                J.p_2 composer3 = (J.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope2, "$this$FlowRow");
                if ((intValue3 & 17) != 16 || !composer3.C()) {
                    J.a0_2 mutableState = (J.a0_2) this.second;
                    // Unboxing throws if the state holds null. Its current value sets the first
                    // chip's selected state.
                    boolean booleanValue = (Boolean) mutableState.getValue();
                    composer3.X(425636233);
                    Object rememberedValue = composer3.M();
                    // A new FormResetAction tied to the state is built and passed to composer.i0
                    // only when composer.M() returns J.k_2.a. Any other returned object is used as
                    // the toggle action instead.
                    if (rememberedValue == J.k_2.a) {
                        rememberedValue = new FormResetAction(mutableState, 23);
                        composer3.i0(rememberedValue);
                    }
                    Function0 toggleAction = (Function0) rememberedValue;
                    composer3.q(false);
                    // First chip: its selected state comes from the state holder, its click runs
                    // toggleAction, and its label is TetGreetingSection over the same state.
                    G.p0_2.c(booleanValue, toggleAction, R.k_2.d(1148621374, new TetGreetingSection(mutableState, 3), composer3), null, false, null, null,
                            null, null, null, null, null, composer3, 432, 0, 4088);
                    // Second chip: its selected state comes from flag, its click calls first, and
                    // its label is PreferenceRowContent with tag 5 and that flag.
                    boolean selected = this.flag;
                    R.e_2 chipLabel = R.k_2.d(1246229607, new PreferenceRowContent(5, selected), composer3);
                    G.p0_2.c(selected, (R2.a) this.first, chipLabel, null, false, null, null, null, null, null, null, null, composer3, 384, 0,
                            4088);
                } else {
                    composer3.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
