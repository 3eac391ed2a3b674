/*
 * Binds a captured theme mode to a one-argument selection callback so that it can run as a
 * no-argument action. Both variant branches make the same call.
 */
package app.ui2;

import com.calnetro.model.AppThemeMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ThemeModeCallback implements R2.Function0 {
    public final int variant;
    public final Function1 onSelect;
    public final AppThemeMode mode;

    public ThemeModeCallback(Function1 function1, AppThemeMode appThemeMode, int variant) {
        this.variant = variant;
        this.onSelect = function1;
        this.mode = appThemeMode;
    }

    @Override
    public final Object invoke() {
        // The mode is fixed at construction and passed unchanged. A null callback fails with
        // NullPointerException only when invoke runs.
        AppThemeMode appThemeMode = this.mode;
        Function1 function1 = this.onSelect;
        switch (this.variant) {
            case 0:
                function1.invoke(appThemeMode);
                return Unit.INSTANCE;
            default:
                function1.invoke(appThemeMode);
                return Unit.INSTANCE;
        }
    }
}
