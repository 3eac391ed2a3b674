/*
 * Writes the quiet-hours settings into a preferences object. o makes a copy that keeps the enabled
 * flag and both hours and takes the preferences as prefs. r then passes each value to e under its
 * PreferenceKeys entry.
 */
package app.sync;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class QuietHoursWriter extends K2.i_2 implements R2.e_2 {
    public Object prefs;

    public final boolean quietEnabled;

    public final int startHour;

    public final int endHour;

    public QuietHoursWriter(boolean z, int i, int i2, I2.d_2 continuation) {
        super(2, continuation);
        this.quietEnabled = z;
        this.startHour = i;
        this.endHour = i2;
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        return ((QuietHoursWriter) o((I2.d_2) continuation, (m1.b_2) obj)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final I2.d_2 o(I2.d_2 continuation, Object obj) {
        QuietHoursWriter quietHoursWriter = new QuietHoursWriter(this.quietEnabled, this.startHour, this.endHour, continuation);
        quietHoursWriter.prefs = obj;
        return quietHoursWriter;
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        I1.x_2.M(obj);
        m1.b_2 preferences = (m1.b_2) this.prefs;
        preferences.e(PreferenceKeys.quietHoursEnabled, Boolean.valueOf(this.quietEnabled));
        // Both hours go through X2.e_2.k with bounds 0 and 23 before they are passed on. The hours
        // are written whatever quietEnabled is, so they are stored even when quiet hours are off.
        preferences.e(PreferenceKeys.quietHoursStart, new Integer(X2.e_2.k(this.startHour, 0, 23)));
        preferences.e(PreferenceKeys.quietHoursEnd, new Integer(X2.e_2.k(this.endHour, 0, 23)));
        return kotlin.Unit.INSTANCE;
    }
}
