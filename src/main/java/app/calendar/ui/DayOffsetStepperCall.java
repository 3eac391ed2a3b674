package app.calendar.ui;

// Recomposition entry of DayOffsetStepper: calls it again with the arguments it was given.
public final class DayOffsetStepperCall implements R2.e_2 {
    public final int value;
    public final R2.c_2 onValueChange;
    public final V.p_2 modifier;
    public final int min;
    public final int max;
    public final int step;
    public final String suffix;
    public final String helperText;
    public final int changed;

    public DayOffsetStepperCall(int value, R2.c_2 onValueChange, V.p_2 modifier, int min, int max, int step, String suffix,
            String helperText, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.min = min;
        this.max = max;
        this.step = step;
        this.suffix = suffix;
        this.helperText = helperText;
        this.changed = changed;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        CalendarComposablesKt.DayOffsetStepper(value, onValueChange, modifier, min, max, step, suffix, helperText,
                (J.p_2) composerArg, J.b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
