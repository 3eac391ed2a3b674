package app.calendar.ui;

// Recomposition entry of AmountInput: calls it again with the arguments it was given.
public final class AmountInputCall implements R2.e_2 {
    public final String rawDigitsValue;
    public final R2.c_2 onRawDigitsChange;
    public final String label;
    public final V.p_2 modifier;
    public final boolean readOnly;
    public final boolean singleLine;
    public final java.util.List suggestions;
    public final int changed;

    public AmountInputCall(String rawDigitsValue, R2.c_2 onRawDigitsChange, String label, V.p_2 modifier, boolean readOnly, boolean singleLine, java.util.List suggestions, int changed) {
        this.rawDigitsValue = rawDigitsValue;
        this.onRawDigitsChange = onRawDigitsChange;
        this.label = label;
        this.modifier = modifier;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.suggestions = suggestions;
        this.changed = changed;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        CalendarComposablesKt.AmountInput(rawDigitsValue, onRawDigitsChange, label, modifier, readOnly, singleLine, suggestions, composer, J.b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
