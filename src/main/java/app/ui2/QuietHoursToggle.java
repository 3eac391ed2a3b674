package app.ui2;

/**
 * The quiet-hours switch: stores the new checked value and saves it at once with the chosen
 * start and end hours (each kept within 0 to 23), as the save button does.
 */
public final class QuietHoursToggle implements functions.Function1 {
    public final R2.f_2 onSave;
    public final runtime.MutableState enabledState;
    public final runtime.IntState startHour;
    public final runtime.IntState endHour;
    public final int kind;

    public QuietHoursToggle(R2.f_2 onSave, runtime.MutableState enabledState, runtime.IntState startHour, runtime.IntState endHour, int kind) {
        this.onSave = onSave;
        this.enabledState = enabledState;
        this.startHour = startHour;
        this.endHour = endHour;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        boolean enabled = (Boolean) checked;
        enabledState.setValue(enabled);
        onSave.i(enabled, X2.e_2.k(startHour.getIntValue(), 0, 23), X2.e_2.k(endHour.getIntValue(), 0, 23));
        return kotlin.Unit.INSTANCE;
    }
}
