/*
 * Resumption object for FamilyRepositoryImpl.updateFamilyEvent, re-entered from r with null, false
 * and this object as continuation.
 */
package app.sync;

import com.calnetro.model.FamilyEvent;

public final class FamilyEventContinuationK extends K2.c_2 {
    public final FamilyRepositoryImpl repository;
    /**
     * caller and event are public fields that this class never touches itself.
     */
    public FamilyRepositoryImpl caller;
    public Object result;
    public FamilyEvent event;
    public int state;

    public FamilyEventContinuationK(FamilyRepositoryImpl familyRepositoryImpl, K2.c_2 continuation) {
        super(continuation);
        this.repository = familyRepositoryImpl;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Flag the label so the suspend function resumes from its saved state.
        this.state |= Integer.MIN_VALUE;
        // Returned unwrapped, whether it is a result or the suspension marker.
        return this.repository.updateFamilyEvent(null, false, this);
    }

}
