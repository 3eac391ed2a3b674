/*
 * Resumption object for FamilyRepositoryImpl.saveCustomAlarm. r records the resume value and calls
 * that method again with itself as continuation.
 */
package app.sync;

import com.calnetro.model.CustomScheduleAlarm;

public final class CustomAlarmContinuation extends K2.c_2 {
    public final FamilyRepositoryImpl repository;
    /**
     * caller and alarm are public, and this class neither reads nor writes them.
     */
    public FamilyRepositoryImpl caller;
    public Object result;
    public CustomScheduleAlarm alarm;
    public int state;

    public CustomAlarmContinuation(FamilyRepositoryImpl familyRepositoryImpl, K2.c_2 continuation) {
        super(continuation);
        this.repository = familyRepositoryImpl;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Flag the label so the suspend function resumes from its saved state.
        this.state |= Integer.MIN_VALUE;
        // The result goes back as is, with no E2.m_2 wrapping and no check for
        // COROUTINE_SUSPENDED.
        return this.repository.saveCustomAlarm(null, this);
    }

}
