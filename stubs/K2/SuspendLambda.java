// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name K2.SuspendLambda; the same (real)
// suspend lambda as K2.i_2, with create and invokeSuspend under their own names and types.
package K2;

public abstract class SuspendLambda extends K2.i_2 implements I2.Continuation {

    protected SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract I2.Continuation create(I2.Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public I2.d_2 o(I2.d_2 completion, Object value) {
        return create((I2.Continuation) completion, value);
    }

    @Override
    public Object r(Object result) {
        return invokeSuspend(result);
    }
}
