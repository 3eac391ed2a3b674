/*
 * Holds one day's CanChiDayInfo with its today, holiday and lunar-first-day flags, a click
 * callback and a modifier. When j is invoked it passes all of them, in constructor order, to
 * AlmanacScreens.renderDayCell along with the composer argument.
 */
package app.family.ui;

import com.calnetro.model.CanChiDayInfo;

public final class CanChiDayCard implements R2.e_2 {
    public final CanChiDayInfo dayInfo;
    public final boolean isToday;
    public final boolean isHoliday;
    public final boolean isLunarFirstDay;
    public final R2.a onDayClick;
    public final V.p_2 dayModifier;
    public final int changedFlags;

    public CanChiDayCard(final CanChiDayInfo dayInfo, final boolean isToday, final boolean isHoliday, final boolean isLunarFirstDay, final R2.a onDayClick, final V.p_2 dayModifier, final int changedFlags) {
        this.dayInfo = dayInfo;
        this.isToday = isToday;
        this.isHoliday = isHoliday;
        this.isLunarFirstDay = isLunarFirstDay;
        this.onDayClick = onDayClick;
        this.dayModifier = dayModifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(final Object composerArg, final Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // changedArg is ignored. The stored changedFlags, with bit 0 forced on (4 becomes 5), goes
        // through J.b_2.y and then on to renderDayCell.
        int changed = J.b_2.y(this.changedFlags | 1);
        AlmanacScreens.renderDayCell(this.dayInfo, this.isToday, this.isHoliday, this.isLunarFirstDay, this.onDayClick, this.dayModifier, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
