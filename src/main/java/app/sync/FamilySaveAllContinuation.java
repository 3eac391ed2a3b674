/*
 * Resume frame for FamilyRepositoryImpl.saveAll that keeps the resumed value and re-enters saveAll
 * with itself as continuation.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FamilySaveAllContinuation extends ContinuationImpl {
    public FamilyRepositoryImpl savedRepository;
    public String firstText;
    public String secondText;
    public Object result;
    public final FamilyRepositoryImpl repository;
    public int label;

    public FamilySaveAllContinuation(FamilyRepositoryImpl me, ContinuationImpl continuation) {
        super(continuation);
        this.repository = me;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        this.label |= Integer.MIN_VALUE;
        // saveAll is re-entered with nine null arguments and this frame; the sign bit set just
        // before marks the call as a resume.
        return this.repository.saveAll(null, null, null, null, null, null, null, null, null, this);
    }
}
