/*
 * Re-enters AccountRepository.removeAccount with itself. A direct result comes back wrapped in
 * F2.m_2, while the suspension marker comes back as is.
 */
package app.sync;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ReadLoginStep extends L2.c_2 {
    public final AccountRepository repository;

    public Object value;
    public int stateBits;
    public T2.r_2 cachedResult;

    public ReadLoginStep(AccountRepository repository, L2.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object value) {
        this.value = value;
        this.stateBits |= Integer.MIN_VALUE;
        Object result = repository.removeAccount(null, this);
        // This is an identity check against the library singleton, so only the marker object
        // itself takes this branch.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return new F2.m_2(result);
    }
}
