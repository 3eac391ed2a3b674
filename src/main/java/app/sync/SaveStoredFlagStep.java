/*
 * t records the incoming value and sets the sign bit of stateBits. It returns
 * AccountRepository.setAlarmFlags called with false, 0, 0 and three false values, plus this object
 * last.
 */
package app.sync;

public final class SaveStoredFlagStep extends L2.c_2 {
    public final AccountRepository repository;

    public Object value;
    public int stateBits;
    public AccountRepository cachedRepo;

    public SaveStoredFlagStep(AccountRepository repository, L2.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object value) {
        this.value = value;
        this.stateBits |= Integer.MIN_VALUE;
        return repository.setAlarmFlags(false, 0, 0, false, false, false, this);
    }
}
