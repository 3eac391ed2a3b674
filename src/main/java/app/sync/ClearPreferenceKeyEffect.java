package app.sync;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ClearPreferenceKeyEffect extends L2.i_2 implements S2.e_2 {
    public Object prefs;

    public ClearPreferenceKeyEffect(int arity, J2.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object k(Object t, Object u) {
        m1.b_2 prefs = (m1.b_2) t;
        ClearPreferenceKeyEffect continuation = (ClearPreferenceKeyEffect) o((J2.d_2) u, prefs);
        continuation.t(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final J2.d_2 o(J2.d_2 continuation, Object context) {
        // The copy gets arity 2, the same number of arguments k takes.
        ClearPreferenceKeyEffect continuation2 = new ClearPreferenceKeyEffect(2, continuation);
        continuation2.prefs = context;
        return continuation2;
    }

    @Override
    public final Object t(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Q1.f_2.O(result);
        ((m1.b_2) prefs).d(PreferenceKeys.PENDING_STATE);
        return kotlin.Unit.INSTANCE;
    }

}
