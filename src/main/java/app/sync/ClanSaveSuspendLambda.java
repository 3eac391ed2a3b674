/*
 * Writes clan settings into a MutablePreferences in one pass that never suspends: the room id,
 * role, cloud URL and auto-sync flag are normalised and stored under their PreferenceKeys entries.
 * invoke builds a fresh copy through create, binds the preferences to it and runs invokeSuspend
 * once, so the four constructor values travel unchanged into every copy.
 */
package app.sync;

import androidx.datastore.preferences.core.MutablePreferences;
import com.calnetro.model.ClanRole;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import java.util.Locale;

public final class ClanSaveSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;
    public final String roomId;
    public final ClanRole role;
    public final String cloudUrl;
    public final boolean autoSync;

    public ClanSaveSuspendLambda(String roomId, ClanRole role, String cloudUrl, boolean autoSync, Continuation continuation) {
        super(2, continuation);
        this.roomId = roomId;
        this.role = role;
        this.cloudUrl = cloudUrl;
        this.autoSync = autoSync;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call gets its own instance, so the preferences field is never shared between calls.
        return ((ClanSaveSuspendLambda) create((MutablePreferences) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ClanSaveSuspendLambda clanSaveSuspendLambda = new ClanSaveSuspendLambda(this.roomId, this.role, this.cloudUrl, this.autoSync, continuation);
        clanSaveSuspendLambda.preferences = obj;
        return clanSaveSuspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure; otherwise the value is ignored.
        ResultKt.throwOnFailure(obj);
        MutablePreferences store = (MutablePreferences) this.preferences;
        // Whitespace is trimmed and letters uppercased with Locale.ROOT so the result does not
        // depend on the device language; " ab12 " is stored as "AB12".
        String upperCase = StringsKt.trim(this.roomId).toString().toUpperCase(Locale.ROOT);
        store.set(PreferenceKeys.clanRoomId, upperCase);
        // Stored as the enum constant name, so renaming a ClanRole constant changes what is
        // written.
        String name = this.role.name();
        store.set(PreferenceKeys.clanRole, name);
        String scriptUrl = StringsKt.trim(this.cloudUrl).toString();
        store.set(PreferenceKeys.firebaseCloudUrl, scriptUrl);
        Boolean autoSync = Boolean.valueOf(this.autoSync);
        store.set(PreferenceKeys.autoSyncCloud, autoSync);
        return Unit.INSTANCE;
    }
}
