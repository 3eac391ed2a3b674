/*
 * t stores the resumed value and marks stateBits with Integer.MIN_VALUE. It returns
 * AccountRepository.signInWithEmail called with two null arguments and this object last.
 */
package app.sync;

public final class ReadSettingStep extends L2.c_2 {
    public final AccountRepository repository;

    public int stateBits;
    public Object value;
    public AccountRepository cachedRepo;

    public ReadSettingStep(AccountRepository repository, L2.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object value) {
        this.value = value;
        this.stateBits |= Integer.MIN_VALUE;
        return repository.signInWithEmail(null, null, this);
    }
}
