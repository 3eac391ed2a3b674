// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (invented name flow.IntValueHolder); one name
// of g3.e0_2.
package flow;

public class IntValueHolder<T> extends MutableStateHolder<T> {
    public IntValueHolder(T initial) {
        super(initial);
    }

    /** updateState(expected, new): readable name of m. */
    public final boolean setValue(Object expected, Object value) {
        return m(expected, value);
    }
}
