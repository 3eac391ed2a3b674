/*
 * Suspended state for ProfileAndFamilyFlow.emit. invokeSuspend stores the resumed result, sets the
 * top bit of flags and calls emit again with a null value and this frame, returning what emit
 * returns without wrapping it.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuationY extends ContinuationImpl {

    public final ProfileAndFamilyFlow owner;
    public Object result;
    public int flags;

    public SyncContinuationY(ProfileAndFamilyFlow profileAndFamilyFlow, Continuation continuation) {
        super(continuation);
        this.owner = profileAndFamilyFlow;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        flags |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
