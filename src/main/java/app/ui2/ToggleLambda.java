/*
 * Captures a title, an icon id, two click actions and a flag word for
 * SettingsComposablesKt.ActionRow, and replays that call in j with the composer cast to
 * runtime.Composer.
 */
package app.ui2;

import app.calendar.ui.SettingsComposablesKt;

public final class ToggleLambda implements R2.e_2 {

    public final String title;

    public final int icon;

    public final R2.a onClick;

    public final R2.a onSecondaryClick;

    public final int changed;

    public ToggleLambda(String title, int icon, R2.a onClick, R2.a onSecondaryClick, int changed) {
        this.title = title;
        this.icon = icon;
        this.onClick = onClick;
        this.onSecondaryClick = onSecondaryClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Only the stored flags are forwarded, with bit 0 set before J.b_2.y. A null changedArg
        // throws at the unboxing above.
        int update = J.b_2.y(this.changed | 1);
        SettingsComposablesKt.ActionRow(this.title, this.icon, this.onClick, this.onSecondaryClick, (runtime.Composer) composer, update);
        return kotlin.Unit.INSTANCE;
    }
}
