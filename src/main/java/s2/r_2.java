package s2;

import app.calendar.ui.CalendarComposablesKt;

// Recomposition entry of TimeWheelPicker: calls it again with the arguments it was given.
public final class r_2 implements R2.e_2 {
    public final int hour;
    public final int minute;
    public final int second;
    public final R2.f_2 onTimeChanged;
    public final String label;
    public final boolean showSeconds;
    public final boolean enabled;
    public final V.p_2 modifier;
    public final int changed;
    public final int defaults;

    public r_2(int hour, int minute, int second, R2.f_2 onTimeChanged, String label, boolean showSeconds, boolean enabled, V.p_2 modifier, int changed, int defaults) {
        this.hour = hour;
        this.minute = minute;
        this.second = second;
        this.onTimeChanged = onTimeChanged;
        this.label = label;
        this.showSeconds = showSeconds;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        CalendarComposablesKt.TimeWheelPicker(hour, minute, second, onTimeChanged, label, showSeconds, enabled, modifier, composer, J.b_2.y(changed | 1), defaults);
        return E2.A_2.a;
    }
}
