/*
 * Holds saved state for a suspended removeEvent call on FamilySyncRepository and restarts that
 * call when resumed.
 */
package app.sync;

import com.calnetro.model.FamilyEvent;

public final class FamilyEventRemoveContinuation extends L2.c_2 {
    public FamilySyncRepository savedRepository;
    public FamilyEvent savedEvent;
    public Object result;
    public int state;
    public final FamilySyncRepository dataStore;

    public FamilyEventRemoveContinuation(FamilySyncRepository dataStore, L2.c_2 completion) {
        super(completion);
        this.dataStore = dataStore;
    }

    @Override
    public final Object t(Object it) {
        this.result = it;
        // Flag the resumed call so the suspend function continues from its saved state.
        this.state |= 0x80000000;
        // Passes a null event and false, with this object as continuation; whatever removeEvent
        // returns goes back unchanged.
        return this.dataStore.removeEvent(null, false, this);
    }
}
