/*
 * Holds the state of a paused AccountRepositoryImpl.updateProfile call. r stores the value it
 * receives in result, sets the top bit of resultFlags, and calls updateProfile again with seven
 * null arguments and itself.
 */
package app.sync;

public final class UpdateProfileContinuation extends K2.c_2 {
    public AccountRepositoryImpl caller;

    public Object result;

    public int resultFlags;

    public final AccountRepositoryImpl owner;

    public UpdateProfileContinuation(AccountRepositoryImpl accountRepositoryImpl, K2.c_2 continuation) {
        super(continuation);
        this.owner = accountRepositoryImpl;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.updateProfile(null, null, null, null, null, null, null, this);
    }
}
