package app.state;

// The value StateHolder wraps its initial value in before storing it in a state; only what
// StateHolder calls.
public final class ValueState {
    public final int value;

    public ValueState(int value) {
        this.value = value;
    }
}
