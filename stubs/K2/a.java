// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name K2.a (a continuation
// taken as completion); the same continuation as K2.c_2.
package K2;

public abstract class a extends c_2 {

    protected a(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
