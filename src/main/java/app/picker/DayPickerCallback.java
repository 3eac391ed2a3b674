package app.picker;

/**
 * The date picker's counterpart callback (day, month, year) for the schedule dialog (kind 2): keeps only the
 * day, in the monthly day state.
 */
public final class DayPickerCallback implements R2.f_2 {
    public final int kind;
    public final J.g0_2 dayState;

    public DayPickerCallback(int kind, J.g0_2 dayState) {
        this.kind = kind;
        this.dayState = dayState;
    }

    @Override
    public final Object i(Object day, Object month, Object year) {
        this.dayState.setIntValue(((Number) day).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
