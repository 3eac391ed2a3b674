package app.actions;

import runtime.IntState;
import runtime.MutableState;

/**
 * The event form's date picker callback: the picked day, month, year and lunar flag are written
 * into the four origin-date states together.
 */
public final class DateSelectionSetter implements functions.ComposeLambda4 {
    public final IntState day;
    public final IntState month;
    public final IntState year;
    public final MutableState isLunar;
    public final int kind;

    public DateSelectionSetter(IntState day, IntState month, IntState year, MutableState isLunar, int kind) {
        this.day = day;
        this.month = month;
        this.year = year;
        this.isLunar = isLunar;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object dayValue, Object monthValue, Object yearValue, Object lunarValue) {
        day.setIntValue(((Number) dayValue).intValue());
        month.setIntValue(((Number) monthValue).intValue());
        year.setIntValue(((Number) yearValue).intValue());
        isLunar.setValue((Boolean) lunarValue);
        return kotlin.Unit.INSTANCE;
    }
}
