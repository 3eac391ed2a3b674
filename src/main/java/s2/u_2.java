package s2;

import app.calendar.ui.CalendarComposablesKt;

// Recomposition entry of StatusRow (kind 0) and HighlightButton (kind 1): calls it again with the arguments it
// was given.
public final class u_2 implements R2.e_2 {
    public final int kind;
    public final int changed;
    public final String text;
    public final boolean flag;
    public final V.p_2 modifier;

    public u_2(int changed, String text, boolean satisfied) {
        this.kind = 0;
        this.changed = changed;
        this.text = text;
        this.flag = satisfied;
        this.modifier = null;
    }

    public u_2(V.p_2 modifier, boolean showLabel, int changed) {
        this.kind = 1;
        this.changed = changed;
        this.text = null;
        this.flag = showLabel;
        this.modifier = modifier;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if (kind == 0) {
            CalendarComposablesKt.StatusRow(flag, text, composer, J.b_2.y(changed | 1));
        } else {
            CalendarComposablesKt.HighlightButton(modifier, flag, composer, J.b_2.y(changed | 1));
        }
        return E2.A_2.a;
    }
}
