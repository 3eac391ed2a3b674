/*
 * Holds saved state for a suspended AccountRepository call, including a UserAccountProfile, and
 * re-enters that call when resumed.
 */
package app.sync;

import com.calnetro.model.UserAccountProfile;

public final class UserProfileSaveContinuation extends L2.c_2 {
    public AccountRepository savedRepository;
    public UserAccountProfile savedProfile;
    public Object result;
    public int state;
    public final AccountRepository repository;

    public UserProfileSaveContinuation(AccountRepository repository, L2.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Flag the resumed call so the suspend function continues from its saved state.
        this.state |= 0x80000000;
        // The call resumed is updateMascot, given six null arguments and this object as its
        // continuation; its result returns unchanged.
        return this.repository.updateMascot(null, null, null, null, null, null, this);
    }
}
