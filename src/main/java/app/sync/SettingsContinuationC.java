/*
 * Resumption object for AccountRepositoryImpl.setNavigationMenuMode. r keeps the resume value in
 * result and re-enters that method with null and itself.
 */
package app.sync;

public final class SettingsContinuationC extends K2.c_2 {
    public final AccountRepositoryImpl service;
    public Object result;
    public AccountRepositoryImpl caller;
    public int state;

    public SettingsContinuationC(AccountRepositoryImpl accountRepositoryImpl, K2.c_2 continuation) {
        super(continuation);
        this.service = accountRepositoryImpl;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Flag the label so the suspend function resumes from its saved state.
        this.state |= Integer.MIN_VALUE;
        // The result is returned as is, with no E2.m_2 wrapping.
        return this.service.setNavigationMenuMode(null, this);
    }

}
