/*
 * Holds the state of a paused AccountRepositoryImpl.adminRegister call in public fields and
 * resumes it. r records the value it receives in result, sets the top bit of resultFlags, and then
 * calls adminRegister again with two null arguments and itself.
 */
package app.sync;

import java.io.Serializable;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class AdminRegisterContinuation extends K2.c_2 {
    public Object prior;

    public Serializable holderA;

    public Serializable holderB;

    public Object collector;

    public S2.r_2 flag;

    public S2.v_2 mergedA;

    public S2.v_2 mergedB;

    public Object result;

    public int resultFlags;

    public final AccountRepositoryImpl owner;

    public AdminRegisterContinuation(AccountRepositoryImpl accountRepositoryImpl, K2.c_2 continuation) {
        super(continuation);
        this.owner = accountRepositoryImpl;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        Object outcome = this.owner.adminRegister(null, null, this);
        // A COROUTINE_SUSPENDED outcome is returned unchanged, and any other outcome is wrapped in
        // a new E2.m_2.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new E2.m_2(outcome);
    }
}
