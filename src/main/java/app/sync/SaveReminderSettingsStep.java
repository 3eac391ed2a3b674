/*
 * Writes six reminder settings through the editor given to k: the notifications flag, the hour,
 * the minute, the two remind flags and the bell and voice flag. k reaches t through o, which
 * builds a new instance with the same six captured values and the editor, so each k call works on
 * its own instance.
 */
package app.sync;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SaveReminderSettingsStep extends L2.i_2 implements S2.e_2 {
    public final boolean notificationsEnabled;
    public final int reminderHour;
    public final int reminderMinute;
    public final boolean remindSocVong;
    public final boolean remindSocVongEve;
    public final boolean playBellAndVoice;
    public Object editor;

    public SaveReminderSettingsStep(
            boolean notificationsEnabled,
            int reminderHour,
            int reminderMinute,
            boolean remindSocVong,
            boolean remindSocVongEve,
            boolean playBellAndVoice,
            J2.d_2 completion) {
        super(2, completion);
        this.notificationsEnabled = notificationsEnabled;
        this.reminderHour = reminderHour;
        this.reminderMinute = reminderMinute;
        this.remindSocVong = remindSocVong;
        this.remindSocVongEve = remindSocVongEve;
        this.playBellAndVoice = playBellAndVoice;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        return ((SaveReminderSettingsStep) o((J2.d_2) p2, (m1.b_2) p1)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final J2.d_2 o(J2.d_2 completion, Object value) {
        // Every captured field must be passed here in constructor order; leaving one out or
        // swapping the two ints or any two booleans would write values under the wrong keys.
        SaveReminderSettingsStep result = new SaveReminderSettingsStep(
                this.notificationsEnabled,
                this.reminderHour,
                this.reminderMinute,
                this.remindSocVong,
                this.remindSocVongEve,
                this.playBellAndVoice,
                completion);
        result.editor = value;
        return result;
    }

    @Override
    public final Object t(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Q1.f_2.O(result);
        m1.b_2 editor = (m1.b_2) this.editor;
        editor.e(PreferenceKeys.notificationsEnabled, this.notificationsEnabled);
        // Hour and minute go through the same Y2.e_2.r call with different upper arguments, 23 for
        // the hour and 59 for the minute, while the four booleans are written as given.
        editor.e(PreferenceKeys.reminderHour, Y2.e_2.r(this.reminderHour, 0, 23));
        editor.e(PreferenceKeys.reminderMinute, Y2.e_2.r(this.reminderMinute, 0, 59));
        editor.e(PreferenceKeys.remindSocVong, this.remindSocVong);
        editor.e(PreferenceKeys.remindSocVongEve, this.remindSocVongEve);
        editor.e(PreferenceKeys.playBellAndVoice, this.playBellAndVoice);
        return kotlin.Unit.INSTANCE;
    }
}
