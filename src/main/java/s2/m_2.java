package s2;

import app.calendar.ui.CalendarComposablesKt;

// Recomposition entry of LunarDatePicker: calls it again with the arguments it was given.
public final class m_2 implements R2.e_2 {
    public final int day;
    public final int month;
    public final int year;
    public final boolean isLeapMonth;
    public final R2.g_2 onLunarChanged;
    public final R2.f_2 onSolarChanged;
    public final String label;
    public final boolean showSolar;
    public final X2.d_2 yearRange;
    public final boolean fixedMonthLength;
    public final V.p_2 modifier;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public m_2(int day, int month, int year, boolean isLeapMonth, R2.g_2 onLunarChanged, R2.f_2 onSolarChanged, String label, boolean showSolar, X2.d_2 yearRange, boolean fixedMonthLength, V.p_2 modifier, int changed, int changed1, int defaults) {
        this.day = day;
        this.month = month;
        this.year = year;
        this.isLeapMonth = isLeapMonth;
        this.onLunarChanged = onLunarChanged;
        this.onSolarChanged = onSolarChanged;
        this.label = label;
        this.showSolar = showSolar;
        this.yearRange = yearRange;
        this.fixedMonthLength = fixedMonthLength;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        CalendarComposablesKt.LunarDatePicker(day, month, year, isLeapMonth, onLunarChanged, onSolarChanged, label, showSolar, yearRange, fixedMonthLength, modifier, composer, J.b_2.y(changed | 1), J.b_2.y(changed1), defaults);
        return E2.A_2.a;
    }
}
