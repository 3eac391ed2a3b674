/*
 * Holds the state of a paused AccountRepositoryImpl.login call. r stores the value it receives in
 * result, sets the top bit of resultFlags, and calls login again with two null arguments and
 * itself.
 */
package app.sync;

public final class LoginContinuation extends K2.c_2 {
    public AccountRepositoryImpl caller;

    public Object result;

    public int resultFlags;

    public final AccountRepositoryImpl owner;

    public LoginContinuation(AccountRepositoryImpl accountRepositoryImpl, K2.c_2 continuation) {
        super(continuation);
        this.owner = accountRepositoryImpl;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.login(null, null, this);
    }
}
