/*
 * A coroutine body that reports a date through two callbacks. When a guard on the default-date,
 * future and year flags passes, it converts the stored day, month and year with
 * LunarCalendar.lunarToSolar. It passes the raw values to $onValuesChanged and the converted solar
 * date to $onDateSelected. The constructor captures every input in final fields, and create copies
 * them into a fresh instance, so each run of invoke works on its own copy with the same values.
 */
package app.ui2;

import com.calnetro.model.SolarDate;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DateChangeContinuation extends K2.SuspendLambda implements R2.Function2 {
    public final int $currentYear;
    public final int $dayValue;
    public final boolean $hasDefaultDate;
    public final boolean $isLunarCalendar;
    /**
     * Upper bound for the day used only in the conversion; the day reported to $onValuesChanged is
     * not bounded by it.
     */
    public final int $maxDay;
    public final int $monthValue;
    /**
     * May be null; then only $onValuesChanged is called.
     */
    public final R2.f_2 $onDateSelected;
    public final R2.g_2 $onValuesChanged;
    public final boolean $allowsFuture;
    public final int $startYear;
    public final int $yearValue;

    public DateChangeContinuation(boolean hasDefaultDate, boolean allowsFuture, int startYear, int currentYear, int dayValue, int maxDay, int monthValue, int yearValue, boolean isLunarCalendar, R2.g_2 onValuesChanged, R2.f_2 onDateSelected, I2.Continuation continuation) {
        super(2, continuation);
        this.$hasDefaultDate = hasDefaultDate;
        this.$allowsFuture = allowsFuture;
        this.$startYear = startYear;
        this.$currentYear = currentYear;
        this.$dayValue = dayValue;
        this.$maxDay = maxDay;
        this.$monthValue = monthValue;
        this.$yearValue = yearValue;
        this.$isLunarCalendar = isLunarCalendar;
        this.$onValuesChanged = onValuesChanged;
        this.$onDateSelected = onDateSelected;
    }

    @Override
    public final Object invoke(Object scope, Object continuationValue) {
        d3.CoroutineScope scopeValue = (d3.CoroutineScope) scope;
        // invoke does not run this instance itself: create builds a new one bound to the given
        // continuation, that copy's invokeSuspend does the work, and Unit is returned afterwards.
        DateChangeContinuation created = (DateChangeContinuation) create((I2.Continuation) continuationValue, scopeValue);
        created.invokeSuspend(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final I2.Continuation create(I2.Continuation continuation, Object value) {
        R2.g_2 onValuesChanged = this.$onValuesChanged;
        R2.f_2 onDateSelected = this.$onDateSelected;
        return new DateChangeContinuation(this.$hasDefaultDate, this.$allowsFuture, this.$startYear, this.$currentYear, this.$dayValue, this.$maxDay, this.$monthValue, this.$yearValue, this.$isLunarCalendar, onValuesChanged, onDateSelected, continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Throws if the resumed value carries a failure, so a failed resumption never reaches the
        // callbacks.
        I1.ResultKt.throwOnFailure(o);
        // && binds tighter than ||, so this reads (hasDefaultDate and not allowsFuture) or
        // startYear greater than currentYear; with both flags false, startYear 5 and currentYear 4
        // still pass through the year test, and if neither side holds nothing is reported.
        if (this.$hasDefaultDate && !this.$allowsFuture || this.$startYear > this.$currentYear) {
            lunar.calendar.LunarCalendar lunarCalendar = lunar.calendar.LunarCalendar.INSTANCE;
            int maxDay = this.$maxDay;
            int dayValue = this.$dayValue;
            // The day goes through coerceIn with bounds 1 and maxDay before conversion, so day 31
            // with maxDay 30 is converted as 30, while the callback below still gets 31.
            int clampedDay = X2.RangeUtils.coerceIn(dayValue, 1, maxDay);
            int monthValue = this.$monthValue;
            int yearValue = this.$yearValue;
            boolean isLunarCalendar = this.$isLunarCalendar;
            SolarDate date = lunarCalendar.lunarToSolar(clampedDay, monthValue, yearValue, isLunarCalendar);
            Integer dayValueBoxed = new Integer(dayValue);
            Integer monthValueBoxed = new Integer(monthValue);
            Integer yearValueBoxed = new Integer(yearValue);
            Boolean isLunarBoxed = isLunarCalendar;
            // Receives the stored values as given, including the unbounded day and the lunar flag,
            // not the converted date.
            this.$onValuesChanged.invoke(dayValueBoxed, monthValueBoxed, yearValueBoxed, isLunarBoxed);
            R2.f_2 onDateSelected = this.$onDateSelected;
            if (onDateSelected != null) {
                // The day, month and year reported here are read back from the converted solar
                // date.
                int day = date.getDay();
                Integer dayBoxed = new Integer(day);
                int month = date.getMonth();
                Integer monthBoxed = new Integer(month);
                int year = date.getYear();
                onDateSelected.invoke(dayBoxed, monthBoxed, new Integer(year));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
