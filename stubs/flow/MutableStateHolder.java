// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (invented name flow.MutableStateHolder); one name of g3.e0_2.
package flow;

public class MutableStateHolder<T> extends g3.e0_2<T> {
    public MutableStateHolder(T initial) {
        super(initial);
    }
}
