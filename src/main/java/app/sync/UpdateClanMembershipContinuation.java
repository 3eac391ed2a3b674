package app.sync;

public final class UpdateClanMembershipContinuation extends L2.c_2 {
    public AccountRepository owner;
    public Object result;
    public int label;
    public final AccountRepository owner2;

    public UpdateClanMembershipContinuation(AccountRepository repository, L2.c_2 continuation) {
        super(continuation);
        owner2 = repository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Resumes through owner2, the final field. The mutable owner field is only a saved local.
        label |= Integer.MIN_VALUE;
        return owner2.updateClanMembership(null, null, null, false, this);
    }
}
