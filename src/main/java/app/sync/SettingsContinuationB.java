/*
 * Resumption object for AccountRepositoryImpl.updateMascot, which r calls again on service2 with
 * six nulls and this object as continuation.
 */
package app.sync;

public final class SettingsContinuationB extends K2.c_2 {
    public final AccountRepositoryImpl service2;
    public Object result;
    public Object caller;
    /**
     * service and caller are public and left untouched by this class; r uses only service2.
     */
    public AccountRepositoryImpl service;
    public int state;

    public SettingsContinuationB(AccountRepositoryImpl accountRepositoryImpl, K2.c_2 continuation) {
        super(continuation);
        this.service2 = accountRepositoryImpl;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Flag the label so the suspend function resumes from its saved state.
        this.state |= Integer.MIN_VALUE;
        return this.service2.updateMascot(null, null, null, null, null, null, this);
    }

}
