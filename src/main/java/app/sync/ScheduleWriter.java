/*
 * Passes reminder schedule values to the m1.b_2 receiver. o binds a copy of the six captured
 * values to the receiver, and r hands them to store.e one by one. Hour and minute first go through
 * X2.e_2.k with fixed bounds, and the three trailing flags map onto keys whose names differ from
 * the field names.
 */
package app.sync;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Writes the reminder schedule settings into the m1.b_2 receiver. j always returns kotlin.Unit.INSTANCE.
 */
public final class ScheduleWriter extends K2.i_2 implements R2.e_2 {
    public Object receiver;
    public final boolean enabled;
    public final int hourOfDay;
    public final int minuteOfHour;
    public final boolean sound;
    public final boolean vibrate;
    public final boolean silent;

    public ScheduleWriter(boolean enabled, int hourOfDay, int minuteOfHour, boolean sound, boolean vibrate, boolean silent, I2.d_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.hourOfDay = hourOfDay;
        this.minuteOfHour = minuteOfHour;
        this.sound = sound;
        this.vibrate = vibrate;
        this.silent = silent;
    }

    @Override
    public final I2.d_2 o(I2.d_2 continuation, Object obj) {
        boolean sound = this.sound;
        boolean vibrate = this.vibrate;
        boolean silent = this.silent;
        ScheduleWriter scheduleWriter = new ScheduleWriter(this.enabled, this.hourOfDay, this.minuteOfHour, sound, vibrate, silent, continuation);
        scheduleWriter.receiver = obj;
        return scheduleWriter;
    }

    @Override
    public final Object j(Object obj, Object completion) {
        m1.b_2 store = (m1.b_2) obj;
        ScheduleWriter scheduleWriter = (ScheduleWriter) o((I2.d_2) completion, store);
        scheduleWriter.r(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        I1.x_2.M(obj);
        m1.b_2 store = (m1.b_2) this.receiver;
        store.e(PreferenceKeys.notificationsEnabled, this.enabled);
        m1.d_2 objMapOf = PreferenceKeys.reminderHour;
        // The hour uses bounds 0 and 23, and the minute below uses 0 and 59. Only X2.e_2.k's int
        // result is boxed and passed on.
        int iClamp = X2.e_2.k(this.hourOfDay, 0, 23);
        store.e(objMapOf, new Integer(iClamp));
        m1.d_2 objMapOf2 = PreferenceKeys.reminderMinute;
        int iClamp2 = X2.e_2.k(this.minuteOfHour, 0, 59);
        store.e(objMapOf2, new Integer(iClamp2));
        // sound goes under remindSocVong and vibrate under remindSocVongEve.
        store.e(PreferenceKeys.remindSocVong, this.sound);
        store.e(PreferenceKeys.remindSocVongEve, this.vibrate);
        // AlarmSettingsWriter also passes a value for playBellAndVoice, derived from its bell
        // type, whereas here the silent flag is passed as is.
        store.e(PreferenceKeys.playBellAndVoice, this.silent);
        return kotlin.Unit.INSTANCE;
    }

}
