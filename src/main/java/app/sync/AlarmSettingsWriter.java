/*
 * Captures one alarm configuration and pushes it into an m1.b_2 receiver in a single step. o
 * copies the six captured values into a fresh instance bound to that receiver, and r passes each
 * one to store.e under its PreferenceKeys entry. Enum values travel as their name() strings.
 * Volume and speech rate first go through X2.e_2 with fixed bounds, and playBellAndVoice is
 * derived from the bell type rather than passed in.
 */
package app.sync;

import com.calnetro.model.AlarmBellType;
import com.calnetro.model.AlarmVibrationMode;
import com.calnetro.model.AlarmVoiceGender;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Writes the default alarm settings into the m1.b_2 receiver. j runs r at once and always returns
 * kotlin.Unit.INSTANCE.
 */
public final class AlarmSettingsWriter extends K2.i_2 implements R2.e_2 {
    /**
     * Set only by o, so r must run on an instance that o produced, as j does. On an instance built
     * directly by the constructor this field is null, and the first store.e call throws
     * NullPointerException.
     */
    public Object receiver;
    public final AlarmBellType bellType;
    public final int volume;
    public final boolean vibrate;
    public final AlarmVibrationMode vibrationMode;
    public final AlarmVoiceGender voiceGender;
    public final float speechRate;

    public AlarmSettingsWriter(AlarmBellType alarmBellType, int volume, boolean vibrate, AlarmVibrationMode alarmVibrationMode, AlarmVoiceGender alarmVoiceGender, float speedRound, I2.d_2 continuation) {
        super(2, continuation);
        this.bellType = alarmBellType;
        this.volume = volume;
        this.vibrate = vibrate;
        this.vibrationMode = alarmVibrationMode;
        this.voiceGender = alarmVoiceGender;
        this.speechRate = speedRound;
    }

    @Override
    public final I2.d_2 o(I2.d_2 continuation, Object obj) {
        AlarmVoiceGender alarmVoiceGender = this.voiceGender;
        float speedRound = this.speechRate;
        AlarmSettingsWriter alarmSettingsWriter = new AlarmSettingsWriter(this.bellType, this.volume, this.vibrate, this.vibrationMode, alarmVoiceGender, speedRound, continuation);
        alarmSettingsWriter.receiver = obj;
        return alarmSettingsWriter;
    }

    @Override
    public final Object j(Object obj, Object completion) {
        m1.b_2 store = (m1.b_2) obj;
        AlarmSettingsWriter alarmSettingsWriter = (AlarmSettingsWriter) o((I2.d_2) completion, store);
        alarmSettingsWriter.r(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        I1.x_2.M(obj);
        m1.b_2 store = (m1.b_2) this.receiver;
        m1.d_2 preferenceKeyMapOf = PreferenceKeys.defaultBellType;
        AlarmBellType alarmBellType = this.bellType;
        // A null bellType throws at name() before any value reaches the store. A null
        // vibrationMode or voiceGender throws only after the earlier keys were already passed on.
        store.e(preferenceKeyMapOf, alarmBellType.name());
        m1.d_2 objMapOf = PreferenceKeys.defaultBellVolume;
        // Bounds 10 and 100 go with the volume into X2.e_2.k, and only the int it returns is boxed
        // and passed to the store. The speech rate below uses 0.6f and 1.5f the same way through
        // X2.e_2.j.
        int iClamp = X2.e_2.k(this.volume, 10, 100);
        store.e(objMapOf, new Integer(iClamp));
        store.e(PreferenceKeys.defaultBoostVolume, this.vibrate);
        AlarmVibrationMode alarmVibrationMode = this.vibrationMode;
        store.e(PreferenceKeys.defaultVibrationMode, alarmVibrationMode.name());
        AlarmVoiceGender alarmVoiceGender = this.voiceGender;
        store.e(PreferenceKeys.defaultVoiceGender, alarmVoiceGender.name());
        m1.d_2 objMapOf2 = PreferenceKeys.defaultSpeechSpeed;
        float fClamp = X2.e_2.j(this.speechRate, 0.6f, 1.5f);
        store.e(objMapOf2, new Float(fClamp));
        m1.d_2 preferenceKey = PreferenceKeys.playBellAndVoice;
        // SILENT yields false and every other bell type yields true.
        store.e(preferenceKey, alarmBellType != AlarmBellType.SILENT);
        return kotlin.Unit.INSTANCE;
    }

}
