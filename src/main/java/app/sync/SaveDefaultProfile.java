package app.sync;

import com.calnetro.model.UserAccountProfile;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SaveDefaultProfile extends L2.i_2 implements S2.e_2 {
    public Object prefs;
    public final AccountRepository repository;

    public SaveDefaultProfile(AccountRepository repository, J2.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Object k(Object t, Object u) {
        m1.b_2 prefs = (m1.b_2) t;
        SaveDefaultProfile continuation = (SaveDefaultProfile) o((J2.d_2) u, prefs);
        continuation.t(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final J2.d_2 o(J2.d_2 continuation, Object context) {
        // o copies the repository into the new instance, so every run stores through the same
        // AccountRepository.
        SaveDefaultProfile continuation2 = new SaveDefaultProfile(repository, continuation);
        continuation2.prefs = context;
        return continuation2;
    }

    @Override
    public final Object t(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Q1.f_2.O(result);

        m1.b_2 prefs = (m1.b_2) this.prefs;
        // The profile is built from literal values alone, with nothing taken from the current
        // preferences, so each run produces the same profile.
        UserAccountProfile profile = new UserAccountProfile(
                null, null, null, null, true, null, null, null, null, null,
                null, 0, 0, 0, false, null, null, null, null, null, null,
                null, 0, null, null, null, null, null, null, null, null,
                null, null, false, false, null, null, 0, 0, 0, null, null,
                null, null, 0, 0, 0, 0L, 0L, -17, 131065, null
        );
        prefs.e(PreferenceKeys.ACCOUNT_TOKEN, "");
        prefs.e(PreferenceKeys.ACCOUNT_ID, "");
        prefs.d(PreferenceKeys.ACTIVE_ACCOUNT);
        prefs.d(PreferenceKeys.SESSION_CACHE);
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        // storeProfile is called last, after the token, id and cached entries are handled, with
        // the same prefs object.
        AccountRepository.storeProfile(repository, prefs, profile, emptyList);
        return kotlin.Unit.INSTANCE;
    }

}
