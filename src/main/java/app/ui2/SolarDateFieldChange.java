/*
 * Handles the text from one solar-date field: kind 0 treats it as the day, 1 as the month, and any
 * other value as the year. The text goes through a3.x_2.S, and a null result makes the call a
 * no-op. Otherwise its int value replaces that one part, while the other two parts come from the
 * stored SolarDate. All three go to CalendarComposablesKt.applyLunarDate together with the stored
 * range and both callbacks.
 */
package app.ui2;

import com.calnetro.model.SolarDate;

import app.calendar.ui.CalendarComposablesKt;
import kotlin.jvm.internal.Intrinsics;

public final class SolarDateFieldChange implements R2.c_2 {
    public final int kind;
    public final SolarDate date;
    public final X2.d_2 range;
    public final R2.f_2 onMonthChanged;
    public final R2.g_2 onYearChanged;

    public SolarDateFieldChange(SolarDate date, X2.d_2 range, R2.f_2 onMonthChanged, R2.g_2 onYearChanged,
            int kind) {
        this.kind = kind;
        this.date = date;
        this.range = range;
        this.onMonthChanged = onMonthChanged;
        this.onYearChanged = onYearChanged;
    }

    @Override
    public final Object n(Object value) {
        int field = kind;
        String text = (String) value;
        switch (field) {
            case 0:
                {
                    // The text must be non-null; checkNotNullParameter throws before any parsing
                    // happens.
                    Intrinsics.checkNotNullParameter(text, "v");
                    Number number = a3.x_2.S(text);
                    if (number != null) {
                        // Example: if S yields 12 and the stored month is 3, applyLunarDate
                        // receives day 12, month 3 and the stored year.
                        int intValue = number.intValue();
                        SolarDate current = this.date;
                        int month = current.getMonth();
                        int year = current.getYear();
                        CalendarComposablesKt.applyLunarDate(range, onMonthChanged, onYearChanged, intValue, month,
                                year);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(text, "v");
                    Number number = a3.x_2.S(text);
                    if (number != null) {
                        // Same pattern for the month: the stored day and year are kept, and only
                        // the month is taken from the text.
                        int intValue = number.intValue();
                        SolarDate current = this.date;
                        int day = current.getDay();
                        int year = current.getYear();
                        CalendarComposablesKt.applyLunarDate(range, onMonthChanged, onYearChanged, day, intValue,
                                year);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(text, "v");
                    Number number = a3.x_2.S(text);
                    if (number != null) {
                        // The default case covers every kind other than 0 and 1. The number
                        // replaces the year, and the stored day and month are kept.
                        int intValue = number.intValue();
                        SolarDate current = this.date;
                        int day = current.getDay();
                        int month = current.getMonth();
                        CalendarComposablesKt.applyLunarDate(range, onMonthChanged, onYearChanged, day, month,
                                intValue);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
