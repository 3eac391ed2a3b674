package s2;

import app.calendar.ui.CalendarComposablesKt;

// Recomposition entry of OutlinedDateField: calls it again with the arguments it was given.
public final class q_2 implements R2.e_2 {
    public final String value;
    public final R2.c_2 onValueChange;
    public final String label;
    public final V.p_2 modifier;
    public final String placeholder;
    public final String helperText;
    public final String infoText;
    public final String errorText;
    public final boolean required;
    public final boolean optional;
    public final boolean singleLine;
    public final int minLines;
    public final int maxLines;
    public final Integer maxLength;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean trimOnBlur;
    public final boolean showNormalize;
    public final boolean upperCase;
    public final R2.e_2 leadingIcon;
    public final R2.e_2 trailingIcon;
    public final String prefix;
    public final String suffix;
    public final int keyboardType;
    public final int imeAction;
    public final R2.a onImeAction;
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int defaults;

    public q_2(String value, R2.c_2 onValueChange, String label, V.p_2 modifier, String placeholder, String helperText, String infoText, String errorText, boolean required, boolean optional, boolean singleLine, int minLines, int maxLines, Integer maxLength, boolean enabled, boolean readOnly, boolean trimOnBlur, boolean showNormalize, boolean upperCase, R2.e_2 leadingIcon, R2.e_2 trailingIcon, String prefix, String suffix, int keyboardType, int imeAction, R2.a onImeAction, int changed, int changed1, int changed2, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.helperText = helperText;
        this.infoText = infoText;
        this.errorText = errorText;
        this.required = required;
        this.optional = optional;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.maxLength = maxLength;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.trimOnBlur = trimOnBlur;
        this.showNormalize = showNormalize;
        this.upperCase = upperCase;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.onImeAction = onImeAction;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        CalendarComposablesKt.OutlinedDateField(value, onValueChange, label, modifier, placeholder, helperText, infoText, errorText, required, optional, singleLine, minLines, maxLines, maxLength, enabled, readOnly, trimOnBlur, showNormalize, upperCase, leadingIcon, trailingIcon, prefix, suffix, keyboardType, imeAction, onImeAction, composer, J.b_2.y(changed | 1), J.b_2.y(changed1), J.b_2.y(changed2), defaults);
        return E2.A_2.a;
    }
}
