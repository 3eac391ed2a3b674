package app.sync;

public final class MultiArgCallContinuation extends L2.c_2 {
    public FamilySyncRepository repository;
    public String first;
    public String second;
    public Object result;
    public int label;
    public final FamilySyncRepository owner;

    public MultiArgCallContinuation(FamilySyncRepository repository, L2.c_2 continuation) {
        super(continuation);
        owner = repository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Re-enters sendChatMessage with this object after flagging resumption. first and second
        // carry string locals between suspensions.
        label |= Integer.MIN_VALUE;
        return owner.sendChatMessage(null, null, null, null, null, null, null, null, null, this);
    }
}
