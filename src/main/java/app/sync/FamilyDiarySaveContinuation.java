/*
 * Holds the saved state of a suspended upsertDiaryEntry call on FamilySyncRepository and restarts
 * that call when resumed.
 */
package app.sync;

import com.calnetro.model.FamilyDiaryEntry;

public final class FamilyDiarySaveContinuation extends L2.c_2 {
    public FamilySyncRepository savedRepository;
    public FamilyDiaryEntry savedEntry;
    public Object result;
    public int state;
    public final FamilySyncRepository dataStore;

    public FamilyDiarySaveContinuation(FamilySyncRepository dataStore, L2.c_2 completion) {
        super(completion);
        this.dataStore = dataStore;
    }

    @Override
    public final Object t(Object it) {
        this.result = it;
        // Flag the resumed call so the suspend function continues from its saved state.
        this.state |= 0x80000000;
        // The entry argument is null. The call gets this object as its continuation, and its
        // return, possibly the suspension marker, is passed back unchanged.
        return this.dataStore.upsertDiaryEntry(null, this);
    }
}
