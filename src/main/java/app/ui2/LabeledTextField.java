/*
 * Stores the arguments of one CalendarComposablesKt.ValidatedTextField call and makes that call
 * when invoked with a composer, passing the stored values back in constructor order.
 */
package app.ui2;

import app.calendar.ui.CalendarComposablesKt;

public final class LabeledTextField implements R2.Function2 {
    public final String title;
    public final R2.c_2 onValueChange;
    public final String value;
    public final V.p_2 modifier;
    public final String label;
    public final String placeholder;
    public final String supportingText;
    public final boolean enabled;
    public final boolean readOnly;
    public final int maxLength;
    public final R2.a onTrailingClick;
    public final int changedBits;
    public final int defaultBits;
    public final int flags;

    public LabeledTextField(String str, R2.c_2 function1, String str2, V.p_2 modifier2, String str3, String str4, String str5, boolean z, boolean z2, int i, R2.a clickAction, int i2, int i3, int i4) {
        this.title = str;
        this.onValueChange = function1;
        this.value = str2;
        this.modifier = modifier2;
        this.label = str3;
        this.placeholder = str4;
        this.supportingText = str5;
        this.enabled = z;
        this.readOnly = z2;
        this.maxLength = i;
        this.onTrailingClick = clickAction;
        this.changedBits = i2;
        this.defaultBits = i3;
        this.flags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is cast to Integer only as a check; its value is unused.
        J.Composer composer = (J.Composer) obj;
        ((Integer) obj2).getClass();
        // Only changedBits gets its lowest bit set before J.Updater.y; defaultBits goes through
        // J.Updater.y as is, and flags is passed raw, whereas MainScreenContent also sends its
        // flags through J.Updater.y.
        int iY = J.Updater.y(this.changedBits | 1);
        int iY2 = J.Updater.y(this.defaultBits);
        String str = this.value;
        R2.a clickAction = this.onTrailingClick;
        int i = this.flags;
        CalendarComposablesKt.ValidatedTextField(this.title, this.onValueChange, str, this.modifier, this.label, this.placeholder, this.supportingText, this.enabled, this.readOnly, this.maxLength, clickAction, composer, iY, iY2, i);
        return kotlin.Unit.INSTANCE;
    }
}
