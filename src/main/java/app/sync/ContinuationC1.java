/*
 * Carries the saved locals of AccountRepository.resetPassword across suspensions, among them a
 * ProfileHolder client and a key. When resumed, it stores the incoming result, sets the top bit of
 * flags and calls resetPassword with nulls and this frame. A finished value is wrapped in Result,
 * and the suspension marker is passed through as is.
 */
package app.sync;

import java.io.Serializable;

import app.store.ProfileHolder;
import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationC1 extends ContinuationImpl {

    public Serializable key;
    public ProfileHolder client;
    public Object values;
    public final AccountRepository owner;

    public Object input;
    public Object result;

    public int flags;

    public ContinuationC1(AccountRepository accountRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = accountRepository;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        Object reset = owner.resetPassword(null, null, this);
        return reset == CoroutineSingletons.COROUTINE_SUSPENDED ? reset : new Result(reset);
    }
}
