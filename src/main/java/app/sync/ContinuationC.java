/*
 * Keeps the suspended state of UpdateRepository.syncAccountsFromCloud. On resumption,
 * invokeSuspend records the result, sets the top bit of flags and calls syncAccountsFromCloud
 * again with this frame. A finished value is boxed in Result, while the suspension marker passes
 * through unchanged.
 */
package app.sync;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationC extends ContinuationImpl {

    public final UpdateRepository owner;
    public Object result;

    public int flags;

    public ContinuationC(UpdateRepository updateRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = updateRepository;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        flags |= Integer.MIN_VALUE;
        Object syncAccountsFromCloud = owner.syncAccountsFromCloud(this);
        return syncAccountsFromCloud == CoroutineSingletons.COROUTINE_SUSPENDED ? syncAccountsFromCloud : new Result(syncAccountsFromCloud);
    }
}
