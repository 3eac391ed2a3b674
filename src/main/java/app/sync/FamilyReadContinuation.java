/*
 * Resume frame for FamilyRepositoryImpl.read that records the resumed value and re-enters read
 * with itself as the only argument.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FamilyReadContinuation extends ContinuationImpl {
    public FamilyRepositoryImpl savedRepository;
    public Object firstValue;
    public Object secondValue;
    public Object thirdValue;
    public String savedText;
    public FamilyRepositoryImpl pendingRepository;
    public Object result;
    public int label;
    public final FamilyRepositoryImpl repository;

    public FamilyReadContinuation(FamilyRepositoryImpl me, ContinuationImpl continuation) {
        super(continuation);
        this.repository = me;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        // Flags label with the sign bit so read treats the call as a resumption of this frame.
        this.label |= Integer.MIN_VALUE;
        return this.repository.read(this);
    }
}
