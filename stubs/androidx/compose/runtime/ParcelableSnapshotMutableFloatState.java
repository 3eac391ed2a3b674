// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState: the state object
// mutableFloatStateOf makes (J.f0_2 and its other names).
package androidx.compose.runtime;

public class ParcelableSnapshotMutableFloatState implements J.f0_2 {
    private volatile float value;
    private final StateReaders readers = new StateReaders();

    public ParcelableSnapshotMutableFloatState(float value) {
        this.value = value;
    }

    @Override
    public float e() {
        readers.read();
        return value;
    }

    @Override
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
