package app.sync;

/**
 * Keeps the result and state for updateClanInfo. On resume it re-enters that method with itself to
 * continue from the saved state.
 */
public final class UpdateClanInfoContinuation extends L2.c_2 {
    public AccountRepository savedRepository;
    public Object result;
    public int state;
    public final AccountRepository repository;

    public UpdateClanInfoContinuation(AccountRepository repository, L2.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Flag the resumed call so the suspend function continues from its saved state.
        this.state |= 0x80000000;
        return this.repository.updateClanInfo(null, null, null, this);
    }
}
