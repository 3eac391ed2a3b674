/*
 * Keeps the locals of AccountRepository.syncSettings, a repository reference and a profile, across
 * suspensions. invokeSuspend stores the resumed result, sets the top bit of flags and calls
 * syncSettings with this frame, returning its value as is.
 */
package app.sync;

import com.calnetro.model.UserAccountProfile;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileLoadContinuation extends ContinuationImpl {

    public final AccountRepository owner;

    public AccountRepository repository;
    public UserAccountProfile profile;
    public int flags;
    public Object result;

    public ProfileLoadContinuation(AccountRepository accountRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = accountRepository;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        flags |= Integer.MIN_VALUE;
        return owner.syncSettings(this);
    }
}
