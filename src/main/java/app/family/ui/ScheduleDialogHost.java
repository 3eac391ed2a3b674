package app.family.ui;

import com.calnetro.model.Gender;

/**
 * Restarts the palace chart composable with the captured arguments.
 */
public final class ScheduleDialogHost implements R2.e_2 {
    public final String title;
    public final int hour;
    public final int minute;
    public final int second;
    public final int dayOfMonth;
    public final Gender gender;
    public final int month;
    public final int year;

    /**
     * gender sits between dayOfMonth and month, so callers must keep the int arguments in this
     * exact order.
     */
    public ScheduleDialogHost(String title, int hour, int minute, int second, int dayOfMonth, Gender gender, int month, int year) {
        this.title = title;
        this.hour = hour;
        this.minute = minute;
        this.second = second;
        this.dayOfMonth = dayOfMonth;
        this.gender = gender;
        this.month = month;
        this.year = year;
    }

    /**
     * The changed argument is ignored. flags come from year with bit 0 set, and year itself is not
     * passed on to tuViChartPanel.
     */
    @Override
    public final Object j(Object composer, Object changed) {
        J.p_2 c = (J.p_2) composer;
        int flags = J.b_2.y(this.year | 1);
        DivinationPanels.tuViChartPanel(this.title, this.hour, this.minute, this.second, this.dayOfMonth, this.gender, this.month, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}
