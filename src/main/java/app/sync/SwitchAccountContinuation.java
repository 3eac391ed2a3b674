package app.sync;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SwitchAccountContinuation extends L2.c_2 {
    public T2.v_2 firstValue;
    public T2.v_2 secondValue;
    public Object result;
    public int label;
    public final AccountRepository owner;

    public SwitchAccountContinuation(AccountRepository repository, L2.c_2 continuation) {
        super(continuation);
        owner = repository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // firstValue and secondValue keep locals across suspensions. A finished result is wrapped
        // in F2.m_2; a suspension is returned unchanged.
        label |= Integer.MIN_VALUE;
        Object outcome = owner.switchAccount(null, null, this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED
                ? outcome
                : new F2.m_2(outcome);
    }
}
