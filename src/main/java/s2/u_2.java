package s2;

import app.calendar.ui.CalendarComposablesKt;

// Recomposition entry of StatusRow: calls it again with the arguments it was given.
public final class u_2 implements R2.e_2 {
    public final int changed;
    public final String text;
    public final boolean satisfied;

    public u_2(int changed, String text, boolean satisfied) {
        this.changed = changed;
        this.text = text;
        this.satisfied = satisfied;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        CalendarComposablesKt.StatusRow(satisfied, text, composer, J.b_2.y(changed | 1));
        return E2.A_2.a;
    }
}
