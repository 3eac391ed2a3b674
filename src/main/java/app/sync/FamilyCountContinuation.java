/*
 * Resume frame for FamilyRepositoryImpl.count: on resume it records the value, flags the label and
 * re-enters count with itself as continuation.
 */
package app.sync;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FamilyCountContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FamilyRepositoryImpl repository;

    public FamilyCountContinuation(FamilyRepositoryImpl me, ContinuationImpl continuation) {
        super(continuation);
        this.repository = me;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        this.label |= Integer.MIN_VALUE;
        Object count = this.repository.count(null, null, this);
        // A suspended marker goes back as is; any other value is boxed in Result before returning
        // to the caller.
        return count == CoroutineSingletons.COROUTINE_SUSPENDED ? count : new Result(count);
    }
}
