/*
 * Resumption object for FamilyRepositoryImpl.syncAll. r keeps the resume value and calls syncAll
 * again with five null arguments and itself last.
 */
package app.sync;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FamilyRepositoryContinuationF extends K2.c_2 {
    public final FamilyRepositoryImpl repository;
    public Object result;
    public int state;

    public FamilyRepositoryContinuationF(FamilyRepositoryImpl familyRepositoryImpl, K2.c_2 continuation) {
        super(continuation);
        this.repository = familyRepositoryImpl;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Flag the label so the suspend function resumes from its saved state.
        this.state |= Integer.MIN_VALUE;
        Object objSyncAll = this.repository.syncAll(null, null, null, null, null, this);
        // Suspension propagates as the bare marker; a completed value is wrapped in a new E2.m_2.
        return objSyncAll == CoroutineSingletons.COROUTINE_SUSPENDED ? objSyncAll : new E2.m_2(objSyncAll);
    }

}
