/*
 * Draws the contents of FlowRow blocks, all tied to one float state read through e(). Branch 0
 * shows three speed chips, branch 1 shows two buttons and four size chips, and the default branch
 * shows the current value as a whole number of sp above a nested FlowRow that renders branch 1 on
 * the same state. Each chip is marked selected by a distance test against the current value. Each
 * click action is read back through M, stored through i0, and rebuilt only when its compared
 * inputs change or nothing is stored yet.
 */
package app.ui2;

import G.D2_2;
import G.L2_2;
import G.M2_2;

import app.family.ui.ComposableLambdaCache;
import app.family.ui.TextSectionContent;
import app.permission.guide.LabelContent;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind picks the branch of i, and valueState is shared by every branch and passed unchanged to the
 * nested instance the default branch creates.
 */
public final class TextSettingsContent implements R2.f_2 {
    public final int kind;
    public final J.f0_2 valueState;

    public TextSettingsContent(J.f0_2 valueState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // Compared by identity with what M() returns; a match means a click action has to be
        // built.
        J.V_2 composerEmptyKey = J.k_2.a;
        J.f0_2 floatState = this.valueState;
        switch (this.kind) {
            case 0:
                {
                    s.O_2 flowRowScope = (s.O_2) obj;
                    J.p_2 composer = (J.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Throws when the FlowRow scope is null, before anything is drawn; the scope
                    // is not used after this check.
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    // Mask 0x11 keeps bits 0 and 4, and S() runs alone only when just bit 4 is set
                    // and C() returns true. For example, 16 & 17 = 16 may skip, while 17 & 17 = 17
                    // always draws.
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        // Each E2.j_2 pairs a value with its label, and the loop reads them back
                        // through d and e.
                        E2.j_2[] speedOptions = new E2.j_2[3];
                        Float slowSpeed = 0.82F;
                        speedOptions[0] = new E2.j_2(slowSpeed, "\ud83d\udc22 Ch\u1eadm r\u00f5 (0.8x)");
                        Float normalSpeed = 1.0F;
                        speedOptions[1] = new E2.j_2(normalSpeed, "\ud83d\udeb6 Chu\u1ea9n (1.0x)");
                        Float fastSpeed = 1.15F;
                        speedOptions[2] = new E2.j_2(fastSpeed, "\u26a1 Nhanh (1.15x)");
                        for (E2.j_2 speedOption : (List<E2.j_2>) F2.p_2.W(speedOptions)) {
                            // With tolerance 0.05, state 0.85 is 0.03 from 0.82 and selects the
                            // first chip, while 0.9 is 0.08 from 0.82 and 0.1 from 1.0 and selects
                            // none. The gaps of 0.18 and 0.15 exceed twice the tolerance, so at
                            // most one chip is selected.
                            float floatValue = ((Number) speedOption.d).floatValue();
                            String label = (String) speedOption.e;
                            // Selected when the current value is close to this option
                            boolean isSelected = Math.abs(floatState.e() - floatValue) < 0.05F;
                            composer.X(-2064831359);
                            // Both floatState and floatValue are compared, so a new
                            // FloatValueSelectAction is built when either one changes.
                            boolean invalid = composer.h(floatState) | composer.e(floatValue);
                            Object remembered = composer.M();
                            if (invalid || remembered == composerEmptyKey) {
                                remembered = new FloatValueSelectAction(floatValue, floatState, 0);
                                composer.i0(remembered);
                            }
                            R2.a clickAction = (R2.a) remembered;
                            composer.q(false);
                            // The label is wrapped in a LabelContent under key -446612857, and
                            // selection and click come from this loop pass.
                            G.p0_2.c(isSelected, clickAction, R.k_2.d(-446612857, new LabelContent(label, 14), composer),
                                    null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    s.O_2 flowRowScope = (s.O_2) obj;
                    J.p_2 composer = (J.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        float horizontalPadding = 10;
                        float verticalPadding = 2;
                        s.d0_2 paddingValues = new s.d0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                        V.m_2 modifierCompanion = V.m_2.a;
                        float buttonHeight = 32;
                        V.p_2 firstButtonModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, buttonHeight);
                        composer.X(124614815);
                        Object firstRemembered = composer.M();
                        // Only the empty check decides here, so the FloatStateAction with code 3
                        // is built once and kept even if floatState later refers to another
                        // object.
                        if (firstRemembered == composerEmptyKey) {
                            firstRemembered = new FloatStateAction(floatState, 3);
                            composer.i0(firstRemembered);
                        }
                        R2.a firstClickAction = (R2.a) firstRemembered;
                        composer.q(false);
                        // The first button gets buttonHeight 32, paddingValues of 10 by 2 and
                        // content from ComposableLambdaCache.section23.
                        G.F1_2.e(firstClickAction, firstButtonModifier, false, null, null, null, null, paddingValues, null,
                                ComposableLambdaCache.section23, composer, 817889334, 380);
                        s.d0_2 paddingValues2 = new s.d0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                        V.p_2 secondButtonModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, buttonHeight);
                        composer.X(124633502);
                        Object secondRemembered = composer.M();
                        if (secondRemembered == composerEmptyKey) {
                            // Same build-once storage as the first button, but with code 4; its
                            // content is section24.
                            secondRemembered = new FloatStateAction(floatState, 4);
                            composer.i0(secondRemembered);
                        }
                        R2.a secondClickAction = (R2.a) secondRemembered;
                        composer.q(false);
                        G.F1_2.e(secondClickAction, secondButtonModifier, false, null, null, null, null, paddingValues2,
                                null, ComposableLambdaCache.section24, composer, 817889334, 380);
                        // The sizes 20, 26, 32 and 38 are spaced 6 apart.
                        E2.j_2[] sizeOptions = new E2.j_2[4];
                        Float mediumSize = 20.0F;
                        sizeOptions[0] = new E2.j_2(mediumSize, "V\u1eeba");
                        Float largeSize = 26.0F;
                        sizeOptions[1] = new E2.j_2(largeSize, "To");
                        Float veryLargeSize = 32.0F;
                        sizeOptions[2] = new E2.j_2(veryLargeSize, "R\u1ea5t To");
                        Float hugeSize = 38.0F;
                        sizeOptions[3] = new E2.j_2(hugeSize, "\u0110\u1ea1i T\u1ef1");
                        for (E2.j_2 sizeOption : (List<E2.j_2>) F2.p_2.W(sizeOptions)) {
                            float floatValue2 = ((Number) sizeOption.d).floatValue();
                            String label = (String) sizeOption.e;
                            // With tolerance 1.5, state 27 is 1 from 26 and selects it, while 23
                            // is 3 from both 20 and 26 and selects none. The gaps of 6 exceed 3,
                            // so at most one chip matches.
                            boolean isSelected = Math.abs(floatState.e() - floatValue2) < 1.5F;
                            composer.X(814127676);
                            // Unlike branch 0, only floatValue2 is compared, so a stored action
                            // keeps the floatState it was built with.
                            boolean invalid = composer.e(floatValue2);
                            Object remembered = composer.M();
                            if (invalid || remembered == composerEmptyKey) {
                                remembered = new FloatValueSelectAction(floatValue2, floatState, 1);
                                composer.i0(remembered);
                            }
                            R2.a clickAction = (R2.a) remembered;
                            composer.q(false);
                            G.p0_2.c(isSelected, clickAction, R.k_2.d(1174106785, new TextSectionContent(label, 0), composer),
                                    null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    s.O_2 flowRowScope = (s.O_2) obj;
                    J.p_2 composer = (J.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        // The (int) cast drops the fraction, so 26.7 appears as 26, followed by
                        // the " sp" suffix.
                        String label = B.m_2.h("\ud83d\udd24 C\u1ee1 ch\u1eef d\u1ec5 \u0111\u1ecdc: ", (int) floatState.e(),
                                " sp");
                        E0.N_2 labelStyle = ((L2_2) composer.l(M2_2.a)).m;
                        I0.k_2 labelWeight = I0.k_2.j;
                        long labelColor = ((G.q0_2) composer.l(G.s0_2.a)).a;
                        V.m_2 modifierCompanion = V.m_2.a;
                        // spacing 6 is used twice: as the label's offset through b_2.k and as the
                        // first s.h_2 gap of the nested FlowRow, whose second gap is 4. The nested
                        // content is a new TextSettingsContent of kind 1 on the same state, so the
                        // size chips follow the value shown in the label.
                        float spacing = 6;
                        D2_2.b(label, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13),
                                labelColor, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                labelStyle, composer, 196656, 0, 65496);
                        s.b_2 defaultArrangement = s.k_2.a;
                        // Nested flow row holding the size controls
                        s.c_2.b(null, new s.h_2(spacing), new s.h_2(4), null, 0, 0,
                                R.k_2.d(2063880283, new TextSettingsContent(floatState, 1), composer), composer, 1573296, 57);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
