/*
 * Resumption object for UpdateRepository.downloadKnowledgeBundle. On resume, r stores the incoming
 * value and re-enters that method with null as its first argument and itself as continuation.
 */
package app.sync;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class BundleStoreContinuationL extends K2.c_2 {
    public final UpdateRepository store;
    public Object result;
    public int state;

    public BundleStoreContinuationL(UpdateRepository updateRepository, K2.c_2 continuation) {
        super(continuation);
        this.store = updateRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Flag the label so the suspend function resumes from its saved state.
        this.state |= Integer.MIN_VALUE;
        Object objDownloadKnowledgeBundle = this.store.downloadKnowledgeBundle(null, this);
        // The suspension marker is returned unwrapped; every other value is wrapped in E2.m_2
        // before returning.
        return objDownloadKnowledgeBundle == CoroutineSingletons.COROUTINE_SUSPENDED ? objDownloadKnowledgeBundle : new E2.m_2(objDownloadKnowledgeBundle);
    }


}
