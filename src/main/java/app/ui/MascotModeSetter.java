/*
 * Sets modeState to the given mascot companion mode when invoked and returns kotlin.Unit. Both
 * caseIndex branches make the same assignment, so the index does not change the result.
 */
package app.ui;

import com.calnetro.model.MascotCompanionMode;

public final class MascotModeSetter implements S2.a_2 {
    public final int caseIndex;
    public final MascotCompanionMode mode;
    public final J.a0_2 modeState;

    public MascotModeSetter(MascotCompanionMode mascotCompanionMode, J.a0_2 mutableState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.mode = mascotCompanionMode;
        this.modeState = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0:
                this.modeState.setValue(this.mode);
                return kotlin.Unit.INSTANCE;
            default:
                this.modeState.setValue(this.mode);
                return kotlin.Unit.INSTANCE;
        }
    }
}
