/*
 * Resume holder for AccountRepository.setNavigationMenuMode. t saves the incoming value, marks
 * stateBits with bit 31 and returns setNavigationMenuMode(null, this) without inspecting the
 * result.
 */
package app.sync;

public final class SaveStoredValueStep extends L2.c_2 {
    public final AccountRepository repository;

    public int stateBits;
    public Object value;
    public AccountRepository cachedRepo;

    public SaveStoredValueStep(AccountRepository repository, L2.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object value) {
        this.value = value;
        this.stateBits |= Integer.MIN_VALUE;
        return repository.setNavigationMenuMode(null, this);
    }
}
