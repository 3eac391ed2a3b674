/*
 * Writes one captured bell type into a state holder when invoked, so it can serve as a no-argument
 * action. All three variant branches make the same setValue call.
 */
package app.ui2;

import com.calnetro.model.AlarmBellType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BellTypeSetter implements R2.Function0 {
    public final int variant;
    public final AlarmBellType bellType;
    public final J.a0_2 state;

    public BellTypeSetter(AlarmBellType alarmBellType, J.a0_2 state, int variant) {
        this.variant = variant;
        this.bellType = alarmBellType;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The bell type and the holder are fixed at construction, so every call writes the same
        // value again.
        AlarmBellType alarmBellType = this.bellType;
        J.a0_2 mutableState = this.state;
        switch (this.variant) {
            case 0:
                mutableState.setValue(alarmBellType);
                return Unit.INSTANCE;
            case 1:
                mutableState.setValue(alarmBellType);
                return Unit.INSTANCE;
            default:
                mutableState.setValue(alarmBellType);
                return Unit.INSTANCE;
        }
    }
}
