/*
 * Click action that selects a solar month and syncs the lunar fields. It stores month in
 * monthState and converts the 15th of that month, in the year read from yearState. It then writes
 * the lunar day, month, year and leap flag into the other four states.
 */
package app.family.ui;

import com.calnetro.model.LunarDate;
import com.calnetro.model.SolarDate;

import runtime.IntState;
import runtime.MutableState2;

import functions.ClickAction;

import kotlin.Unit;

import lunar.calendar.LunarCalendar;

public final class SolarToLunarUpdater implements ClickAction {
    public final int month;
    public final IntState monthState;
    public final IntState yearState;
    public final IntState dayState;
    public final IntState lunarMonthState;
    public final IntState lunarYearState;
    public final MutableState2 leapState;

    public SolarToLunarUpdater(int month, IntState monthState, IntState yearState, IntState dayState, IntState lunarMonthState, IntState lunarYearState, MutableState2 leapState) {
        this.month = month;
        this.monthState = monthState;
        this.yearState = yearState;
        this.dayState = dayState;
        this.lunarMonthState = lunarMonthState;
        this.lunarYearState = lunarYearState;
        this.leapState = leapState;
    }

    @Override
    public final Object invoke() {
        // The local named yearState is this.monthState; the year used for conversion comes from
        // this.yearState.
        IntState yearState = this.monthState;
        int month = this.month;
        yearState.setIntValue(month);
        // The 15th is used as a fixed mid-month day, so the lunar day written next is the one for
        // that date, not for any day the user picked.
        LunarDate lunar = LunarCalendar.instance.toLunar(new SolarDate(15, month, this.yearState.getIntValue()));
        this.dayState.setIntValue(lunar.getDay());
        this.lunarMonthState.setIntValue(lunar.getMonth());
        this.lunarYearState.setIntValue(lunar.getYear());
        this.leapState.setValue(lunar.isLeapMonth());
        return Unit.INSTANCE;
    }
}
