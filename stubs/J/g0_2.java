// Stand-in for androidx.compose.runtime.MutableIntState / ParcelableSnapshotMutableIntState (minified
// J.g0_2): the int state object; its work is in runtime.IntState (plain Compose stand-in).
package J;

public class g0_2 extends runtime.IntState {
    public g0_2(int value) {
        super(value);
    }

    /** getIntValue */
    public int e() {
        return getIntValue();
    }

    /** setIntValue */
    public void g(int value) {
        setIntValue(value);
    }
}
