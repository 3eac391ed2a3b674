// Stand-in for the block CoroutinesRoom.execute runs on the transaction dispatcher (minified
// w1.e_2): calls the callable.
package w1;

import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2<Object, Continuation<? super Object>, Object> {
    private final Callable callable;

    public e_2(Callable callable, Object continuation) {
        this.callable = callable;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        try {
            return callable.call();
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
}
