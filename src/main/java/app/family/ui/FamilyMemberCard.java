/*
 * Renders one family member as a card: a padded column holding a header row with a relation badge
 * and an emoji, then the full name, an optional holy/alias or branch subtitle, a life line and a
 * relation line. All text comes from the FamilyMember record and its ResolvedFamilyMember, and the
 * deceased, owner and tint values given to the constructor choose between variants. j builds the
 * whole card in one pass. The two q(true) calls must stay paired with the row and column setups in
 * the order shown, so that the name and later lines follow the header row.
 */
package app.family.ui;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.permission.guide.FortuneTextContent;

import com.calnetro.model.FamilyMember;
import com.calnetro.model.KinshipRelationResult;
import com.calnetro.model.ResolvedFamilyMember;
import com.calnetro.model.ZodiacMascot;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the five values captured for one card; j only reads them and never reassigns them.
 */
public final class FamilyMemberCard implements R2.e_2 {
    public final FamilyMember $member;
    public final boolean $isDeceased;
    public final ResolvedFamilyMember $resolvedMember;
    public final boolean $isOwner;
    /**
     * Packed colour used for the badge text through FortuneTextContent, and passed with 0.14F to
     * c0.r_2.c for the badge background.
     */
    public final long $tintColor;

    public FamilyMemberCard(FamilyMember familyMember, boolean isDeceased, ResolvedFamilyMember resolvedFamilyMember,
            boolean isOwner, long tintColor) {
        this.$member = familyMember;
        this.$isDeceased = isDeceased;
        this.$resolvedMember = resolvedFamilyMember;
        this.$isOwner = isOwner;
        this.$tintColor = tintColor;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // The card is skipped only when the low two bits of the changed flags equal 2 and C()
        // returns true; then S() is called and nothing is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            V.m_2 modifier = V.m_2.a;
            // The outer column gets padding 10 through b_2.h, while the header row starts again
            // from the plain base modifier at full width.
            V.p_2 paddedModifier = b_2.h(modifier, 10);
            s.b_2 arrangement = s.k_2.a;
            s.u_2 columnPolicy = s.t_2.a(new s.h_2(3), V.c_2.p, composer, 6);
            int columnKeyHash = composer.P;
            J.n0_2 columnLocals = composer.n();
            V.p_2 columnModifier = V.a.d(composer, paddedModifier);
            t0.j_2.c.getClass();
            t0.h_2 nodeFactory = t0.i_2.b;
            // Same emission sequence as the header row below: b0, then m(nodeFactory) when O is
            // set or l0 otherwise, then the policy, locals, key hash and modifier setters in this
            // order.
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            t0.g_2 setMeasurePolicy = t0.i_2.f;
            J.b_2.w(composer, setMeasurePolicy, columnPolicy);
            t0.g_2 setLocals = t0.i_2.e;
            J.b_2.w(composer, setLocals, columnLocals);
            t0.g_2 setCompositeKeyHash = t0.i_2.g;
            // The key hash setter runs only when O is set or the stored value differs from the
            // current hash, so a stored 42 against a hash of 42 skips it.
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(columnKeyHash))) {
                i0.x_2.r(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            t0.g_2 setModifier = t0.i_2.d;
            J.b_2.w(composer, setModifier, columnModifier);

            // Header row: relation badge and emoji
            V.p_2 headerModifier = c_2.c(modifier, 1.0F);
            s.i0_2 rowPolicy = s.h0_2.a(s.k_2.g, V.c_2.n, composer, 54);
            int rowKeyHash = composer.P;
            J.n0_2 rowLocals = composer.n();
            V.p_2 rowModifier = V.a.d(composer, headerModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, setMeasurePolicy, rowPolicy);
            J.b_2.w(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(rowKeyHash))) {
                i0.x_2.r(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            J.b_2.w(composer, setModifier, rowModifier);
            FamilyMember member = this.$member;
            ResolvedFamilyMember resolvedMember = this.$resolvedMember;
            String badgeLabel;
            // Badge priority: the owner label first, then the kinship title combined by r0 with "
            // (", then the birth-order label, and finally "Đời thứ " with the generation level
            // when d0 accepts the birth-order label; for example, level 3 goes to x_2.i as 3.
            if (this.$isOwner) {
                badgeLabel = "⭐ Tín Chủ (Bạn)";
            } else {
                KinshipRelationResult kinshipToSelf = resolvedMember.getKinshipToSelf();
                String kinshipTitleVi;
                if (kinshipToSelf != null && (kinshipTitleVi = kinshipToSelf.getKinshipTitleVi()) != null) {
                    badgeLabel = a3.q_2.r0(kinshipTitleVi, " (");
                } else {
                    badgeLabel = member.getBirthOrderLabel();
                    if (a3.q_2.d0(badgeLabel)) {
                        badgeLabel = i0.x_2.i("Đời thứ ", member.getGenerationLevel());
                    }
                }
            }
            y.d_2 badgeShape = y.e_2.b(8);
            long tintColor = this.$tintColor;
            // The badge uses a shape built from 8 and the tinted background, with
            // FortuneTextContent carrying the tint and label as its content.
            G.v2_2.a(null, badgeShape, c0.r_2.c(0.14F, tintColor), 0L, 0.0F, 0.0F, null,
                    R.k_2.d(204747159, new FortuneTextContent(1, tintColor, badgeLabel), composer), composer, 12582912,
                    121);
            boolean isDeceased = this.$isDeceased;
            String emoji;
            // A deceased member always shows a candle; otherwise the zodiac mascot's animal emoji
            // is used, falling back to the gender badge emoji when there is no mascot or the
            // mascot has no emoji.
            if (isDeceased) {
                emoji = "🕯️";
            } else {
                ZodiacMascot zodiacMascot = resolvedMember.getZodiacMascot();
                if (zodiacMascot != null) {
                    emoji = zodiacMascot.getAnimalEmoji();
                    if (emoji == null) {
                        emoji = member.getGender().getBadgeEmoji();
                    }
                } else {
                    emoji = member.getGender().getBadgeEmoji();
                }
            }
            G.D2_2.b(emoji, null, 0L, U2.a.y(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131062);
            // Pairs with the header row's b0 setup; the name and all later texts must come after
            // it so they follow the header in the column.
            composer.q(true);
            String fullName = member.getFullName();
            J.X0 typographyLocal = G.M2_2.a;
            E0.N_2 nameStyle = E0.N_2.a(((G.L2_2) composer.l(typographyLocal)).i, 0L, 0L, null, null, I0.q_2.c, 0L,
                    0L, null, null, 16777183);
            I0.k_2 nameWeight = I0.k_2.j;
            G.D2_2.b(fullName, null, graphics.G_2.d(4280166715L), 0L, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, nameStyle, composer, 196992, 3120, 55258);
            String holyOrAliasName = member.getHolyOrAliasName();
            // When d0 accepts the holy/alias name, the subtitle falls back to the branch name. It
            // is drawn only if d0 rejects the result, and the X(490447589) and q(false) pair
            // brackets the check whether or not text appears.
            if (a3.q_2.d0(holyOrAliasName)) {
                holyOrAliasName = member.getBranchName();
            }
            composer.X(490447589);
            if (!a3.q_2.d0(holyOrAliasName)) {
                E0.N_2 subtitleStyle = ((G.L2_2) composer.l(typographyLocal)).o;
                G.D2_2.b(holyOrAliasName, null, graphics.G_2.d(4282865001L), 0L, new I0.i_2(1), null, null, 0L, null, null,
                        0L, 2, false, 1, 0, null, subtitleStyle, composer, 384, 3120, 55274);
            }
            composer.q(false);
            String lifeLine;
            // For a deceased member, day 5 and month 3 format to "05/03", which goes to B.m_2.k
            // between "Giỗ: " and " ÂL"; if either part is null the text is "Đã quy tiên". A
            // computed longevity adds " • Thọ ", the number and " tuổi" through B.m_2.h, and
            // otherwise adds nothing.
            if (isDeceased) {
                String deathDate = member.getDeathDay() != null && member.getDeathMonth() != null
                        ? B.m_2.k("Giỗ: ",
                        String.format("%02d/%02d",
                                Arrays.copyOf(new Object[]{member.getDeathDay(), member.getDeathMonth()}, 2)),
                        " ÂL") : "Đã quy tiên";
                Number computedAgeOrLongevity = resolvedMember.getComputedAgeOrLongevity();
                String longevityText;
                if (computedAgeOrLongevity == null
                        || (longevityText = B.m_2.h(" • Thọ ", computedAgeOrLongevity.intValue(), " tuổi")) == null) {
                    longevityText = "";
                }
                lifeLine = B.m_2.k("🕯️ ", deathDate, longevityText);
            } else {
                // For a living member, 1990 with "Canh Ngọ" gives "🌱 Sinh: 1990 (Canh Ngọ)"; with
                // no birth year the line reads "🌱 Sinh: Còn sống".
                Number birthYear = member.getBirthYear();
                String birthText;
                if (birthYear == null
                        || (birthText = birthYear.intValue() + " (" + resolvedMember.getBirthYearCanChi() + ")") == null) {
                    birthText = "Còn sống";
                }
                lifeLine = "🌱 Sinh: ".concat(birthText);
            }
            E0.N_2 lifeStyle = ((G.L2_2) composer.l(typographyLocal)).o;
            I0.k_2 lifeWeight = I0.k_2.h;
            // The colour switches on isDeceased between two fixed packed colours.
            G.D2_2.b(lifeLine, null, graphics.G_2.d(isDeceased ? 4288224027L : 4278607686L), 0L, null, lifeWeight, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, lifeStyle, composer, 196608, 3120, 55258);
            String fatherName = resolvedMember.getFatherName();
            // Relation priority: spouse names joined by F2.o_2.k0 after "💍 " come first, so
            // spouses win even when a father is known. Next comes "⬆️ Con cụ " with the father's
            // name passed through q0, and last the branch name.
            String relationLine = !resolvedMember.getSpouseNames().isEmpty()
                    ? "💍 " + F2.o_2.k0(resolvedMember.getSpouseNames())
                    : fatherName != null ? "⬆️ Con cụ ".concat(a3.q_2.q0(fatherName))
                    : member.getBranchName();
            long relationFontSize = U2.a.y(10);
            G.D2_2.b(relationLine, null, graphics.G_2.d(4284773515L), relationFontSize, null, null, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
            // Pairs with the outer column's setup and must remain the last call in this branch.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
