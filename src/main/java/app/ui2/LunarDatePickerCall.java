/*
 * Holds one call to CalendarComposablesKt.LunarDatePicker with its lunar date (year, month, day
 * and leap-month flag), two callbacks, title, enabled switch, year range, leap-toggle switch,
 * modifier and flag words. j replays that call when it receives a composer and then returns Unit.
 */
package app.ui2;

import app.calendar.ui.CalendarComposablesKt;

public final class LunarDatePickerCall implements R2.e_2 {

    public final int year;

    public final int month;

    public final int day;

    public final boolean leapMonth;

    public final R2.g_2 onDateChange;

    public final R2.f_2 formatLabel;

    public final String title;

    public final boolean enabled;

    /**
     * Typed X2.d_2 and forwarded unchanged; its contents are not inspected here.
     */
    public final X2.d_2 yearRange;

    public final boolean showLeapToggle;

    public final V.p_2 modifier;

    public final int changed;

    /**
     * The second flag word, passed through J.b_2.y without the bit that changed receives.
     */
    public final int changed1;

    /**
     * Passed as the last argument untouched.
     */
    public final int defaults;

    public LunarDatePickerCall(int year, int month, int day, boolean leapMonth, R2.g_2 onDateChange, R2.f_2 formatLabel, String title, boolean enabled, X2.d_2 yearRange, boolean showLeapToggle, V.p_2 modifier, int changed, int changed1, int defaults) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.leapMonth = leapMonth;
        this.onDateChange = onDateChange;
        this.formatLabel = formatLabel;
        this.title = title;
        this.enabled = enabled;
        this.yearRange = yearRange;
        this.showLeapToggle = showLeapToggle;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on for changed only. A null changedArg throws at the unboxing just
        // above.
        int update = J.b_2.y(this.changed | 1);
        int update2 = J.b_2.y(this.changed1);
        V.p_2 modifier = this.modifier;
        int i = this.defaults;
        CalendarComposablesKt.LunarDatePicker(this.year, this.month, this.day, this.leapMonth, this.onDateChange, this.formatLabel, this.title, this.enabled, this.yearRange, this.showLeapToggle, modifier, composer, update, update2, i);
        return kotlin.Unit.INSTANCE;
    }
}
