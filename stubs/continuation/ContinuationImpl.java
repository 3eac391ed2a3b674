// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name continuation.ContinuationImpl; the same
// (real) continuation as K2.c_2, with invokeSuspend under its own name.
package continuation;

public abstract class ContinuationImpl extends K2.c_2 {

    protected ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object r(Object result) {
        return invokeSuspend(result);
    }
}
