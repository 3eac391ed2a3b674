/*
 * Suspended state of AccountRepository.isFlagSet. invokeSuspend saves the resumed result, sets the
 * top bit of flags and calls isFlagSet again with this frame, returning its value unchanged.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {

    public Object result;
    public final AccountRepository repository;
    public int flags;

    public LoadContinuation(AccountRepository accountRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = accountRepository;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return repository.isFlagSet(this);
    }
}
