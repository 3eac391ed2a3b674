/*
 * Resumes a suspended registerClanMember call on FamilySyncRepository, with five null arguments
 * and itself as the continuation.
 */
package app.sync;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RegisterClanMemberContinuation extends L2.c_2 {
    public Object result;
    public int state;
    public final FamilySyncRepository dataStore;

    public RegisterClanMemberContinuation(FamilySyncRepository dataStore, L2.c_2 completion) {
        super(completion);
        this.dataStore = dataStore;
    }

    @Override
    public final Object t(Object it) {
        this.result = it;
        // Flag the resumed call so the suspend function continues from its saved state.
        this.state |= 0x80000000;
        Object l = this.dataStore.registerClanMember(null, null, null, null, null, this);
        // The suspension marker passes through unwrapped, while any finished result is wrapped in
        // a new F2.m_2.
        if (l == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return l;
        }
        return new F2.m_2(l);
    }
}
