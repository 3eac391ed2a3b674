package s2;

import app.calendar.ui.CalendarComposablesKt;

// Recomposition entry of LabeledText: calls it again with the arguments it was given.
public final class i_2 implements R2.e_2 {
    public final String title;
    public final String subtitle;
    public final String badge;
    public final V.p_2 modifier;
    public final int changed;
    public final int defaults;

    public i_2(String title, String subtitle, String badge, V.p_2 modifier, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.badge = badge;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        CalendarComposablesKt.LabeledText(title, subtitle, badge, modifier, composer, J.b_2.y(changed | 1), defaults);
        return E2.A_2.a;
    }
}
