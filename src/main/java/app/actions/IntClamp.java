/*
 * Click action that passes its stored integer through RangeUtils.clamp with bounds 0 and 2, then
 * wraps the result in a new J.g0_2 on every call.
 */
package app.actions;

import runtime.IntState;
import functions.ClickAction;
import ranges.RangeUtils;

public final class IntClamp implements ClickAction {
    public final int value;

    public IntClamp(int i) {
        this.value = i;
    }

    @Override // functions.ClickAction
    public final Object invoke() {
        return new J.g0_2(RangeUtils.clamp(this.value, 0, 2));
    }
}
