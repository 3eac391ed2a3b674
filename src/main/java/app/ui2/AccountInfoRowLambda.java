/*
 * Replays a CalendarComposablesKt.ConfirmDialog call with the eleven values captured at
 * construction, so the same content can be invoked again through R2.e_2.j with a new composer. The
 * p1 argument is unboxed but ignored.
 */
package app.ui2;

import app.calendar.ui.CalendarComposablesKt;

public final class AccountInfoRowLambda implements R2.e_2 {
    public final String title;
    public final R2.a onClick;
    public final R2.a onLongClick;
    public final String subtitle;
    public final boolean enabled;
    public final i0.e_2 modifier;
    public final String testTag;
    public final R2.a trailingAction;
    public final R2.f_2 icon;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The parameter named imageVector is stored in the field named modifier; the arguments keep
     * the order that ConfirmDialog expects.
     */
    public AccountInfoRowLambda(String str, R2.a clickAction, R2.a clickAction2, String str2, boolean z, i0.e_2 imageVector, String str3, R2.a clickAction3, R2.f_2 composeFunction3, int i, int i2) {
        this.title = str;
        this.onClick = clickAction;
        this.onLongClick = clickAction2;
        this.subtitle = str2;
        this.enabled = z;
        this.modifier = imageVector;
        this.testTag = str3;
        this.trailingAction = clickAction3;
        this.icon = composeFunction3;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        J.p_2 composer = (J.p_2) p0;
        ((Integer) p1).intValue();
        // Setting the low bit before J.b_2.y alters the stored flags, e.g. 4 becomes 5 and 5 stays
        // 5.
        int updateChangedFlags = J.b_2.y(this.changedFlags | 1);
        CalendarComposablesKt.ConfirmDialog(this.title, this.onClick, this.onLongClick, this.subtitle, this.enabled, this.modifier, this.testTag, this.trailingAction, this.icon, composer, updateChangedFlags, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
