package app.ui2;

import com.calnetro.model.AppThemeMode;

/**
 * Click action bound to one theme mode: b() hands themeMode to callback.n, whatever kind holds.
 */
public final class ThemeModeSelectAction implements R2.a {
    public final int kind;
    public final R2.c_2 callback;
    public final AppThemeMode themeMode;

    public ThemeModeSelectAction(R2.c_2 callback, AppThemeMode themeMode, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.themeMode = themeMode;
    }

    @Override
    public final Object b() {
        callback.n(themeMode);
        return kotlin.Unit.INSTANCE;
    }
}
