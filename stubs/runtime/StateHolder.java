// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (invented name runtime.StateHolder); one name of g3.e0_2.
package runtime;

public class StateHolder<T> extends g3.e0_2<T> {
    public StateHolder(T initial) {
        super(initial);
    }
}
