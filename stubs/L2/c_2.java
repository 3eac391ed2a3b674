// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (map A name L2.c_2); t is invokeSuspend.
package L2;

public abstract class c_2 extends K2.c_2 {

    protected c_2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    public Object r(Object result) {
        return t(result);
    }
}
