// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState: the float state object
// (minified J.f0_2, which it extends) (plain Compose stand-in).
package androidx.compose.runtime;

public class ParcelableSnapshotMutableFloatState extends J.f0_2 {
    public ParcelableSnapshotMutableFloatState(float value) {
        super(value);
    }
}
