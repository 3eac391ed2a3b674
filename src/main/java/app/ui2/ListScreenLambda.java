/*
 * Captures the arguments of CalendarComposablesKt.TimeWheelPicker (hour, minute, second, callback,
 * title, the 24-hour and seconds switches, and the modifier) along with flag words, so that j can
 * invoke it later with a composer and return Unit.
 */
package app.ui2;

import app.calendar.ui.CalendarComposablesKt;

public final class ListScreenLambda implements R2.e_2 {

    public final int hour;

    public final int minute;

    public final int second;

    public final R2.f_2 onTimeChange;

    public final String title;

    public final boolean use24Hour;

    public final boolean showSeconds;

    public final V.p_2 modifier;

    public final int changed;

    /**
     * Passed to TimeWheelPicker as its final argument without change.
     */
    public final int defaults;

    public ListScreenLambda(int hour, int minute, int second, R2.f_2 onTimeChange, String title, boolean use24Hour, boolean showSeconds, V.p_2 modifier, int changed, int defaults) {
        this.hour = hour;
        this.minute = minute;
        this.second = second;
        this.onTimeChange = onTimeChange;
        this.title = title;
        this.use24Hour = use24Hour;
        this.showSeconds = showSeconds;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only changed gets bit 0 set before J.b_2.y. A null changedArg has already thrown at the
        // getClass call above.
        int update = J.b_2.y(this.changed | 1);
        V.p_2 modifier = this.modifier;
        CalendarComposablesKt.TimeWheelPicker(this.hour, this.minute, this.second, this.onTimeChange, this.title, this.use24Hour, this.showSeconds, modifier, composer, update, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
