/*
 * Boolean callback that, when showVibrate was true at construction, forwards the new checked value
 * with six captured values to CalendarComposablesKt.applySolarDate; otherwise it does nothing.
 */
package app.ui2;

public final class ReminderSaveCallback implements R2.c_2 {
    public final boolean $showVibrate;
    public final int $hour;
    public final int $yearVal;
    public final int $repeatMode;
    public final X2.d_2 $result;
    public final R2.g_2 $onResult;
    public final R2.f_2 $onAnimatedHide;

    public ReminderSaveCallback(int hour, int yearVal, int repeatMode, R2.f_2 onAnimatedHide, R2.g_2 onResult, X2.d_2 result, boolean showVibrate) {
        // applySolarDate takes the constructor arguments in the same order, with checked in the
        // place of showVibrate.
        this.$showVibrate = showVibrate;
        this.$hour = hour;
        this.$yearVal = yearVal;
        this.$repeatMode = repeatMode;
        this.$result = result;
        this.$onResult = onResult;
        this.$onAnimatedHide = onAnimatedHide;
    }

    @Override
    public final Object n(Object value) {
        // The cast runs before the flag test, so a non-Boolean value throws even when showVibrate
        // is false.
        boolean checked = (Boolean) value;
        if (this.$showVibrate) {
            X2.d_2 result = this.$result;
            R2.g_2 onResult = this.$onResult;
            R2.f_2 onAnimatedHide = this.$onAnimatedHide;
            app.calendar.ui.CalendarComposablesKt.applySolarDate(this.$hour, this.$yearVal, this.$repeatMode, onAnimatedHide, onResult, result, checked);
        }
        return kotlin.Unit.INSTANCE;
    }
}
