/*
 * Stores a FamilyViewModel and an int so that j can later pass them, with the composer argument,
 * to TetScreens.showGlobalTimezones.
 */
package app.family.ui;

import app.actions.FamilyViewModel;

public final class LunarDateCalendarAction implements R2.e_2 {
    public final FamilyViewModel dayValue;
    public final int flags;
    public final int monthValue;

    public LunarDateCalendarAction(final FamilyViewModel dayValue, final int monthValue, final int flags) {
        this.dayValue = dayValue;
        this.monthValue = monthValue;
        this.flags = flags;
    }

    @Override
    public final Object j(final Object composerArg, final Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // changedArg is unused. Instead, flags with bit 0 set (0 becomes 1) goes through J.b_2.y.
        int changed = J.b_2.y(flags | 1);
        TetScreens.showGlobalTimezones(dayValue, monthValue, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
