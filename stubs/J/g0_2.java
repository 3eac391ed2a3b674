// Stand-in for androidx.compose.runtime.MutableIntState / SnapshotMutableIntStateImpl (minified J.g0_2):
// the int state object, the top of its names; runtime.IntState and ParcelableSnapshotMutableIntState
// extend it (plain Compose stand-in).
package J;

import androidx.compose.runtime.StateReaders;

public class g0_2 implements J.a0_2, androidx.compose.runtime.MutableIntState, uistate.MutableState2,
        app.ui.runtime.MutableState2, app.jobs.IntState,
        app.state.IntHolder, uistate.IntState, app.compose.runtime.IntState, app.ui.runtime.IntStateHolder {
    private volatile int value;
    private final StateReaders readers = new StateReaders();

    public g0_2(int value) {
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

    /** getIntValue */
    public int e() {
        return getIntValue();
    }

    /** setIntValue */
    public void g(int value) {
        setIntValue(value);
    }
}
