/*
 * Builds an event detail card from one class whose $r8$classId chooses the body of j. With any
 * value other than 0, it draws a padded rounded surface whose content is a new FamilyEventCard
 * holding the same nine values with $r8$classId 0. That inner body lays out a column filling its
 * space: first a bubble holding MascotBubbleContent, then a weighted, scrollable inner column. The
 * inner column holds a TextSectionContent panel for f$8, then the text f$7 sized from f$3, then a
 * final s.c_2.d call.
 */
package app.family.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui2.MascotBubbleContent;
import kotlin.jvm.internal.Intrinsics;

public final class FamilyEventCard implements R2.e_2 {
    public final int $r8$classId;
    public final n.D0_2 f$0;
    public final String f$1;
    public final R2.a f$2;
    public final J.f0_2 f$3;
    public final boolean f$4;
    public final R2.a f$5;
    public final J.a0_2 f$6;
    public final String f$7;
    public final String f$8;

    /**
     * The parameter order differs from the field names: str2 is stored in f$7 and str3 in f$8, so
     * callers must pass the body text before the section text.
     */
    public FamilyEventCard(n.D0_2 scrollState, String str, R2.a clickAction, J.f0_2 fontSizeState, boolean flag, R2.a clickAction2, J.a0_2 state, String str2, String str3, int classId) {
        this.$r8$classId = classId;
        this.f$0 = scrollState;
        this.f$1 = str;
        this.f$2 = clickAction;
        this.f$3 = fontSizeState;
        this.f$4 = flag;
        this.f$5 = clickAction2;
        this.f$6 = state;
        this.f$7 = str2;
        this.f$8 = str3;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                // When the low two bits of obj2 equal 2 and composer.C() returns true, only
                // composer.S() runs and nothing is laid out.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    V.m_2 modifierCompanion = V.m_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    s.d_2 arrangement = s.k_2.c;
                    V.f_2 alignment = V.c_2.p;
                    // The outer column uses arrangement s.k_2.c and alignment V.c_2.p with flag 0;
                    // its modifier is fillElement.
                    s.u_2 columnMeasurePolicy = s.t_2.a(arrangement, alignment, composer, 0);
                    int compositeKeyHash = composer.P;
                    J.n0_2 localMap = composer.n();
                    V.p_2 materialize = V.a.d(composer, fillElement);
                    t0.j_2.c.getClass();
                    t0.h_2 composeNodeFactory = t0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.l0();
                    }
                    // The four setters are kept in locals so that the inner column below writes
                    // its node through the same ones.
                    t0.g_2 policySetter = t0.i_2.f;
                    J.b_2.w(composer, policySetter, columnMeasurePolicy);
                    t0.g_2 localMapSetter = t0.i_2.e;
                    J.b_2.w(composer, localMapSetter, localMap);
                    t0.g_2 keyHashSetter = t0.i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKeyHash))) {
                        i0.x_2.r(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    t0.g_2 modifierSetter = t0.i_2.d;
                    J.b_2.w(composer, modifierSetter, materialize);
                    J.X0 colorsLocal = G.s0_2.a;
                    long bubbleColor = ((G.q0_2) composer.l(colorsLocal)).c;
                    float f = 24;
                    // The first two corner values are 24 and the next two are 0.0f; 12 is passed
                    // as the last argument.
                    y.d_2 topRoundedShape = y.e_2.c(f, f, 0.0f, 0.0f, 12);
                    V.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    J.a0_2 state = this.f$6;
                    boolean flag = this.f$4;
                    String bubbleText = this.f$1;
                    R2.a firstAction = this.f$2;
                    J.f0_2 fontSizeState = this.f$3;
                    R2.a secondAction = this.f$5;
                    // The bubble receives f$1 through f$6 inside MascotBubbleContent; f$0, f$7 and
                    // f$8 are used only by the scrolling column after it.
                    G.v2_2.a(fillWidth, topRoundedShape, bubbleColor, 0L, 0.0f, 0.0f, null, R.k_2.d(-286253748, new MascotBubbleContent(bubbleText, firstAction, fontSizeState, flag, secondAction, state), composer), composer, 12582918, 120);
                    if (!(1.0f > 0.0d)) {
                        t.a.a("invalid weight; must be greater than zero");
                    }
                    // The weight is 1.0f, passed through X2.e_2.h with Float.MAX_VALUE as the
                    // other bound and true as the second constructor argument.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(X2.e_2.h(1.0f, Float.MAX_VALUE), true);
                    n.D0_2 scrollState = this.f$0;
                    // The scroll state f$0 is applied to the weighted element, then b_2.i adds the
                    // values 20 and 16.
                    V.p_2 scrollModifier = androidx.compose.foundation.layout.b_2.i(Y.f_2.H(layoutWeightElement, scrollState), 20, 16);
                    float spacing = 12;
                    // The value 12 is both the inner column spacing and the corner size of the
                    // section card.
                    s.u_2 innerColumnPolicy = i0.x_2.o(spacing, alignment, composer, 6);
                    int compositeKeyHash2 = composer.P;
                    J.n0_2 localMap2 = composer.n();
                    V.p_2 materialize2 = V.a.d(composer, scrollModifier);
                    // The inner column opens with the same factory and setters as the outer one.
                    // Of the two composer.q(true) calls at the end, the first matches this b0 and
                    // the second matches the outer one.
                    composer.b0();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.l0();
                    }
                    J.b_2.w(composer, policySetter, innerColumnPolicy);
                    J.b_2.w(composer, localMapSetter, localMap2);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKeyHash2))) {
                        i0.x_2.r(compositeKeyHash2, composer, compositeKeyHash2, keyHashSetter);
                    }
                    J.b_2.w(composer, modifierSetter, materialize2);
                    y.d_2 sectionShape = y.e_2.b(spacing);
                    // The section colour is colour field h at alpha 0.6f.
                    long sectionColor = c0.r_2.c(0.6f, ((G.q0_2) composer.l(colorsLocal)).h);
                    V.p_2 fillWidth2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    String sectionText = this.f$8;
                    G.v2_2.a(fillWidth2, sectionShape, sectionColor, 0L, 0.0f, 0.0f, null, R.k_2.d(-1206524862, new TextSectionContent(sectionText, 1), composer), composer, 12582918, 120);
                    // Font size and a 1.55x line height, both in sp.
                    long textSize = U2.a.C(fontSizeState.e(), 4294967296L);
                    // Both values are read from fontSizeState.e() on every pass; for a size of 16,
                    // the line height becomes 16 × 1.55 = 24.8.
                    long lineHeight = U2.a.C(fontSizeState.e() * 1.55f, 4294967296L);
                    I0.m_2 fontFamily = I0.q_2.c;
                    I0.k_2 fontWeight = I0.k_2.g;
                    long textColor = ((G.q0_2) composer.l(colorsLocal)).o;
                    // Text f$7 takes colour field o, weight I0.k_2.g and family I0.q_2.c; its
                    // style argument is null.
                    G.D2_2.b(this.f$7, null, textColor, textSize, null, fontWeight, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 196608, 0, 129938);
                    s.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 100));
                    composer.q(true);
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                J.p_2 composer2 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.S();
                } else {
                    // Padding values 4 and 6 wrap a modifier that s.c_2.m builds from c_2.c.
                    V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(s.c_2.m(androidx.compose.foundation.layout.c_2.c), 4, 6);
                    y.d_2 roundedShape = y.e_2.b(24);
                    long surfaceColor = ((G.q0_2) composer2.l(G.s0_2.a)).n;
                    J.a0_2 state = this.f$6;
                    String bodyText = this.f$7;
                    String sectionText = this.f$8;
                    n.D0_2 scrollState = this.f$0;
                    String bubbleText = this.f$1;
                    R2.a firstAction = this.f$2;
                    J.f0_2 fontSizeState = this.f$3;
                    boolean flag = this.f$4;
                    R2.a secondAction = this.f$5;
                    // The surface takes 8 as its fifth argument. Its content is this class rebuilt
                    // with $r8$classId 0 and the same nine values, with bodyText and sectionText
                    // passed in the constructor's str2/str3 order.
                    G.v2_2.a(paddedModifier, roundedShape, surfaceColor, 0L, 8, 0.0f, null, R.k_2.d(753722427, new FamilyEventCard(scrollState, bubbleText, firstAction, fontSizeState, flag, secondAction, state, bodyText, sectionText, 0), composer2), composer2, 12607488, 104);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
