/*
 * Resume holder for AccountRepository.syncAccountToCloud. t calls that method with this object as
 * the last argument and returns its result as is.
 */
package app.sync;

public final class ClearAllSettingsStep extends L2.c_2 {
    public final AccountRepository repository;

    public int stateBits;
    public Object value;
    public AccountRepository cachedRepo;

    public ClearAllSettingsStep(AccountRepository repository, L2.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object value) {
        this.value = value;
        // Only bit 31 is set and the lower bits stay, so 3 becomes -2147483645.
        this.stateBits |= Integer.MIN_VALUE;
        return repository.syncAccountToCloud(null, null, null, null, null, null, null, this);
    }
}
