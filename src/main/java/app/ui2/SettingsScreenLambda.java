/*
 * Holds the nine arguments of SettingsComposablesKt.SettingsMainColumn (the settings, the profile
 * and seven callbacks) plus a changed flag word. j replays that call with the supplied composer
 * cast to runtime.Composer and returns Unit.
 */
package app.ui2;

import com.calnetro.model.CalnetroSettings;
import com.calnetro.model.UserAccountProfile;

import app.calendar.ui.SettingsComposablesKt;

public final class SettingsScreenLambda implements R2.e_2 {

    public final CalnetroSettings settings;

    public final UserAccountProfile profile;

    public final R2.c_2 onSettingsChange;

    /**
     * Typed R2.f_2, unlike the other callbacks, which are R2.c_2 or R2.a.
     */
    public final R2.f_2 onColorChange;

    public final R2.a onPrimaryClick;

    public final R2.a onSecondaryClick;

    public final R2.c_2 onProfileChange;

    public final R2.c_2 onOptionChange;

    public final R2.c_2 onValueChange;

    public final int changed;

    public SettingsScreenLambda(CalnetroSettings settings, UserAccountProfile profile, R2.c_2 onSettingsChange, R2.f_2 onColorChange, R2.a onPrimaryClick, R2.a onSecondaryClick, R2.c_2 onProfileChange, R2.c_2 onOptionChange, R2.c_2 onValueChange, int changed) {
        this.settings = settings;
        this.profile = profile;
        this.onSettingsChange = onSettingsChange;
        this.onColorChange = onColorChange;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onProfileChange = onProfileChange;
        this.onOptionChange = onOptionChange;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on before J.b_2.y. A null changedArg has already thrown at the unboxing
        // above.
        int update = J.b_2.y(this.changed | 1);
        // A J.p_2 that is not also a runtime.Composer makes this cast throw ClassCastException.
        SettingsComposablesKt.SettingsMainColumn(this.settings, this.profile, this.onSettingsChange, this.onColorChange, this.onPrimaryClick, this.onSecondaryClick, this.onProfileChange, this.onOptionChange, this.onValueChange, (runtime.Composer) composer, update);
        return kotlin.Unit.INSTANCE;
    }
}
