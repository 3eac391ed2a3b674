// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (minified d3.h_2); the real class carries it.
package d3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class h_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public h_2(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability */
    public final void r() {
        initCancellability();
    }

    /** invokeOnCancellation */
    public final void t(Function1<? super Throwable, Unit> handler) {
        invokeOnCancellation(handler);
    }

    /** getResult */
    public final Object p() {
        return x_2.out(getResult());
    }
}
