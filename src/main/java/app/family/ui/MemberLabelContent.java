/*
 * Renders one text line for a FamilyMember, with mode choosing the format: 0 gives the gender
 * badge emoji, the full name and the birth year in parentheses, and any other mode builds the line
 * from "Cha: ", the generation level and the full name through B.m_2.i. Both branches skip
 * rendering under the same changed-bits check.
 */
package app.family.ui;

import com.calnetro.model.FamilyMember;

public final class MemberLabelContent implements R2.e_2 {
    public final int mode;
    public final FamilyMember member;

    public MemberLabelContent(FamilyMember familyMember, int i) {
        this.mode = i;
        this.member = familyMember;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                J.p_2 composer = (J.p_2) composerArg;
                // With changedArg 2, 2 & 3 is 2, so composer.C() decides the skip; values 0, 1 or
                // 3 always render.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                    break;
                } else {
                    FamilyMember familyMember = this.member;
                    String badgeEmoji = familyMember.getGender().getBadgeEmoji();
                    String fullName = familyMember.getFullName();
                    // Example: birth year 1985 gives the emoji, a space, the full name, then "
                    // (1985)".
                    Integer birthYear = familyMember.getBirthYear();
                    // A missing birth year is shown as "?", so the label ends in " (?)".
                    G.D2_2.b(badgeEmoji + " " + fullName + " (" + (birthYear != null ? String.valueOf(birthYear.intValue()) : "?") + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            // Catches every mode other than 0, not only 1.
            default:
                J.p_2 composer2 = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.C()) {
                    composer2.S();
                    break;
                } else {
                    FamilyMember familyMember2 = this.member;
                    String fullName2 = familyMember2.getFullName();
                    G.D2_2.b(B.m_2.i("Cha: ", familyMember2.getGenerationLevel(), fullName2, " (Đ", ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
