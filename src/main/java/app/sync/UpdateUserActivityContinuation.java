package app.sync;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class UpdateUserActivityContinuation extends L2.c_2 {
    public Object result;
    public int label;
    public final FamilySyncRepository owner;

    public UpdateUserActivityContinuation(FamilySyncRepository repository, L2.c_2 continuation) {
        super(continuation);
        owner = repository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Flags resumption in the sign bit. A finished updateUserActivity result is wrapped in
        // F2.m_2, and a suspension passes through unchanged.
        label |= Integer.MIN_VALUE;
        Object outcome = owner.updateUserActivity(null, null, this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED
                ? outcome
                : new F2.m_2(outcome);
    }
}
