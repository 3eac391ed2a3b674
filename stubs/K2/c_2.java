// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (minified K2.c_2): it IS the real
// one; r is invokeSuspend.
package K2;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements J2.d_2 {

    protected c_2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }
}
