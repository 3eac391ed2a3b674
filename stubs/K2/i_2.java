// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified K2.i_2): it IS the real one;
// o is create (completion first), r is invokeSuspend. Kotlin starts a suspend lambda through create
// or through FunctionN.invoke with its continuation last; both take that continuation through I2.d_2.of.
package K2;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements J2.d_2 {

    protected i_2(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Object r(Object result);

    public I2.d_2 o(I2.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) o(I2.d_2.of(completion), value);
    }

    @Override
    public Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation) o(I2.d_2.of(completion), null);
    }

    public Object invoke(Object p1) {
        return ((R2.c_2) this).n(I2.d_2.of(p1));
    }

    public Object invoke(Object p1, Object p2) {
        return ((R2.e_2) this).j(p1, I2.d_2.of(p2));
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        return ((R2.f_2) this).i(p1, p2, I2.d_2.of(p3));
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((R2.g_2) this).g(p1, p2, p3, I2.d_2.of(p4));
    }
}
