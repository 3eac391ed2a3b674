package app.sync;

/**
 * Keeps the resumed result and state for setAlarmConfig. On resume it re-enters that method with
 * itself, so the call continues instead of restarting.
 */
public final class SetAlarmConfigContinuation extends L2.c_2 {
    public AccountRepository savedRepository;
    public Object result;
    public int state;
    public final AccountRepository repository;

    public SetAlarmConfigContinuation(AccountRepository repository, L2.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Flag the resumed call so the suspend function continues from its saved state.
        this.state |= 0x80000000;
        return this.repository.setAlarmConfig(null, 0, false, null, null, 0.0F, this);
    }
}
