/*
 * Writes one captured voice gender into a state holder when invoked, so it can serve as a
 * no-argument action. All three variant branches make the same setValue call.
 */
package app.ui2;

import com.calnetro.model.AlarmVoiceGender;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VoiceGenderSetter implements R2.Function0 {
    public final int variant;
    public final AlarmVoiceGender voiceGender;
    public final J.a0_2 state;

    public VoiceGenderSetter(AlarmVoiceGender alarmVoiceGender, J.a0_2 state, int variant) {
        this.variant = variant;
        this.voiceGender = alarmVoiceGender;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The gender and the holder are fixed at construction, so repeated calls write the same
        // value again, just as BellTypeSetter does for bell types.
        AlarmVoiceGender alarmVoiceGender = this.voiceGender;
        J.a0_2 mutableState = this.state;
        switch (this.variant) {
            case 0:
                mutableState.setValue(alarmVoiceGender);
                return Unit.INSTANCE;
            case 1:
                mutableState.setValue(alarmVoiceGender);
                return Unit.INSTANCE;
            default:
                mutableState.setValue(alarmVoiceGender);
                return Unit.INSTANCE;
        }
    }
}
