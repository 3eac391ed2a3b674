// Stand-in for kotlinx.coroutines.internal.ContextScope (minified i3.c_2): a scope over a context,
// answering to every scope name the code casts to.
package i3;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements d3.CoroutineScope, app.concurrency.CoroutineScope, coroutines.CoroutineScope,
        scopes.CoroutineScope, app.scope.ScopeHolder, e3.w_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public CoroutineContext o() {
        return context;
    }
}
