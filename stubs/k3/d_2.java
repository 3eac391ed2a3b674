// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (minified k3.d_2): Dispatchers.IO.
package k3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class d_2 extends CoroutineDispatcher {
    /** Dispatchers.IO */
    public static final d_2 f = new d_2();

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getIO().isDispatchNeeded(context);
    }
}
