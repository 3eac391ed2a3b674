/*
 * Re-enters AccountRepository.updatePassword with itself and two null arguments. A result other
 * than the suspension marker is wrapped in a new F2.m_2, and the marker itself is returned as is.
 */
package app.sync;

import java.io.Serializable;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class WrapResultStep extends L2.c_2 {
    public final AccountRepository repository;

    public int stateBits;
    public Object value;
    public Serializable firstSerializable;
    public Serializable secondSerializable;
    public int firstStateBits;
    public Object tempValue;

    public WrapResultStep(AccountRepository repository, L2.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object value) {
        this.tempValue = value;
        this.stateBits |= Integer.MIN_VALUE;
        Object result = repository.updatePassword(null, null, this);
        // This check runs before wrapping so the suspension reaches the caller as the bare marker.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return new F2.m_2(result);
    }
}
