// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (minified g3.K_2): a read-only view of a
// StateFlow (asStateFlow, stateIn).
package g3;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class K_2<T> implements StateFlow<T>, g_2<T> {
    /** the StateFlow shown */
    public final StateFlow d;

    public K_2(StateFlow flow) {
        this.d = flow instanceof K_2 ? ((K_2) flow).d : flow instanceof e0_2 ? flow : new e0_2(flow);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) d.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return d.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return d.collect(collector, continuation);
    }
}
