/*
 * Holds saved state, including a FamilyEvent, for a suspended call and, when resumed, re-enters
 * the static FamilySyncRepository.fillDeathAnniversaryMember.
 */
package app.sync;

import com.calnetro.model.FamilyEvent;

public final class FamilyEventSaveContinuation extends L2.c_2 {
    public FamilySyncRepository savedRepository;
    public FamilyEvent savedEvent;
    public Object result;
    public int state;
    public final FamilySyncRepository dataStore;

    public FamilyEventSaveContinuation(FamilySyncRepository dataStore, L2.c_2 completion) {
        super(completion);
        this.dataStore = dataStore;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Flag the resumed call so the suspend function continues from its saved state.
        this.state |= 0x80000000;
        // The repository stored at construction is passed explicitly because the target is static;
        // the event argument is null.
        return FamilySyncRepository.fillDeathAnniversaryMember(this.dataStore, null, this);
    }
}
