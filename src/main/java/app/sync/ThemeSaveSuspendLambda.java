/*
 * Suspend lambda that records an AppThemeMode in a MutablePreferences, storing both the mode's
 * name and its dark flag. invoke creates a copy through create that keeps the chosen mode, binds
 * the preferences and runs it once without suspending.
 */
package app.sync;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import com.calnetro.model.AppThemeMode;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ThemeSaveSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;
    public final AppThemeMode themeMode;

    public ThemeSaveSuspendLambda(AppThemeMode themeMode, Continuation continuation) {
        super(2, continuation);
        this.themeMode = themeMode;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ThemeSaveSuspendLambda) create((MutablePreferences) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ThemeSaveSuspendLambda themeSaveSuspendLambda = new ThemeSaveSuspendLambda(this.themeMode, continuation);
        themeSaveSuspendLambda.preferences = obj;
        return themeSaveSuspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MutablePreferences store = (MutablePreferences) this.preferences;
        // The mode is stored by enum name, so renaming an AppThemeMode constant changes the stored
        // text.
        Preferences.Key key = AccountPreferenceKeys.INSTANCE.getAPP_THEME_MODE();
        AppThemeMode mode = this.themeMode;
        store.set(key, mode.name());
        // The dark flag is written in the same step as the mode so the two keys stay consistent;
        // it comes from isDark rather than being passed in separately.
        store.set(AccountPreferenceKeys.INSTANCE.getUSE_DARK_THEME(), mode.isDark());
        return Unit.INSTANCE;
    }
}
