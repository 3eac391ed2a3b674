// Stand-in for the block CoroutinesRoom.execute launches for a cancellable query (minified w1.f_2):
// runs the callable and resumes the waiting continuation with its result or its failure.
package w1;

import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class f_2 implements Function2<Object, Continuation<? super Object>, Object> {
    private final Callable callable;
    private final Continuation<Object> waiting;

    public f_2(Callable callable, Continuation<Object> waiting, Object continuation) {
        this.callable = callable;
        this.waiting = waiting;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        Object result;
        try {
            result = callable.call();
        } catch (Throwable failure) {
            result = kotlin.ResultKt.createFailure(failure);
        }
        waiting.resumeWith(result);
        return kotlin.Unit.INSTANCE;
    }
}
