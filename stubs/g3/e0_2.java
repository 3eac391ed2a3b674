// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (minified g3.e0_2): a MutableStateFlow that
// hands on to the real one.
package g3;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class e0_2<T> implements MutableStateFlow<T>, g_2<T> {
    private final MutableStateFlow flow;
    private final StateFlow shown;

    public e0_2(T initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
        this.shown = flow;
    }

    /** The state a stateIn keeps (read only): what ReadonlyStateFlow.d holds. */
    e0_2(StateFlow shared) {
        this.flow = null;
        this.shown = shared;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) shown.getValue();
    }

    @Override
    public void setValue(T value) {
        flow.setValue(value);
    }

    /** setValue */
    public final void l(Object value) {
        flow.setValue(value);
    }

    /** updateState(expected, new): with no expected value it sets unconditionally. */
    public final boolean m(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }

    /** updateState(expected, new): readable name of m. */
    public final boolean updateState(Object expected, Object value) {
        return m(expected, value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return shown.collect(collector, continuation);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return shown.getReplayCache();
    }
}
