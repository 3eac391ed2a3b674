/*
 * Holds the state of a paused AccountRepositoryImpl.getPreferences call. r stores the value it
 * receives, sets the top bit of resultFlags, and calls getPreferences again with null and itself.
 * It wraps any outcome other than COROUTINE_SUSPENDED in a new E2.m_2.
 */
package app.sync;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RepoGetContinuation extends K2.c_2 {
    public S2.r_2 collector;

    public Object result;

    public int resultFlags;

    public final AccountRepositoryImpl owner;

    public RepoGetContinuation(AccountRepositoryImpl accountRepositoryImpl, K2.c_2 continuation) {
        super(continuation);
        this.owner = accountRepositoryImpl;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        Object outcome = this.owner.getPreferences(null, this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new E2.m_2(outcome);
    }
}
