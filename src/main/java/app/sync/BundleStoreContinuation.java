/*
 * Resumption object for UpdateRepository.refreshKnowledgeBundle: r records the resume value, marks
 * state and calls that method again with itself as continuation.
 */
package app.sync;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class BundleStoreContinuation extends K2.c_2 {
    public Object result;
    public int state;
    public final UpdateRepository store;

    public BundleStoreContinuation(UpdateRepository updateRepository, K2.c_2 continuation) {
        super(continuation);
        this.store = updateRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Flag the label so the suspend function resumes from its saved state.
        this.state |= Integer.MIN_VALUE;
        Object objRefreshKnowledgeBundle = this.store.refreshKnowledgeBundle(this);
        // COROUTINE_SUSPENDED is passed back as is so the caller suspends too; any other result
        // comes back wrapped in a new E2.m_2.
        return objRefreshKnowledgeBundle == CoroutineSingletons.COROUTINE_SUSPENDED ? objRefreshKnowledgeBundle : new E2.m_2(objRefreshKnowledgeBundle);
    }


}
