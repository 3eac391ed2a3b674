/*
 * Holds the suspended state of UpdateRepository.saveBundle. On resumption it stores the result,
 * sets the top bit of flags and calls saveBundle with this frame. A completed value is wrapped in
 * Result, and the suspension marker passes through unchanged.
 */
package app.sync;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JobContinuation extends ContinuationImpl {

    public final UpdateRepository owner;
    public int flags;
    public Object result;

    public JobContinuation(UpdateRepository updateRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = updateRepository;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        flags |= Integer.MIN_VALUE;
        Object saveBundle = owner.saveBundle(null, this);
        return saveBundle == CoroutineSingletons.COROUTINE_SUSPENDED ? saveBundle : new Result(saveBundle);
    }
}
