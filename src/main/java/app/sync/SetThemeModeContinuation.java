package app.sync;

public final class SetThemeModeContinuation extends L2.c_2 {
    public AccountRepository owner;
    public Object result;
    public int label;
    public final AccountRepository owner2;

    public SetThemeModeContinuation(AccountRepository repository, L2.c_2 continuation) {
        super(continuation);
        owner2 = repository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Resumes through owner2, the final field. The mutable owner field only holds a saved
        // local.
        label |= Integer.MIN_VALUE;
        return owner2.setThemeMode(null, this);
    }
}
