// Stand-in for kotlinx.coroutines.CoroutineDispatcher over an Executor (invented name dispatch.Dispatcher);
// one name of d3.r_2.
package dispatch;

public class Dispatcher extends d3.r_2 {
    public Dispatcher(java.util.concurrent.Executor executor) {
        super(executor);
    }
}
