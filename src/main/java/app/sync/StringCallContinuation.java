package app.sync;

public final class StringCallContinuation extends L2.c_2 {
    public FamilySyncRepository repository;
    public String key;
    public Object result;
    public int label;
    public final FamilySyncRepository owner;

    public StringCallContinuation(FamilySyncRepository repository, L2.c_2 continuation) {
        super(continuation);
        owner = repository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Re-enters deleteChecklistItem with this object. repository and key hold its locals
        // between suspensions.
        label |= Integer.MIN_VALUE;
        return owner.deleteChecklistItem(null, this);
    }
}
