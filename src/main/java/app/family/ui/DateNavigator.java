/*
 * Click action that hands onDateChange a date derived from the captured one. Mode 0 passes the
 * previous day via LunarCalendar.addDays(current, -1), and mode 1 passes the date unchanged. Any
 * other mode passes the following day.
 */
package app.family.ui;

import lunar.calendar.LunarCalendar;

import com.calnetro.model.SolarDate;

public final class DateNavigator implements R2.a {
    public final int mode;
    public final R2.c_2 onDateChange;
    public final SolarDate date;

    public DateNavigator(R2.c_2 onDateChange, SolarDate date, int mode) {
        this.mode = mode;
        this.onDateChange = onDateChange;
        this.date = date;
    }

    @Override
    public final Object b() {
        R2.c_2 onChange = this.onDateChange;
        SolarDate current = this.date;
        switch (this.mode) {
            case 0:
                // This has no effect on the result, since addDays is called statically.
                LunarCalendar.INSTANCE.getClass();
                onChange.n(LunarCalendar.addDays(current, -1));
                break;
            case 1:
                onChange.n(current);
                break;
            default:
                LunarCalendar.INSTANCE.getClass();
                onChange.n(LunarCalendar.addDays(current, 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
