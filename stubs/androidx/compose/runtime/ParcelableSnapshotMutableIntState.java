// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState: the int state object
// (minified J.g0_2, which it extends) (plain Compose stand-in).
package androidx.compose.runtime;

public class ParcelableSnapshotMutableIntState extends J.g0_2 {
    public ParcelableSnapshotMutableIntState(int value) {
        super(value);
    }
}
