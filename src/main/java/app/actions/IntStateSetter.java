package app.actions;

import runtime.IntState;

/** An int picker's callback (the event form's birth year): writes the picked value into the state. */
public final class IntStateSetter implements functions.SingleArgFunction {
    public final IntState state;
    public final int kind;

    public IntStateSetter(IntState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setIntValue(((Number) value).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
