/*
 * Resumption object for UpdateRepository.refreshReleaseInfo, which r calls again with this object
 * once a resume value arrives.
 */
package app.sync;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class BundleStoreContinuationF extends K2.c_2 {
    public Object result;
    public int state;
    public final UpdateRepository store;

    public BundleStoreContinuationF(UpdateRepository updateRepository, K2.c_2 continuation) {
        super(continuation);
        this.store = updateRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Flag the label so the suspend function resumes from its saved state.
        this.state |= Integer.MIN_VALUE;
        Object objRefreshReleaseInfo = this.store.refreshReleaseInfo(this);
        // Only the suspension marker skips the E2.m_2 wrapper.
        return objRefreshReleaseInfo == CoroutineSingletons.COROUTINE_SUSPENDED ? objRefreshReleaseInfo : new E2.m_2(objRefreshReleaseInfo);
    }


}
