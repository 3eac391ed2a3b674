package app.family.ui;

import kotlin.Unit;
import com.calnetro.model.SolarDate;
import functions.ComposeLambda4;
import lunar.calendar.LunarCalendar;
import runtime.IntState;
import runtime.MutableState2;

/**
 * Stores the picked date parts and calendar flag in their states, then converts them to a solar
 * date and stores only its month and year. The raw values are written before the conversion, so
 * they are set even if lunarToSolar fails. The solar day is not kept.
 */
public final class SolarDatePickerCallback implements ComposeLambda4 {
    public final IntState dayState;
    public final IntState monthState;
    public final IntState yearState;
    public final MutableState2 lunarFlagState;
    public final IntState solarMonthState;
    public final IntState solarYearState;

    public SolarDatePickerCallback(IntState dayState, IntState monthState, IntState yearState, MutableState2 lunarFlagState, IntState solarMonthState, IntState solarYearState) {
        this.dayState = dayState;
        this.monthState = monthState;
        this.yearState = yearState;
        this.lunarFlagState = lunarFlagState;
        this.solarMonthState = solarMonthState;
        this.solarYearState = solarYearState;
    }

    @Override
    public final Object invoke(Object dValue, Object mValue, Object yValue, Object isLunarCalendarValue) {
        int d = (Integer) dValue;
        int m = (Integer) mValue;
        int y = (Integer) yValue;
        Boolean isLunarCalendarFlag = (Boolean) isLunarCalendarValue;
        // Unboxing needs a non-null flag. A null value would throw here, after the casts but
        // before any state is written.
        boolean isLunarCalendar = isLunarCalendarFlag;

        this.dayState.setValue(d);
        this.monthState.setValue(m);
        this.yearState.setValue(y);
        this.lunarFlagState.setValue(isLunarCalendarFlag);

        // The conversion receives the flag itself, so the same call serves both lunar and solar
        // input. Only getMonth and getYear are read from the result.
        SolarDate solar = LunarCalendar.instance.lunarToSolar(d, m, y, isLunarCalendar);
        this.solarMonthState.setValue(solar.getMonth());
        this.solarYearState.setValue(solar.getYear());
        return Unit.INSTANCE;
    }
}
