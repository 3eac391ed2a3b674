package app.sync;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class SanitizePreferences extends L2.i_2 implements S2.e_2 {
    public Object prefs;

    public SanitizePreferences(int arity, J2.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object k(Object t, Object u) {
        m1.b_2 prefs = (m1.b_2) t;
        SanitizePreferences continuation = (SanitizePreferences) o((J2.d_2) u, prefs);
        continuation.t(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final J2.d_2 o(J2.d_2 continuation, Object context) {
        SanitizePreferences continuation2 = new SanitizePreferences(2, continuation);
        continuation2.prefs = context;
        return continuation2;
    }

    @Override
    public final Object t(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Q1.f_2.O(result);

        m1.b_2 prefs = (m1.b_2) this.prefs;
        // These two calls come before the flag check, so they happen on every run, including runs
        // after the migration flag is set.
        prefs.d(PreferenceKeys.LEGACY_ENTRY);
        prefs.d(PreferenceKeys.SESSION_CACHE);
        m1.d_2 preferenceKey = PreferenceKeys.MIGRATION_DONE;

        // Runs once; the flag is set at the end
        if (Intrinsics.areEqual(prefs.c(preferenceKey), Boolean.TRUE)) {
            return kotlin.Unit.INSTANCE;
        }
        m1.d_2 preferenceKey2 = PreferenceKeys.LOGIN_NAME;
        CharSequence charSequence = (CharSequence) prefs.c(preferenceKey2);

        // Without a login name, derive one from the stored e-mail
        if (charSequence == null || b3.q_2.t0(charSequence)) {
            String accountEmail = (String) prefs.c(PreferenceKeys.EMAIL);
            // The text H0 yields from the e-mail and "@" is kept only when it is non-null and t0
            // reports false for it; otherwise LOGIN_NAME is left as it was.
            String valueAfter = accountEmail != null
                    ? b3.q_2.H0(accountEmail, "@")
                    : null;
            String accountLabel = valueAfter != null && !b3.q_2.t0(valueAfter)
                    ? valueAfter
                    : null;

            if (accountLabel != null) {
                prefs.f(preferenceKey2, accountLabel);
            }
        }

        // The flag is stored whether or not a login name was derived, so a missing e-mail is not
        // retried on later runs.
        prefs.f(preferenceKey, Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

}
