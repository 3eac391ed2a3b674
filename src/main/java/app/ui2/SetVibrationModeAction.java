/*
 * Stores mode into state each time b() runs; both kinds do exactly the same, so kind does not
 * change the result. The mode and state are fixed at construction, so repeated calls store the
 * same value.
 */
package app.ui2;

import com.calnetro.model.AlarmVibrationMode;

public final class SetVibrationModeAction implements R2.a {
    public final int kind;
    public final AlarmVibrationMode mode;
    public final J.a0_2 state;

    public SetVibrationModeAction(AlarmVibrationMode mode, J.a0_2 state, int kind) {
        this.kind = kind;
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                this.state.setValue(this.mode);
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(this.mode);
                return kotlin.Unit.INSTANCE;
        }
    }
}
