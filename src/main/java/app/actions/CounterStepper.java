/*
 * Click handler that writes to a shared integer state: some variants store a fixed value, and the
 * others step the current value by one. The integer variant picks which, and every path returns
 * Unit.
 */
package app.actions;

import kotlin.Unit;
import runtime.IntState;
import functions.ClickAction;
import java.util.List;

public final class CounterStepper implements ClickAction {
    // Selects how the counter is changed.
    public final int variant;
    /**
     * The state is supplied by the creator and shared with it, so each click changes the value
     * that other readers of this IntState see.
     */
    public final IntState counter;

    public CounterStepper(IntState intState, int i) {
        this.variant = i;
        this.counter = intState;
    }

    @Override // functions.ClickAction
    public final Object invoke() {
        IntState intState = this.counter;
        switch (this.variant) {
            case 0:
                List list = HomeScreens.allTabs;
                intState.setValue(0);
                return Unit.INSTANCE;
            case 1:
                List list2 = HomeScreens.allTabs;
                intState.setValue(1);
                return Unit.INSTANCE;
            case 2:
                List list3 = HomeScreens.allTabs;
                intState.setValue(2);
                return Unit.INSTANCE;
            case 3:
                intState.setValue(-1);
                return Unit.INSTANCE;
            case 4:
                // Reads and then writes, so 5 becomes 4; there is no lower bound, so repeated
                // clicks go below zero.
                intState.setValue(intState.getValue() - 1);
                return Unit.INSTANCE;
            default:
                // Any variant above 4, and any negative one, increments, so 5 becomes 6.
                intState.setValue(intState.getValue() + 1);
                return Unit.INSTANCE;
        }
    }
}
