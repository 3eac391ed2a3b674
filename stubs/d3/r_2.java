// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcher (minified d3.r_2): an Executor as a
// dispatcher, handed on to ExecutorsKt.from; Room holds it as its transaction context I2.f_2.
package d3;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public class r_2 extends CoroutineDispatcher implements I2.f_2 {
    private final CoroutineDispatcher dispatcher;

    public r_2(Executor executor) {
        this.dispatcher = ExecutorsKt.from(executor);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
