// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState: the state object
// mutableIntStateOf makes (J.g0_2 and its other names).
package androidx.compose.runtime;

public class ParcelableSnapshotMutableIntState implements J.g0_2 {
    private volatile int value;
    private final StateReaders readers = new StateReaders();

    public ParcelableSnapshotMutableIntState(int value) {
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

    @Override
    public int intValue() { return getIntValue(); }

    @Override
    public int e() { return getIntValue(); }

    @Override
    public void g(int value) { setIntValue(value); }

    @Override
    public int get() { return getIntValue(); }

    @Override
    public void set(int value) { setIntValue(value); }

    @Override
    public Object getValue() { return getIntValue(); }

    @Override
    public void setValue(Object value) { setIntValue(((Number) value).intValue()); }
}
