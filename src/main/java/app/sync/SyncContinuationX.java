/*
 * Keeps the suspended state of DomainMappingStage.emit. When resumed it records the result, sets
 * the top bit of flags and calls emit with a null value and this frame, returning emit's value
 * directly.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuationX extends ContinuationImpl {

    public Object result;
    public final DomainMappingStage owner;
    public int flags;

    public SyncContinuationX(DomainMappingStage domainMappingStage, Continuation continuation) {
        super(continuation);
        this.owner = domainMappingStage;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        flags |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
