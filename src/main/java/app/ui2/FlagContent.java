/*
 * Captures a boolean and a change mask and, when invoked with a composer, calls
 * AppUtils.HandwritingToggle with the mask's lowest bit set and the boolean last.
 */
package app.ui2;

import app.home.ui.AppUtils;

public final class FlagContent implements R2.Function2 {
    public final boolean expanded;
    public final int changed;

    public FlagContent(int i, boolean z) {
        this.expanded = z;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.Composer composer = (J.Composer) obj;
        ((Integer) obj2).getClass();
        AppUtils.HandwritingToggle(J.Updater.y(this.changed | 1), composer, this.expanded);
        return kotlin.Unit.INSTANCE;
    }
}
