// Stand-in for androidx.compose.runtime.MutableFloatState under the name runtime.FloatState: the root
// of the float state object (J.f0_2) (plain Compose stand-in).
package runtime;

import androidx.compose.runtime.StateReaders;

public class FloatState implements J.a0_2, uistate.MutableState2, app.ui.runtime.MutableState2,
        app.compose.runtime.MutableState2, app.state.FloatHolder {
    private volatile float value;
    private final StateReaders readers = new StateReaders();

    public FloatState(float value) {
        this.value = value;
    }

    /** getFloatValue */
    public float e() {
        readers.read();
        return value;
    }

    /** setFloatValue */
    public void g(float value) {
        if (this.value == value) return;
        this.value = value;
        readers.changed();
    }

    @Override
    public void set(float value) { g(value); }

    @Override
    public Object getValue() { return e(); }

    @Override
    public void setValue(Object value) { g(((Number) value).floatValue()); }
}
