/*
 * Resume frame for AccountRepositoryImpl.requestPasswordReset: it stores the resumed value, sets
 * the sign bit of label and re-enters the method with itself as continuation.
 */
package app.sync;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.Serializable;

public final class PasswordResetContinuation extends ContinuationImpl {
    public Object savedValue;
    public Serializable firstSerializable;
    public Serializable secondSerializable;
    public Object savedState;
    public Object savedExtra;
    public S2.v_2 firstRef;
    public S2.v_2 secondRef;
    public Object result;
    public int label;
    public final AccountRepositoryImpl repository;

    public PasswordResetContinuation(AccountRepositoryImpl me, ContinuationImpl continuation) {
        super(continuation);
        this.repository = me;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.repository.requestPasswordReset(null, null, this);
        // Suspension passes up unchanged; otherwise the outcome is boxed in Result, so the caller
        // receives a Result object rather than the raw value.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
    }
}
