// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (map A name L2.i_2); o is create
// (completion first, map A types or the real Continuation), t is invokeSuspend.
package L2;

public abstract class i_2 extends K2.i_2 {

    protected i_2(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Object t(Object result);

    public J2.d_2 o(J2.d_2 completion, Object value) {
        return (J2.d_2) o((kotlin.coroutines.Continuation) completion, value);
    }

    /** create as some map-A lambdas declare it, with the real Continuation type. */
    public kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object value) {
        return super.o(I2.d_2.of(completion), value);
    }

    @Override
    public I2.d_2 o(I2.d_2 completion, Object value) {
        return o((J2.d_2) completion, value);
    }

    @Override
    public Object r(Object result) {
        return t(result);
    }
}
