/*
 * Packages one set of alarm settings and, when run, hands each one to a writer object under a
 * PreferenceKeys entry. The constructor captures the values. k passes its first argument to o,
 * which builds a fresh copy holding those values and that argument as writer, then runs t on the
 * copy. t needs writer to be set, so it must only run on an instance made by o. Enums are stored
 * by name, the two numbers first go through Y2.e_2 with fixed bounds, and a flag derived from the
 * bell type is written last.
 */
package app.sync;

import com.calnetro.model.AlarmBellType;
import com.calnetro.model.AlarmVibrationMode;
import com.calnetro.model.AlarmVoiceGender;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class AlarmSettingsWriteJob extends L2.i_2 implements S2.e_2 {
    /**
     * Null until o assigns it; t casts it to m1.b_2 and uses it for every write.
     */
    public Object writer;
    public final AlarmBellType bellType;
    public final int volumeLevel;
    public final boolean vibrationEnabled;
    public final AlarmVibrationMode vibrationMode;
    public final AlarmVoiceGender voiceGender;
    public final float volumeScale;

    public AlarmSettingsWriteJob(AlarmBellType bellType, int volumeLevel, boolean vibrationEnabled,
            AlarmVibrationMode vibrationMode, AlarmVoiceGender voiceGender, float volumeScale,
            J2.d_2 continuation) {
        super(2, continuation);
        this.bellType = bellType;
        this.volumeLevel = volumeLevel;
        this.vibrationEnabled = vibrationEnabled;
        this.vibrationMode = vibrationMode;
        this.voiceGender = voiceGender;
        this.volumeScale = volumeScale;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        m1.b_2 preferenceReader = (m1.b_2) obj;
        AlarmSettingsWriteJob job = (AlarmSettingsWriteJob) o((J2.d_2) obj2, preferenceReader);
        job.t(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final J2.d_2 o(J2.d_2 continuation, Object obj) {
        AlarmSettingsWriteJob job = new AlarmSettingsWriteJob(this.bellType, this.volumeLevel, this.vibrationEnabled, this.vibrationMode, this.voiceGender, this.volumeScale, continuation);
        job.writer = obj;
        return job;
    }

    @Override
    public final Object t(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Q1.f_2.O(obj);
        m1.b_2 preferenceWriter = (m1.b_2) this.writer;
        preferenceWriter.e(PreferenceKeys.defaultBellType, this.bellType.name());
        preferenceWriter.e(PreferenceKeys.defaultBellVolume, Integer.valueOf(Y2.e_2.r(this.volumeLevel, 10, 100)));
        // vibrationEnabled is stored under the defaultBoostVolume key, not under a vibration key.
        preferenceWriter.e(PreferenceKeys.defaultBoostVolume, this.vibrationEnabled);
        preferenceWriter.e(PreferenceKeys.defaultVibrationMode, this.vibrationMode.name());
        preferenceWriter.e(PreferenceKeys.defaultVoiceGender, this.voiceGender.name());
        m1.d_2 defaultSpeechSpeed = PreferenceKeys.defaultSpeechSpeed;
        // volumeScale goes through Y2.e_2.q with 0.6F and 1.5F, and the result is stored under the
        // speech-speed key rather than a volume key.
        float coerceIn = Y2.e_2.q(this.volumeScale, 0.6F, 1.5F);
        preferenceWriter.e(defaultSpeechSpeed, Float.valueOf(coerceIn));
        // Derived rather than passed in: a SILENT bell stores false, and any other bell type
        // stores true.
        preferenceWriter.e(PreferenceKeys.playBellAndVoice, this.bellType != AlarmBellType.SILENT);
        return kotlin.Unit.INSTANCE;
    }
}
