/*
 * Resume holder for AccountRepository.setAlarmTiming. t saves the value, sets the sign bit of
 * stateBits and calls setAlarmTiming(false, 0, 0, this), returning its result directly.
 */
package app.sync;

public final class ReadStoredValueStep extends L2.c_2 {
    public final AccountRepository repository;

    public int stateBits;
    public Object value;
    public AccountRepository cachedRepo;

    public ReadStoredValueStep(AccountRepository repository, L2.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object value) {
        this.value = value;
        this.stateBits |= Integer.MIN_VALUE;
        return repository.setAlarmTiming(false, 0, 0, this);
    }
}
