/*
 * Holds the suspended state of FamilySyncRepository.importFromText. invokeSuspend stores the
 * resumed result, sets the top bit of flags and calls importFromText with a null and this frame. A
 * finished value is wrapped in Result, and the suspension marker is returned as is.
 */
package app.sync;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceCallContinuation extends ContinuationImpl {

    public final FamilySyncRepository service;
    public Object result;
    public int flags;

    public ServiceCallContinuation(FamilySyncRepository familySyncRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = familySyncRepository;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        Object imported = service.importFromText(null, this);
        return imported == CoroutineSingletons.COROUTINE_SUSPENDED ? imported : new Result(imported);
    }
}
