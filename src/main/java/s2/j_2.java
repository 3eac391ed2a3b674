package s2;

import app.calendar.ui.CalendarComposablesKt;

// Recomposition entry of SearchableSelectField: calls it again with the arguments it was given.
public final class j_2 implements R2.e_2 {
    public final String label;
    public final String selectedValue;
    public final java.util.List options;
    public final R2.c_2 onValueSelected;
    public final V.p_2 modifier;
    public final R2.c_2 optionLabel;
    public final boolean allowCustom;
    public final String customHint;
    public final boolean required;
    public final String placeholder;
    public final int changed;
    public final int defaults;

    public j_2(String label, String selectedValue, java.util.List options, R2.c_2 onValueSelected, V.p_2 modifier, R2.c_2 optionLabel, boolean allowCustom, String customHint, boolean required, String placeholder, int changed, int defaults) {
        this.label = label;
        this.selectedValue = selectedValue;
        this.options = options;
        this.onValueSelected = onValueSelected;
        this.modifier = modifier;
        this.optionLabel = optionLabel;
        this.allowCustom = allowCustom;
        this.customHint = customHint;
        this.required = required;
        this.placeholder = placeholder;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        CalendarComposablesKt.SearchableSelectField(label, selectedValue, options, onValueSelected, modifier, optionLabel, allowCustom, customHint, required, placeholder, composer, J.b_2.y(changed | 1), defaults);
        return E2.A_2.a;
    }
}
