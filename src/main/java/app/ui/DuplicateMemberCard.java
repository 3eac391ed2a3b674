/*
 * Renders one duplicate-pair card: a heading made from the pair's 1-based number, the similarity
 * value and the joined reasons, then two full-width surfaces, one per member. The constructor only
 * stores its six arguments, and j reads them on every call. Both surfaces get the same onSelect
 * and onConfirm callbacks through MemberCardLambda, but with the two members in opposite order
 * (variant 0 shows member then otherMember, variant 1 the reverse). The column's node setup runs
 * in a fixed order before any child content is emitted.
 */
package app.ui;

import com.calnetro.model.FamilyMember;
import kotlin.jvm.internal.Intrinsics;

public final class DuplicateMemberCard implements S2.f_2 {
    /**
     * Zero-based position of this pair; the heading shows index + 1, so index 0 is displayed as
     * #1.
     */
    public final int index;
    public final S2.c_2 onSelect;
    public final S2.e_2 onConfirm;
    public final W1.DuplicateMatch duplicate;
    public final FamilyMember member;
    public final FamilyMember otherMember;

    public DuplicateMemberCard(int index, W1.DuplicateMatch duplicateMatch, FamilyMember familyMember, S2.e_2 onConfirm, FamilyMember familyMember2, S2.c_2 onSelect) {
        this.index = index;
        this.duplicate = duplicateMatch;
        this.member = familyMember;
        this.onConfirm = onConfirm;
        this.otherMember = familyMember2;
        this.onSelect = onSelect;
    }

    @Override
    public final Object j(Object glassCardScope, Object compose, Object changedInt) {
        s.v_2 scope = (s.v_2) glassCardScope;
        J.p_2 composer = (J.p_2) compose;
        int intValue = ((Number) changedInt).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
        // Masking with 17 keeps bits 0 and 4; only a result of exactly 16 (bit 4 set, bit 0 clear)
        // together with composer.C() returning true calls composer.S() and emits nothing. Flags 16
        // take that path, while 0 or 17 emit the card.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.S();
        } else {
            V.m_2 modifier = V.m_2.a;
            float spacing = 12;
            V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, spacing);
            s.b_2 arrangement = s.k_2.a;
            s.u_2 columnPolicy = s.t_2.a(new s.h_2(8), V.c_2.p, composer, 6);
            int compositeKeyHash = composer.P;
            J.n0_2 localMap = composer.n();
            V.p_2 materializedModifier = V.a_2.d(composer, paddedModifier);
            t0.j_2.c.getClass();
            t0.h_2 nodeFactory = t0.i_2.b;
            composer.b0();
            // Depending on composer.O either m(nodeFactory) or l0() is called; the x calls that
            // follow then set the column policy, local map, key hash and modifier in that order on
            // both paths.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            J.b_2.x(composer, t0.i_2.f, columnPolicy);
            J.b_2.x(composer, t0.i_2.e, localMap);
            t0.g_2 setKeyHash = t0.i_2.g;
            // The key hash is written when composer.O is set or when the value read by M() differs
            // from compositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                i0.x_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            J.b_2.x(composer, t0.i_2.d, materializedModifier);
            int number = index + 1;
            W1.DuplicateMatch duplicate2 = duplicate;
            // Places " • " between the entries of duplicate.reasons, giving the tail of the
            // heading.
            String reasonText = G2.o_2.e0(duplicate2.reasons, " \u2022 ", null, null, null, 62);
            // Heading is the prefix text, the 1-based number, the similarity with a percent sign,
            // then the joined reasons; with index 2, similarity 87 and reasons [a, b] it contains
            // "#3 (87%" and ends with "• a • b".
            String heading = i0.x_2.n("C\u1eb7p tr\u00f9ng #", number, " (").append(duplicate2.similarity)
                    .append("% t\u01b0\u01a1ng \u0111\u1ed3ng) \u2022 ").append(reasonText).toString();
            E0.N_2 textStyle = ((G.L2_2) composer.l(G.M2_2.a)).m;
            I0.k_2 fontWeight = I0.k_2.j;
            J.X0 colorSchemeLocal = G.s0_2.a;
            G.D2_2.b(heading, null, ((G.q0_2) composer.l(colorSchemeLocal)).w, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
            y.d_2 shape = y.e_2.b(spacing);
            // Both surfaces take the scheme colour p through c0.r_2.c with 0.9f and use the same
            // 12-unit value for their shape.
            long containerColor = c0.r_2.c(0.9f, ((G.q0_2) composer.l(colorSchemeLocal)).p);
            V.p_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            FamilyMember parentMember = member;
            S2.e_2 onConfirm2 = onConfirm;
            FamilyMember otherMember2 = otherMember;
            S2.c_2 onSelect2 = onSelect;
            // First surface: variant 0 with member in the first position and otherMember in the
            // second.
            G.v2_2.a(fullWidthModifier, shape, containerColor, 0L, 0.0f, 0.0f, null, R.k_2.d(-1260253359, new MemberCardLambda(0, onSelect2, onConfirm2, parentMember, otherMember2), composer), composer, 12582918, 120);
            y.d_2 shape2 = y.e_2.b(spacing);
            long containerColor2 = c0.r_2.c(0.9f, ((G.q0_2) composer.l(colorSchemeLocal)).p);
            // Second surface: variant 1 with the members reversed, so the same callbacks act from
            // the other member's side.
            G.v2_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), shape2, containerColor2, 0L, 0.0f, 0.0f, null, R.k_2.d(382868282, new MemberCardLambda(1, onSelect2, onConfirm2, otherMember2, parentMember), composer), composer, 12582918, 120);
            // Called after both surfaces, matching the b0() made before the column's node setup.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
