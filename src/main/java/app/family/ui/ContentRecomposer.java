/*
 * Replays one of three panel calls with the values it captured, picking the target by mode. Mode 0
 * calls DivinationPanels.oracleLotPanel with content as a Context, and mode 1 calls
 * AlmanacScreens.renderSolarTermsAndHolidays with content as an R2.c_2. Any other value calls
 * AlmanacScreens.renderDivination with content as a FamilyViewModel. The second constructor fixes
 * mode at 1 for the almanac case.
 */
package app.family.ui;

import android.content.Context;

import com.calnetro.model.SolarDate;

import app.actions.FamilyViewModel;

public final class ContentRecomposer implements R2.e_2 {
    public final int mode;
    public final int changedFlags;
    public final SolarDate date;
    public final Object content;
    public final int flags;

    public ContentRecomposer(Object content, SolarDate date, int changedFlags, int flags, int mode) {
        this.mode = mode;
        this.content = content;
        this.date = date;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int mode = this.mode;
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // flags is ORed with 1 before going through J.b_2.y, so bit 0 is always set in that input;
        // for example, flags 6 becomes 7. changedArg is only cast, and its value is unused.
        int updatedFlags = J.b_2.y(this.flags | 1);
        int value = this.changedFlags;
        Object content = this.content;
        switch (mode) {
            case 0:
                // content must have the type this mode casts to, or the cast throws
                // ClassCastException.
                DivinationPanels.oracleLotPanel((Context) content, this.date, value, composer, updatedFlags);
                break;
            case 1:
                AlmanacScreens.renderSolarTermsAndHolidays(value, this.date, (R2.c_2) content, composer, updatedFlags);
                break;
            default:
                AlmanacScreens.renderDivination((FamilyViewModel) content, this.date, value, composer, updatedFlags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public ContentRecomposer(int changedFlags, SolarDate date, R2.c_2 content, int flags) {
        this.mode = 1;
        this.changedFlags = changedFlags;
        this.date = date;
        this.content = content;
        this.flags = flags;
    }
}
