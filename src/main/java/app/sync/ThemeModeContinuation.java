/*
 * Resume frame for AccountRepositoryImpl.setThemeMode that records the resumed value and re-enters
 * the method with itself as continuation.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThemeModeContinuation extends ContinuationImpl {
    public AccountRepositoryImpl savedRepository;
    public Object result;
    public int label;
    public final AccountRepositoryImpl repository;

    public ThemeModeContinuation(AccountRepositoryImpl me, ContinuationImpl continuation) {
        super(continuation);
        this.repository = me;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the next setThemeMode call as a resumption of this frame.
        this.label |= Integer.MIN_VALUE;
        return this.repository.setThemeMode(null, this);
    }
}
