// Stand-in for kotlinx.coroutines.flow.StateFlowKt (invented name flow.StateFlows); one name of g3.P_2.
package flow;

public class StateFlows extends g3.P_2 {
    /** MutableStateFlow(value) */
    public static <T> g3.e0_2<T> create(T value) {
        return new g3.e0_2<>(value);
    }

    /** MutableStateFlow(value) */
    public static <T> IntValueHolder<T> MutableStateFlow(T value) {
        return new IntValueHolder<>(value);
    }
}
