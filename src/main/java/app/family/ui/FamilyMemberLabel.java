/*
 * Renders one text line for a resolved family member: name with generation level for kind 0, or
 * name with birth year and the getBirthYearCanChi value for kind 1. In both kinds showStar
 * switches the style argument passed to G.D2_2.b.
 */
package app.family.ui;

import com.calnetro.model.ResolvedFamilyMember;

/** Text label for a family member: kind 0 shows the generation, kind 1 the birth year. */
public final class FamilyMemberLabel implements R2.e_2 {
    /**
     * Set by which constructor runs, never from a parameter: the boolean-first overload gives kind
     * 0, the member-first overload kind 1.
     */
    public final int kind;
    public final boolean showStar;
    public final ResolvedFamilyMember member;

    public FamilyMemberLabel(boolean showStar, ResolvedFamilyMember member) {
        this.kind = 0;
        this.showStar = showStar;
        this.member = member;
    }

    /**
     * Parameter order alone picks this overload, so swapping the two arguments at a call site
     * changes the label kind.
     */
    public FamilyMemberLabel(ResolvedFamilyMember member, boolean highlighted) {
        this.kind = 1;
        this.member = member;
        this.showStar = highlighted;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                J.p_2 composer = (J.p_2) obj;
                int flags = ((Number) obj2).intValue() & 3;
                // When the low two bits equal 2 and composer.C() returns true, only composer.S()
                // is called and no text is built.
                if (!(flags != 2 || !composer.C())) {
                    composer.S();
                } else {
                    // Text is an optional star prefix, the full name, then the generation level in
                    // parentheses after a fixed word; the style argument is I0.k_2.j with the star
                    // and I0.k_2.g without.
                    G.D2_2.b(
                            (this.showStar ? "\u2b50 " : "") + this.member.getMember()
                                    .getFullName() + " (\u0110\u1eddi " + this.member.getMember().getGenerationLevel() + ")",
                            null,
                            0L,
                            0L,
                            null,
                            this.showStar ? I0.k_2.j : I0.k_2.g,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131038
                    );
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                J.p_2 composer = (J.p_2) obj;
                int flags = ((Number) obj2).intValue() & 3;
                if (!(flags != 2 || !composer.C())) {
                    composer.S();
                } else {
                    // The birth year is an Integer joined by string concatenation, so a null year
                    // appears as the text null; year and the getBirthYearCanChi value are
                    // separated by a bullet.
                    String fullName = this.member.getMember().getFullName() + " (";
                    Integer birthYear = this.member.getMember().getBirthYear();
                    String birthYearCanChi = this.member.getBirthYearCanChi();
                    // No star is added to the text in this kind; showStar only switches the style
                    // argument between I0.k_2.j and I0.k_2.f.
                    G.D2_2.b(
                            fullName + birthYear + " \u2022 " + birthYearCanChi + ")",
                            null,
                            0L,
                            0L,
                            null,
                            this.showStar ? I0.k_2.j : I0.k_2.f,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131038
                    );
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
