/*
 * Gathers the current alarm settings from six state holders and passes them to a six-argument save
 * callback in a single call. Each holder is read only when invoke runs, so the callback gets
 * whatever the holders contain at that moment, not what they held at construction.
 */
package app.ui2;

import com.calnetro.model.AlarmBellType;
import com.calnetro.model.AlarmVibrationMode;
import com.calnetro.model.AlarmVoiceGender;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function6;

/**
 * Both switch branches run identical code, so the stored variant has no effect on the call that is
 * made.
 */
public final class AlarmSaveAction implements R2.Function0 {
    public final int variant;
    public final Function6 onSave;
    public final J.a0_2 bellTypeState;
    public final J.f0_2 volumeState;
    public final J.a0_2 enabledState;
    public final J.a0_2 vibrationModeState;
    public final J.a0_2 voiceGenderState;
    public final J.f0_2 voiceLevelState;

    public AlarmSaveAction(Function6 onSave, J.a0_2 bellTypeState, J.f0_2 volumeState, J.a0_2 enabledState, J.a0_2 vibrationModeState, J.a0_2 voiceGenderState, J.f0_2 voiceLevelState, int variant) {
        this.variant = variant;
        this.onSave = onSave;
        this.bellTypeState = bellTypeState;
        this.volumeState = volumeState;
        this.enabledState = enabledState;
        this.vibrationModeState = vibrationModeState;
        this.voiceGenderState = voiceGenderState;
        this.voiceLevelState = voiceLevelState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The callback receives its arguments by position, so their order is fixed: bell
                // type, the volume passed through U2.a.G, the enabled flag, vibration mode, voice
                // gender, then the voice level boxed as a Float. Reordering them would break the
                // callback, and a holder that contains a value of another type throws
                // ClassCastException here.
                this.onSave.invoke((AlarmBellType) this.bellTypeState.getValue(), U2.a.G(this.volumeState.e()), (Boolean) this.enabledState.getValue(), (AlarmVibrationMode) this.vibrationModeState.getValue(), (AlarmVoiceGender) this.voiceGenderState.getValue(), Float.valueOf(this.voiceLevelState.e()));
                return Unit.INSTANCE;
            default:
                this.onSave.invoke((AlarmBellType) this.bellTypeState.getValue(), U2.a.G(this.volumeState.e()), (Boolean) this.enabledState.getValue(), (AlarmVibrationMode) this.vibrationModeState.getValue(), (AlarmVoiceGender) this.voiceGenderState.getValue(), Float.valueOf(this.voiceLevelState.e()));
                return Unit.INSTANCE;
        }
    }
}
