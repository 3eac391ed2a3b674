package app.sync;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FetchRemoteValueContinuation extends L2.c_2 {
    public Object result;
    public int label;
    public final FamilySyncRepository owner;

    public FetchRemoteValueContinuation(FamilySyncRepository repository, L2.c_2 continuation) {
        super(continuation);
        owner = repository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Flags resumption in the sign bit. A finished fetchRemoteValue result is wrapped in
        // F2.m_2, and a suspension passes through as is.
        label |= Integer.MIN_VALUE;
        Object outcome = owner.fetchRemoteValue(null, null, this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED
                ? outcome
                : new F2.m_2(outcome);
    }
}
