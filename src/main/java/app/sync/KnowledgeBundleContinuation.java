/*
 * Resume frame for UpdateRepository.applyKnowledgeBundle: it saves the resumed value, marks label
 * with the sign bit and re-enters the method with itself as continuation.
 */
package app.sync;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KnowledgeBundleContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final UpdateRepository repository;

    public KnowledgeBundleContinuation(UpdateRepository updateRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = updateRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object applyKnowledgeBundle = this.repository.applyKnowledgeBundle(null, this);
        // The suspended marker passes through; a finished value is wrapped in Result for the
        // caller.
        return applyKnowledgeBundle == CoroutineSingletons.COROUTINE_SUSPENDED ? applyKnowledgeBundle : new Result(applyKnowledgeBundle);
    }
}
