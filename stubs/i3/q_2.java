// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (minified i3.q_2); the real class carries it.
package i3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class q_2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public q_2(CoroutineContext context, Continuation<Object> uCont) {
        super(context, uCont);
    }

    /** makeCompletingOnce(state) */
    public final Object W(Object state) {
        return makeCompletingOnce$kotlinx_coroutines_core(state);
    }

    /** afterCompletionUndispatched() */
    public final void l0() {
        afterCompletionUndispatched();
    }
}
