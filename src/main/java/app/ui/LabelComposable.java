/*
 * Emits one text label of the form icon, space, title, then the count in brackets, for one of four
 * item types chosen by kind. Kind 0 is a FamilyMember using its gender badge and full name, 1 an
 * EventCategory, 2 a plain String prefixed with Tết and no icon, and any other kind a
 * PrayerCategory. The item is cast according to kind, so a mismatched kind and item throws
 * ClassCastException.
 */
package app.ui;

import com.calnetro.model.EventCategory;
import com.calnetro.model.FamilyMember;
import com.calnetro.model.PrayerCategory;

public final class LabelComposable implements S2.e_2 {
    /**
     * Printed inside the brackets; MemberChipsContent passes a birth year here.
     */
    public final int count;
    public final int kind;
    public final Object item;

    public LabelComposable(int count, int kind, Object item) {
        this.kind = kind;
        this.item = item;
        this.count = count;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                // When the low two bits of the flags equal 2 and composer.C() is true, only S()
                // runs and no text is emitted. Flags 6 (binary 110) take that branch; flags 3 or 7
                // do not.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    FamilyMember member = (FamilyMember) item;
                    String familyMemberIcon = member.getGender().getBadgeEmoji();
                    String title = member.getFullName();
                    // The builder holds icon, space, title and an open bracket, and B.m_2.o
                    // receives it with count and the closing bracket. A member named An with count
                    // 1990 thus gives the badge, a space, An, then 1990 in brackets.
                    G.D2_2.b(B.m_2.o(new StringBuilder().append(familyMemberIcon).append(" ").append(title).append(" ("), count, ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                J.p_2 composer2 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.S();
                } else {
                    EventCategory eventCategory = (EventCategory) item;
                    String iconEmoji = eventCategory.getIconEmoji();
                    String titleVi = eventCategory.getTitleVi();
                    G.D2_2.b(B.m_2.o(new StringBuilder().append(iconEmoji).append(" ").append(titleVi).append(" ("), count, ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                J.p_2 composer3 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.S();
                } else {
                    // Kind 2 casts item straight to String, and its label has no icon.
                    G.D2_2.b(B.m_2.o(new StringBuilder("Tết ").append((String) item).append(" ("), count, ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            default:
                J.p_2 composer4 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.S();
                } else {
                    // Any kind above 2, not just 3, lands here and expects a PrayerCategory.
                    PrayerCategory prayerCategory = (PrayerCategory) item;
                    String iconEmoji2 = prayerCategory.getIconEmoji();
                    String titleVi2 = prayerCategory.getTitleVi();
                    G.D2_2.b(B.m_2.o(new StringBuilder().append(iconEmoji2).append(" ").append(titleVi2).append(" ("), count, ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
