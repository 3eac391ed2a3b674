// Stand-in for kotlinx.coroutines.CoroutineScope (map A e3.w_2); one name of d3.v_2.
// Map-A code implements it through o() (getCoroutineContext).
package e3;

public interface w_2 extends d3.v_2 {
    kotlin.coroutines.CoroutineContext o();

    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return o();
    }
}
