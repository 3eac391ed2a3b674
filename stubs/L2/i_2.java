// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (map A name L2.i_2); t is invokeSuspend.
package L2;

public abstract class i_2 extends K2.i_2 {

    protected i_2(int arity, I2.d_2 completion) {
        super(arity, completion);
    }

    public abstract Object t(Object result);

    @Override
    public Object r(Object result) {
        return t(result);
    }
}
