// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (invented name flow.StateHolder); one name of g3.K_2.
package flow;

public class StateHolder<T> extends g3.K_2<T> {
    public StateHolder(kotlinx.coroutines.flow.StateFlow<T> flow) {
        super(flow);
    }
}
