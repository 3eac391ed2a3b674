/*
 * Holds the suspended state of AccountRepositoryImpl.setAlarmSettings and, when resumed, stores
 * the incoming value and calls that method again with itself as the continuation.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AlarmSettingsContinuation extends ContinuationImpl {
    public AccountRepositoryImpl savedRepository;
    public Object result;
    public final AccountRepositoryImpl repository;
    public int label;

    public AlarmSettingsContinuation(AccountRepositoryImpl me, ContinuationImpl continuation) {
        super(continuation);
        this.repository = me;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks the next call as a resumption of this frame, the
        // coroutine convention that lets setAlarmSettings continue instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.repository.setAlarmSettings(null, 0, false, null, null, 0.0f, this);
    }
}
