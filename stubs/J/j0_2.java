// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (minified J.j0_2): the state
// object mutableStateOf makes. Reads in a composition are recorded; a write that the policy counts
// as a change recomposes those compositions.
package J;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.StateReaders;

public class j0_2 implements a0_2, J.MutableState2, runtime.MutableState2, uistate.MutableState2, app.ui.runtime.MutableState2, app.compose.runtime.MutableState2 {
    private volatile Object value;
    private final SnapshotMutationPolicy policy;
    private final StateReaders readers = new StateReaders();

    public j0_2(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy == null ? SnapshotMutationPolicy.STRUCTURAL : policy;
    }

    @Override
    public Object getValue() {
        readers.read();
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (policy.equivalent(this.value, value)) return;
        this.value = value;
        readers.changed();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
