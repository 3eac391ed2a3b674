package app.ui2;

import com.calnetro.model.CalnetroSettings;
import com.calnetro.model.UserAccountProfile;

/**
 * The mascot panel's "save reminder" button: the task typed (or picked) in noteState, at the hour
 * and minute chosen, in the voice chosen in voiceState (an AlarmVoiceGender), becomes the mascot's
 * reminder line, and onReminder (the panel's callback, which reads it aloud) receives it. The
 * homeowner is named from the settings, as the prayers name them.
 */
public final class ScheduleReminderAction implements R2.a {
    public final R2.c_2 onReminder;
    public final UserAccountProfile profile;
    public final CalnetroSettings settings;
    public final J.g0_2 hourState;
    public final J.g0_2 minuteState;
    public final J.a0_2 noteState;
    public final J.a0_2 voiceState;

    public ScheduleReminderAction(R2.c_2 onReminder, UserAccountProfile profile, CalnetroSettings settings, J.g0_2 hourState,
            J.g0_2 minuteState, J.a0_2 noteState, J.a0_2 voiceState) {
        this.onReminder = onReminder;
        this.profile = profile;
        this.settings = settings;
        this.hourState = hourState;
        this.minuteState = minuteState;
        this.noteState = noteState;
        this.voiceState = voiceState;
    }

    @Override
    public final Object b() {
        String time = String.format(java.util.Locale.US, "%02d:%02d", this.hourState.getIntValue(), this.minuteState.getIntValue());
        com.calnetro.model.AlarmVoiceGender voice = (com.calnetro.model.AlarmVoiceGender) this.voiceState.getValue();
        String line = "⏰ " + this.profile.getMascotCustomName() + " sẽ nhắc " + this.settings.getHomeownerName() + " lúc " + time
                + ": " + this.noteState.getValue() + " (" + voice.getTitleVi() + ")";
        this.onReminder.n(line);
        return E2.A_2.a;
    }
}
