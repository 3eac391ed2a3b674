package app.sync;

import com.calnetro.model.AppThemeMode;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ThemeModePreferences extends L2.i_2 implements S2.e_2 {
    public Object prefs;
    public final AppThemeMode mode;

    public ThemeModePreferences(AppThemeMode mode, J2.d_2 continuation) {
        super(2, continuation);
        this.mode = mode;
    }

    @Override
    public final Object k(Object t, Object u) {
        m1.b_2 prefs = (m1.b_2) t;
        ThemeModePreferences continuation = (ThemeModePreferences) o((J2.d_2) u, prefs);
        continuation.t(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final J2.d_2 o(J2.d_2 continuation, Object context) {
        // The mode is copied into each new instance, so every run writes the mode given at
        // construction.
        ThemeModePreferences continuation2 = new ThemeModePreferences(mode, continuation);
        continuation2.prefs = context;
        return continuation2;
    }

    @Override
    public final Object t(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Q1.f_2.O(result);

        m1.b_2 prefs = (m1.b_2) this.prefs;
        // Both keys come from the same mode in one run, with THEME_MODE written before DARK_THEME.
        prefs.e(PreferenceKeys.THEME_MODE, mode.name());
        prefs.e(PreferenceKeys.DARK_THEME, mode.isDark());
        return kotlin.Unit.INSTANCE;
    }

}
