/*
 * Suspend lambda run against a MutablePreferences that clears the clan room, the self member id
 * and the stored account and password-vault lists, then hands a new UserAccountProfile with an
 * empty list to repository.saveProfileSnapshot. invoke builds a copy through create, attaches the
 * preferences and runs it once without suspending.
 */
package app.sync;

import androidx.datastore.preferences.core.MutablePreferences;
import com.calnetro.model.UserAccountProfile;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Resets the stored account state to a blank profile.
public final class ProfileInitSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;
    public final AccountRepositoryImpl repository;

    public ProfileInitSuspendLambda(AccountRepositoryImpl me, Continuation continuation) {
        super(2, continuation);
        this.repository = me;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ProfileInitSuspendLambda) create((MutablePreferences) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance keeps the same repository, so saveProfileSnapshot writes through the owner
        // that created this lambda.
        ProfileInitSuspendLambda profileInitSuspendLambda = new ProfileInitSuspendLambda(this.repository, continuation);
        profileInitSuspendLambda.preferences = obj;
        return profileInitSuspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MutablePreferences store = (MutablePreferences) this.preferences;
        // Blank profile that replaces the current account. It is passed to saveProfileSnapshot below.
        UserAccountProfile profile = new UserAccountProfile();
        // The room and self ids are set to empty strings rather than removed, so those keys stay
        // present after the reset.
        store.set(PreferenceKeys.clanRoomId.key, "");
        store.set(PreferenceKeys.selfMemberUuid.key, "");
        // The account list and password vault entries are removed outright, unlike the two ids
        // above.
        store.remove(PreferenceKeys.allUserAccountsJson.key);
        store.remove(PreferenceKeys.allUsersPasswordVaultJsonV1.key);
        // Runs after the clears on the same store, so whatever saveProfileSnapshot writes lands in
        // the same MutablePreferences as those changes; the empty list goes in as its third
        // argument.
        this.repository.saveProfileSnapshot(store, profile, kotlin.collections.EmptyList.INSTANCE);
        return Unit.INSTANCE;
    }
}
