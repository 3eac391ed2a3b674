/*
 * Suspended state for AccountRepository.refreshProfile, with slots for a profile and a state
 * value. On resumption the incoming value goes into data and the top bit of flags is set.
 * refreshProfile is then called with two zeros and this frame, and its value is returned
 * unchanged.
 */
package app.sync;

import com.calnetro.model.UserAccountProfile;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileSyncContinuation extends ContinuationImpl {

    public Object state;
    public UserAccountProfile profile;
    public final AccountRepository owner;

    public Object data;
    public int flags;

    public ProfileSyncContinuation(AccountRepository accountRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = accountRepository;
    }

    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        this.flags |= Integer.MIN_VALUE;
        return owner.refreshProfile(0, 0, this);
    }
}
