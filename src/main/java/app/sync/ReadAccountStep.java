/*
 * t records the incoming value and flags stateBits with its sign bit. It returns
 * AccountRepository.setWidgetTheme called with null first and this object last.
 */
package app.sync;

public final class ReadAccountStep extends L2.c_2 {
    public final AccountRepository repository;

    public int stateBits;
    public Object value;
    public AccountRepository cachedRepo;

    public ReadAccountStep(AccountRepository repository, L2.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object value) {
        this.value = value;
        this.stateBits |= Integer.MIN_VALUE;
        return repository.setWidgetTheme(null, this);
    }
}
