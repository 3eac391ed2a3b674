/*
 * Calls FamilySyncRepository.lookupClanRoom with itself and, unless that call suspends, wraps the
 * result in a new F2.m_2.
 */
package app.sync;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ReadAllUsersStep extends L2.c_2 {
    public final FamilySyncRepository repository;

    public int stateBits;
    public Object value;

    public ReadAllUsersStep(FamilySyncRepository repository, L2.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object value) {
        this.value = value;
        this.stateBits |= Integer.MIN_VALUE;
        Object result = repository.lookupClanRoom(null, this);
        // The COROUTINE_SUSPENDED marker goes up unwrapped so the caller sees the suspension;
        // wrapping it would turn it into an ordinary value.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return new F2.m_2(result);
    }
}
