package app.actions;

/**
 * A click action on one state: kind 15 flips a boolean state (the calendar's toggle button); the
 * other kinds clear the state (kind 5: the event form's error banner is dismissed).
 */
public final class ScreenActionCallback implements functions.ClickAction {
    public final runtime.MutableState state;
    public final int kind;

    public ScreenActionCallback(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 15) {
            state.setValue(!(Boolean) state.getValue());
        } else {
            state.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
