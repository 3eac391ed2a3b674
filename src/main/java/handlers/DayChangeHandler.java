package handlers;

import runtime.IntState;

/**
 * The month picker's counterpart-date handler (MonthPickerContent's dialog body, kind 2): of the
 * date the picker reports as (day, month, year), the month and the year go into the two states;
 * the day is not kept.
 */
public final class DayChangeHandler implements functions.ComposeFunction3 {
    public final IntState monthState;
    public final int kind;
    public final IntState yearState;

    public DayChangeHandler(IntState monthState, int kind, IntState yearState) {
        this.monthState = monthState;
        this.kind = kind;
        this.yearState = yearState;
    }

    @Override
    public Object invoke(Object day, Object month, Object year) {
        monthState.setIntValue(((Number) month).intValue());
        yearState.setIntValue(((Number) year).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
