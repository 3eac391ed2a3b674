// Stand-in for the fold operation of kotlin.coroutines.CoroutineContext.plus (an R8-merged lambda group, invented
// name app.context.ContextFoldLambda; case 1 is that operation): puts each element into the accumulated context,
// replacing one of the same key and keeping the continuation interceptor last, as the real operation does, in the
// real kotlin.coroutines.CombinedContext; the result is handed out through I2.i_2.of, so decompiled code can hold it
// as an app.context.DatabaseHolder.
package app.context;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ContextFoldLambda implements kotlin.jvm.functions.Function2<CoroutineContext, CoroutineContext.Element, CoroutineContext> {
    private final int which;

    public ContextFoldLambda(int which) {
        this.which = which;
    }

    @Override
    public CoroutineContext invoke(CoroutineContext acc, CoroutineContext.Element element) {
        return I2.i_2.of(plus(acc, element));
    }

    private static CoroutineContext plus(CoroutineContext acc, CoroutineContext.Element element) {
        CoroutineContext removed = acc.minusKey(element.getKey());
        if (removed == EmptyCoroutineContext.INSTANCE) {
            return element;
        }
        ContinuationInterceptor interceptor = removed.get(ContinuationInterceptor.Key);
        if (interceptor == null) {
            return new CombinedContext(removed, element);
        }
        CoroutineContext left = removed.minusKey(ContinuationInterceptor.Key);
        return left == EmptyCoroutineContext.INSTANCE ? new CombinedContext(element, interceptor)
                : new CombinedContext(new CombinedContext(left, element), interceptor);
    }
}
