/*
 * Resume frame for SuspendMappingFunction.emit: the resumed value is saved, label gets its sign
 * bit to mark a resume, and emit is called again with null and this frame.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MappingSyncContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendMappingFunction owner;

    public MappingSyncContinuation(SuspendMappingFunction mappingFunction, Continuation continuation) {
        super(continuation);
        this.owner = mappingFunction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
