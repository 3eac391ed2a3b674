/*
 * Resumption object for FamilyRepositoryImpl.readSerialized. r either passes that method's
 * Serializable result up as the suspension marker or wraps it in E2.m_2.
 */
package app.sync;

import java.io.Serializable;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FamilyRepositoryContinuationSerial extends K2.c_2 {
    public final FamilyRepositoryImpl repository;
    public Object result;
    public Object value;
    public int state;

    public FamilyRepositoryContinuationSerial(FamilyRepositoryImpl familyRepositoryImpl, K2.c_2 continuation) {
        super(continuation);
        this.repository = familyRepositoryImpl;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Flag the label so the suspend function resumes from its saved state.
        this.state |= Integer.MIN_VALUE;
        Serializable objReadSerialized = this.repository.readSerialized(this);
        // The comparison is by reference against the COROUTINE_SUSPENDED singleton, so only that
        // exact object escapes wrapping.
        return objReadSerialized == CoroutineSingletons.COROUTINE_SUSPENDED ? objReadSerialized : new E2.m_2(objReadSerialized);
    }

}
