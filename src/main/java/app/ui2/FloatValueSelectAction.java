package app.ui2;

/**
 * Click action of one chip of a float option row (kind 0 the speech rate, 1 the text size): b()
 * writes the chip's value into the state.
 */
public final class FloatValueSelectAction implements R2.a {
    public final float value;
    public final J.f0_2 state;
    public final int kind;

    public FloatValueSelectAction(float value, J.f0_2 state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        state.g(value);
        return kotlin.Unit.INSTANCE;
    }
}
