/*
 * Resume frame for FamilyRepositoryImpl.process that records the resumed value and re-enters
 * process with itself as the continuation.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FamilyProcessContinuation extends ContinuationImpl {
    public FamilyRepositoryImpl savedRepository;
    public String savedText;
    public Object result;
    public int label;
    public final FamilyRepositoryImpl repository;

    public FamilyProcessContinuation(FamilyRepositoryImpl me, ContinuationImpl continuation) {
        super(continuation);
        this.repository = me;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        // The sign bit marks this as a resume so process can continue from the state stored here
        // rather than start over.
        this.label |= Integer.MIN_VALUE;
        return this.repository.process(null, this);
    }
}
