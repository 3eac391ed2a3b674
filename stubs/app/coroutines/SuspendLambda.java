// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name app.coroutines.SuspendLambda; the same (real)
// suspend lambda as K2.i_2, with create and invokeSuspend under their own names and types.
package app.coroutines;

public abstract class SuspendLambda extends K2.i_2 implements app.continuations.Continuation {

    protected SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract app.continuations.Continuation create(app.continuations.Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public I2.d_2 o(I2.d_2 completion, Object value) {
        return create((app.continuations.Continuation) completion, value);
    }

    @Override
    public Object r(Object result) {
        return invokeSuspend(result);
    }
}
