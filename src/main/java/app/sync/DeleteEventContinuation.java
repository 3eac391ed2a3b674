package app.sync;

/**
 * Keeps the result and state for deleteEvent. On resume it re-enters that method with itself to
 * continue from the saved state.
 */
public final class DeleteEventContinuation extends L2.c_2 {
    public FamilySyncRepository savedRepository;
    public String savedId;
    public Object result;
    public int state;
    public final FamilySyncRepository dataStore;

    public DeleteEventContinuation(FamilySyncRepository dataStore, L2.c_2 completion) {
        super(completion);
        this.dataStore = dataStore;
    }

    @Override
    public final Object t(Object it) {
        this.result = it;
        // Flag the resumed call so the suspend function continues from its saved state.
        this.state |= 0x80000000;
        return this.dataStore.deleteEvent(null, this);
    }
}
