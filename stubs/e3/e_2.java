// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher (map A e3.e_2): Dispatchers.Main, the
// Android main looper (kotlinx-coroutines-android).
package e3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class e_2 extends MainCoroutineDispatcher {
    @Override
    public MainCoroutineDispatcher getImmediate() {
        return Dispatchers.getMain().getImmediate();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getMain().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getMain().isDispatchNeeded(context);
    }
}
