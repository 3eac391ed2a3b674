/*
 * Resumption object for AccountRepositoryImpl.updateNotificationPrefs, re-entered from r with
 * false, 0, 0 and three false values ahead of this object.
 */
package app.sync;

public final class SettingsContinuationD extends K2.c_2 {
    public final AccountRepositoryImpl service;
    public Object result;
    public AccountRepositoryImpl caller;
    public int state;

    public SettingsContinuationD(AccountRepositoryImpl accountRepositoryImpl, K2.c_2 continuation) {
        super(continuation);
        this.service = accountRepositoryImpl;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Flag the label so the suspend function resumes from its saved state.
        this.state |= Integer.MIN_VALUE;
        // Its return value, suspension marker included, passes straight back.
        return this.service.updateNotificationPrefs(false, 0, 0, false, false, false, this);
    }

}
