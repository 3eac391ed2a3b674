/*
 * Resumption object for FamilyRepositoryImpl.loadFamilyMember, re-entered from r with null, 0 and
 * null for its leading arguments and this object last.
 */
package app.sync;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class BundleStoreContinuationP extends K2.c_2 {
    public final FamilyRepositoryImpl repository;
    public Object result;
    public int state;

    public BundleStoreContinuationP(FamilyRepositoryImpl familyRepositoryImpl, K2.c_2 continuation) {
        super(continuation);
        this.repository = familyRepositoryImpl;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Flag the label so the suspend function resumes from its saved state.
        this.state |= Integer.MIN_VALUE;
        Object objLoadFamilyMember = this.repository.loadFamilyMember(null, 0, null, this);
        // Returning COROUTINE_SUSPENDED untouched lets suspension propagate; a finished result is
        // wrapped in a new E2.m_2 first.
        return objLoadFamilyMember == CoroutineSingletons.COROUTINE_SUSPENDED ? objLoadFamilyMember : new E2.m_2(objLoadFamilyMember);
    }

}
