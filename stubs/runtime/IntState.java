// Stand-in for androidx.compose.runtime.MutableIntState under the name runtime.IntState: the root of
// the int state object (J.g0_2 is the object mutableIntStateOf makes) (plain Compose stand-in).
package runtime;

import androidx.compose.runtime.StateReaders;

public class IntState implements J.a0_2, androidx.compose.runtime.MutableIntState, uistate.MutableState2,
        app.ui.runtime.MutableState2, app.jobs.IntState,
        app.state.IntHolder, uistate.IntState, app.compose.runtime.IntState, app.ui.runtime.IntStateHolder {
    private volatile int value;
    private final StateReaders readers = new StateReaders();

    public IntState(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        readers.read();
        return value;
    }

    @Override
    public void setIntValue(int value) {
        if (this.value == value) return;
        this.value = value;
        readers.changed();
    }

    public int intValue() { return getIntValue(); }

    @Override
    public int get() { return getIntValue(); }

    @Override
    public void set(int value) { setIntValue(value); }

    @Override
    public Integer getValue() { return getIntValue(); }

    @Override
    public void setValue(Integer value) { setIntValue(value); }

    @Override
    public void setValue(Object value) { setIntValue(((Number) value).intValue()); }
}
