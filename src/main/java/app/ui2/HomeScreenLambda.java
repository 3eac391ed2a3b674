/*
 * Captures every argument of CalendarComposablesKt.OutlinedDateField, including three changed-flag
 * words and a defaults mask, so that j can repeat the call with a composer. The fields mirror that
 * function's parameters one for one and are forwarded in the same order. j adds only the composer
 * and the recomputed flag words.
 */
package app.ui2;

import app.calendar.ui.CalendarComposablesKt;

public final class HomeScreenLambda implements R2.e_2 {

    public final String value;

    public final R2.c_2 onValueChange;

    public final String label;

    public final V.p_2 modifier;

    public final String placeholder;

    public final String supportingText;

    public final String prefix;

    public final String suffix;

    public final boolean enabled;

    public final boolean readOnly;

    public final boolean isError;

    public final int minLines;

    public final int maxLines;

    /**
     * A boxed Integer, so unlike minLines and maxLines it may be null; it is forwarded as is.
     */
    public final Integer maxLength;

    public final boolean uppercase;

    public final boolean trimOnBlur;

    public final boolean collapseSpaces;

    public final boolean titleCase;

    public final boolean singleLine;

    /**
     * leadingIcon and trailingIcon use the same two-argument R2.e_2 interface that this class
     * implements, and both are passed on unchanged.
     */
    public final R2.e_2 leadingIcon;

    public final R2.e_2 trailingIcon;

    public final String errorText;

    public final String helperText;

    public final int keyboardType;

    public final int imeAction;

    /**
     * Copied to a local in j and handed to OutlinedDateField in the matching position.
     */
    public final R2.a onDone;

    /**
     * changed, changed1 and changed2 are read only in j. The first one gets bit 0 set before
     * J.b_2.y, and the other two go through J.b_2.y without that bit.
     */
    public final int changed;

    public final int changed1;

    public final int changed2;

    /**
     * Forwarded to OutlinedDateField untouched as the last argument.
     */
    public final int defaults;

    public HomeScreenLambda(String value, R2.c_2 onValueChange, String label, V.p_2 modifier, String placeholder, String supportingText, String prefix, String suffix, boolean enabled, boolean readOnly, boolean isError, int minLines, int maxLines, Integer maxLength, boolean uppercase, boolean trimOnBlur, boolean collapseSpaces, boolean titleCase, boolean singleLine, R2.e_2 leadingIcon, R2.e_2 trailingIcon, String errorText, String helperText, int keyboardType, int imeAction, R2.a onDone, int changed, int changed1, int changed2, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.prefix = prefix;
        this.suffix = suffix;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.isError = isError;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.maxLength = maxLength;
        this.uppercase = uppercase;
        this.trimOnBlur = trimOnBlur;
        this.collapseSpaces = collapseSpaces;
        this.titleCase = titleCase;
        this.singleLine = singleLine;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.errorText = errorText;
        this.helperText = helperText;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.onDone = onDone;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on only for the first flag word. A null changedArg has already thrown at
        // the unboxing just above.
        int update = J.b_2.y(this.changed | 1);
        int update2 = J.b_2.y(this.changed1);
        int update3 = J.b_2.y(this.changed2);
        R2.a action = this.onDone;
        int i = this.defaults;
        // The argument order must match the field order exactly. Adding a parameter means adding a
        // field, a constructor argument and a position in this call, all together.
        CalendarComposablesKt.OutlinedDateField(this.value, this.onValueChange, this.label, this.modifier, this.placeholder, this.supportingText, this.prefix, this.suffix, this.enabled, this.readOnly, this.isError, this.minLines, this.maxLines, this.maxLength, this.uppercase, this.trimOnBlur, this.collapseSpaces, this.titleCase, this.singleLine, this.leadingIcon, this.trailingIcon, this.errorText, this.helperText, this.keyboardType, this.imeAction, action, composer, update, update2, update3, i);
        return kotlin.Unit.INSTANCE;
    }
}
