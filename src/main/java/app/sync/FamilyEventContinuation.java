/*
 * Resumption object for FamilyRepositoryImpl.saveFamilyEvent. r stores the resume value and
 * re-enters that method, reached here as a static call that takes the repository as its first
 * argument.
 */
package app.sync;

import com.calnetro.model.FamilyEvent;

public final class FamilyEventContinuation extends K2.c_2 {
    public final FamilyRepositoryImpl repository;
    public FamilyRepositoryImpl caller;
    public Object result;
    public FamilyEvent event;
    public int state;

    public FamilyEventContinuation(FamilyRepositoryImpl familyRepositoryImpl, K2.c_2 continuation) {
        super(continuation);
        this.repository = familyRepositoryImpl;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Flag the label so the suspend function resumes from its saved state.
        this.state |= Integer.MIN_VALUE;
        // Its result is returned without E2.m_2 wrapping.
        return FamilyRepositoryImpl.saveFamilyEvent(this.repository, null, this);
    }

}
