/*
 * Captures the arguments of one CalendarComposablesKt.SearchableSelectField call and issues that
 * call again from j. These are the title, subtitle, item list, select and dismiss callbacks,
 * modifier, enabled and checked switches, and error and message text. Nothing else reads the
 * fields.
 */
package app.ui2;

import app.calendar.ui.CalendarComposablesKt;

import java.util.List;

/**
 * Recomposition lambda that calls {@link CalendarComposablesKt#SelectableDropdown} again with
 * the captured arguments.
 */
public final class ToolbarContent implements R2.e_2 {
    public final String title;
    public final String subtitle;
    public final List items;
    public final R2.c_2 onSelect;
    public final V.p_2 modifier;
    public final R2.c_2 onDismiss;
    public final boolean enabled;
    public final String error;
    public final boolean checked;
    public final String message;
    public final int changedFlags;
    public final int changedFlags2;

    public ToolbarContent(String title, String subtitle, List items,
            R2.c_2 onSelect, V.p_2 modifier,
            R2.c_2 onDismiss, boolean enabled, String error,
            boolean checked, String message, int changedFlags, int changedFlags2) {
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.error = error;
        this.checked = checked;
        this.message = message;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        J.p_2 composer2 = (J.p_2) composer;
        // Bit 0 is set on changedFlags before it goes through J.b_2.y, while changedFlags2 is
        // passed untouched as the final argument.
        int changed2 = J.b_2.y(this.changedFlags | 1);
        String str2 = this.message;
        int bitmask = this.changedFlags2;
        // The two Strings error and message, and the two R2.c_2 callbacks, sit in fixed positions,
        // so this order must stay in step with SearchableSelectField's parameters.
        CalendarComposablesKt.SearchableSelectField(this.title, this.subtitle, this.items,
                this.onSelect, this.modifier, this.onDismiss, this.enabled, this.error,
                this.checked, str2, composer2, changed2, bitmask);
        return kotlin.Unit.INSTANCE;
    }
}
