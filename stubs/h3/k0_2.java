// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (map A h3.k0_2); one name of g3.e0_2.
package h3;

public class k0_2<T> extends g3.e0_2<T> {
    public k0_2(T initial) {
        super(initial);
    }
}
