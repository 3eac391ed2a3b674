/*
 * Writes a fixed integer into the given int state each time b runs, then returns Unit. Variant 3
 * routes the write through ProfileEditScreen.setNumberValue with the state and the value. Every
 * other variant, including any value outside 0 to 10, calls g on the state directly.
 */
package app.ui2;

import java.util.List;

import app.family.ui.DivinationPanels;
import app.family.ui.ProfileEditScreen;

public final class ScrollAction implements R2.a {

    public final int variant;

    /**
     * Captured at construction, so every run of b writes the same number whatever the state
     * currently holds.
     */
    public final int value;

    public final J.g0_2 state;

    public ScrollAction(int value, J.g0_2 state, int variant) {
        this.variant = variant;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object b() {
        int i = this.value;
        J.g0_2 intState = this.state;
        // The branches other than 3 differ only in their case label. Changing the write for one
        // index means splitting it out from the identical others.
        switch (this.variant) {
            case 0:
                intState.g(i);
                return kotlin.Unit.INSTANCE;
            case 1:
                intState.g(i);
                return kotlin.Unit.INSTANCE;
            case 2:
                List list = DivinationPanels.heavenlyStems;
                intState.g(i);
                return kotlin.Unit.INSTANCE;
            case 3:
                // The only branch that does not call g itself; what ends up in the state depends
                // on setNumberValue.
                ProfileEditScreen.setNumberValue(intState, i);
                return kotlin.Unit.INSTANCE;
            case 4:
                intState.g(i);
                return kotlin.Unit.INSTANCE;
            case 5:
                intState.g(i);
                return kotlin.Unit.INSTANCE;
            case 6:
                intState.g(i);
                return kotlin.Unit.INSTANCE;
            case 7:
                intState.g(i);
                return kotlin.Unit.INSTANCE;
            case 8:
                intState.g(i);
                return kotlin.Unit.INSTANCE;
            case 9:
                intState.g(i);
                return kotlin.Unit.INSTANCE;
            case 10:
                intState.g(i);
                return kotlin.Unit.INSTANCE;
            default:
                intState.g(i);
                return kotlin.Unit.INSTANCE;
        }
    }
}
