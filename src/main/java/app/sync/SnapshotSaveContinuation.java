/*
 * Resume frame for AccountRepositoryImpl.savePreMergeSnapshot: it keeps the resumed value, sets
 * the sign bit of label to mark a resume and re-enters the method with itself.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SnapshotSaveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AccountRepositoryImpl repository;

    public SnapshotSaveContinuation(AccountRepositoryImpl me, ContinuationImpl continuation) {
        super(continuation);
        this.repository = me;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.savePreMergeSnapshot(null, this);
    }
}
