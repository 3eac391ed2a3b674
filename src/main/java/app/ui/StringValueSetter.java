/*
 * Action that writes the decimal text of a fixed int into a J.a0_2 state when b() is called.
 */
package app.ui;

public final class StringValueSetter implements S2.a_2 {
    public final int kind;
    public final int value;
    public final J.a0_2 state;

    @Override
    public final Object b() {
        StringValueSetter stringValueSetter = this;
        // Both branches do the same write, so kind does not change the result. Example: value 7
        // sets the state to "7"; value -3 sets "-3".
        switch (stringValueSetter.kind) {
            case 0:
                stringValueSetter.state.setValue(String.valueOf(stringValueSetter.value));
                return kotlin.Unit.INSTANCE;
            default:
                stringValueSetter.state.setValue(String.valueOf(stringValueSetter.value));
                return kotlin.Unit.INSTANCE;
        }
    }

    public StringValueSetter(int value, J.a0_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }
}
