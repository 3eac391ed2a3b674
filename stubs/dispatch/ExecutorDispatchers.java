// Stand-in for kotlinx.coroutines.ExecutorsKt (invented name dispatch.ExecutorDispatchers).
package dispatch;

public final class ExecutorDispatchers {
    private ExecutorDispatchers() {
    }

    /** Executor.asCoroutineDispatcher() */
    public static Dispatcher from(java.util.concurrent.Executor executor) {
        return new Dispatcher(executor);
    }
}
