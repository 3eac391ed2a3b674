/*
 * Stores the label, description, value and modifier of one CalendarComposablesKt.LabeledText call
 * and repeats that call from j with the composer it receives, so the labelled text can be drawn
 * again unchanged.
 */
package app.ui2;

import app.calendar.ui.CalendarComposablesKt;

/**
 * Recomposition lambda that calls {@link CalendarComposablesKt#LabeledText} again with the
 * captured arguments.
 */
public final class HeaderContent implements R2.e_2 {
    public final String label;
    public final String description;
    public final String value;
    public final V.p_2 modifier;
    public final int changedFlags;
    public final int extraFlags;

    public HeaderContent(String label, String description, String value,
            V.p_2 modifier, int changedFlags, int extraFlags) {
        this.label = label;
        this.description = description;
        this.value = value;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        J.p_2 composer2 = (J.p_2) composer;
        // The first flag word goes through J.b_2.y with bit 0 forced on, while extraFlags reaches
        // LabeledText exactly as stored.
        int changed2 = J.b_2.y(this.changedFlags | 1);
        V.p_2 modifier = this.modifier;
        int bitmask = this.extraFlags;
        CalendarComposablesKt.LabeledText(this.label, this.description, this.value, modifier,
                composer2, changed2, bitmask);
        return kotlin.Unit.INSTANCE;
    }
}
