/*
 * Passes a date to the stored callback when invoked: mode 0 sends the date shifted by -1 through
 * LunarCalendar.shiftSolarDate, mode 1 the date unchanged, and any other mode the date shifted by
 * 1.
 */
package app.ui;

import app.lunar.LunarCalendar;
import com.calnetro.model.SolarDate;

public final class DateStepCallback implements S2.a_2 {
    public final int mode;
    public final S2.c_2 onDateSelected;
    public final SolarDate date;

    public DateStepCallback(S2.c_2 callback, SolarDate solarDate, int mode) {
        this.mode = mode;
        this.onDateSelected = callback;
        this.date = solarDate;
    }

    @Override
    public final Object b() {
        S2.c_2 onDateSelected = this.onDateSelected;
        SolarDate date = this.date;
        // Only 0 and 1 are matched, so every other mode, negatives included, takes the +1 shift;
        // mode 2, for example, sends shiftSolarDate(date, 1).
        switch (this.mode) {
            case 0:
                {
                    LunarCalendar calendar = LunarCalendar.instance;
                    onDateSelected.n(LunarCalendar.shiftSolarDate(date, -1));
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    onDateSelected.n(date);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    LunarCalendar calendar = LunarCalendar.instance;
                    onDateSelected.n(LunarCalendar.shiftSolarDate(date, 1));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
