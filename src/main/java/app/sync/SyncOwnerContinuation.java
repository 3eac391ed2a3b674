package app.sync;

public final class SyncOwnerContinuation extends L2.c_2 {
    public Object result;
    public int label;
    public final AccountRepository owner;

    public SyncOwnerContinuation(AccountRepository repository, L2.c_2 continuation) {
        super(continuation);
        owner = repository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Flags resumption in label's sign bit, then re-enters savePreMergeSnapshot with this
        // object.
        label |= Integer.MIN_VALUE;
        return owner.savePreMergeSnapshot(null, this);
    }
}
