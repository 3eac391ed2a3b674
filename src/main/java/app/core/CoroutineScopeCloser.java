/*
 * Holds a context so it can be closed like any AutoCloseable: close passes the stored context and
 * null to y_2.e, and o returns that same context.
 */
package app.core;

import J2.i_2;


import e3.w_2;
import e3.y_2;
import kotlin.jvm.internal.Intrinsics;

public final class CoroutineScopeCloser implements AutoCloseable, w_2 {
    public final i_2 coroutineContext;

    public CoroutineScopeCloser(i_2 coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    @Override
    public void close() {
        y_2.e(this.coroutineContext, null);
    }

    @Override
    public i_2 o() {
        return this.coroutineContext;
    }
}
