/*
 * Renders one text line naming a category and how many items it holds, with one of three label
 * shapes chosen by kind. The category is kept as a plain Object and cast inside j, so its runtime
 * type must match the kind: an EventCategory for kind 0, a String for kind 1 and a PrayerCategory
 * for any other kind. All three branches hand the built text and the same fixed trailing arguments
 * to G.D2_2.b and return kotlin.Unit.INSTANCE.
 */
package app.family.ui;

import com.calnetro.model.EventCategory;
import com.calnetro.model.PrayerCategory;

/** Label with a count: kind 0 for an event category, 1 for a Tết name, 2 for a prayer category. */
public final class CategoryLabel implements R2.e_2 {
    /**
     * Every value other than 0 and 1, not only 2, takes the prayer-category branch in j.
     */
    public final int kind;
    public final Object category;
    public final int count;

    /**
     * Arguments arrive as count, kind, category, which is not the field order; call sites must
     * pass them in this order.
     */
    public CategoryLabel(int count, int kind, Object category) {
        this.kind = kind;
        this.category = category;
        this.count = count;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                J.p_2 composer = (J.p_2) obj;
                // Only the low two bits of the second argument are kept; when they equal 2 and
                // composer.C() returns true, the branch only calls composer.S() and builds no
                // text, otherwise it renders the label.
                int flags = ((Number) obj2).intValue() & 3;
                if (!(flags != 2 || !composer.C())) {
                    composer.S();
                } else {
                    // A category of another type throws ClassCastException here instead of falling
                    // back to a different shape.
                    EventCategory eventCategory = (EventCategory) this.category;
                    String iconEmoji = eventCategory.getIconEmoji();
                    String titleVi = eventCategory.getTitleVi();
                    // Text is the icon, a space, the titleVi value and " (", with the count and
                    // ")" passed to B.m_2.o; for icon X, title Y and count 3 the builder holds "X
                    // Y (" before that call.
                    G.D2_2.b(
                            B.m_2.o(new StringBuilder().append(iconEmoji).append(" ").append(titleVi).append(" ("),
                                    this.count, ")"),
                            null,
                            0L,
                            0L,
                            null,
                            null,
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
                            131070
                    );
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                J.p_2 composer = (J.p_2) obj;
                int flags = ((Number) obj2).intValue() & 3;
                if (!(flags != 2 || !composer.C())) {
                    composer.S();
                } else {
                    // The category here is a name string placed after a fixed prefix; a non-String
                    // value throws ClassCastException at the cast.
                    G.D2_2.b(
                            B.m_2.o(new StringBuilder("T\u1ebft ").append((String) this.category).append(" ("),
                                    this.count, ")"),
                            null,
                            0L,
                            0L,
                            null,
                            null,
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
                            131070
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
                    // Same text shape as the kind 0 branch, built from the PrayerCategory icon and
                    // titleVi value.
                    PrayerCategory prayerCategory = (PrayerCategory) this.category;
                    String iconEmoji = prayerCategory.getIconEmoji();
                    String titleVi = prayerCategory.getTitleVi();
                    G.D2_2.b(
                            B.m_2.o(new StringBuilder().append(iconEmoji).append(" ").append(titleVi).append(" ("),
                                    this.count, ")"),
                            null,
                            0L,
                            0L,
                            null,
                            null,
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
                            131070
                    );
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
