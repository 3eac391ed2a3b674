/*
 * Builds the body of a lunar date picker from values fixed at construction: a column holding a
 * header row and a row of three selection fields. The header shows a title built from the day
 * label, the month length and the year text in dayInfo. Next to it sits an inner row with a leap
 * label and a checkbox whose change handler is a ReminderSaveCallback. The picker row gives day,
 * month and year each a SearchableSelectField with its own NumberInputHandler, tagged 0, 1 or 2,
 * and a label mapper. Every handler is read back from composer.M() and rebuilt only when one of
 * its captured values reports a change or the slot holds the empty marker.
 */
package app.ui2;

import G.D2_2;
import G.L2_2;
import G.M2_2;

import com.calnetro.model.CanChiDayInfo;

import app.di.MappingFunction;

import app.calendar.ui.CalendarComposablesKt;

import app.collect.IntArgFunction;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * All inputs are final fields, so every run of j lays out the picker from the same captured
 * references. Changing a value means building a new instance.
 */
public final class LunarDatePickerContent implements R2.e_2 {
    public final CanChiDayInfo dayInfo;
    /**
     * Shown twice: in the title, where exactly 30 picks the first length label and any other value
     * picks the second, and in the day field's range label.
     */
    public final int daysInMonth;
    /**
     * Nullable. When it is non-null, its number goes into the leap label; when it is null, the
     * plain label is used.
     */
    public final Integer leapMonth;
    public final boolean isLeapMonth;
    public final boolean showConfirm;
    public final X2.d_2 dateRange;
    public final R2.g_2 onYearChanged;
    public final R2.f_2 onMonthChanged;
    public final int lunarDay;
    public final int lunarMonth;
    public final int lunarYear;
    /**
     * The three option lists are handed unchanged to the day, month and year fields.
     */
    public final List dayOptions;
    public final boolean showLeapOption;
    public final List monthOptions;
    public final List yearOptions;

    public LunarDatePickerContent(CanChiDayInfo dayInfo, int daysInMonth, Integer leapMonth, boolean isLeapMonth,
            boolean showConfirm, X2.d_2 dateRange, R2.g_2 onYearChanged, R2.f_2 onMonthChanged, int lunarDay,
            int lunarMonth, int lunarYear, List dayOptions, boolean showLeapOption, List monthOptions,
            List yearOptions) {
        this.dayInfo = dayInfo;
        this.daysInMonth = daysInMonth;
        this.leapMonth = leapMonth;
        this.isLeapMonth = isLeapMonth;
        this.showConfirm = showConfirm;
        this.dateRange = dateRange;
        this.onYearChanged = onYearChanged;
        this.onMonthChanged = onMonthChanged;
        this.lunarDay = lunarDay;
        this.lunarMonth = lunarMonth;
        this.lunarYear = lunarYear;
        this.dayOptions = dayOptions;
        this.showLeapOption = showLeapOption;
        this.monthOptions = monthOptions;
        this.yearOptions = yearOptions;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            V.m_2 modifier = V.m_2.a;
            V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 10);
            s.b_2 arrangement = s.k_2.a;
            // One spacing value is shared by the outer column and the picker row, so the gaps
            // between them match.
            float spacing = 6;
            s.u_2 columnPolicy = s.t_2.a(new s.h_2(spacing), V.c_2.p, composer, 6);
            int columnKey = composer.P;
            J.n0_2 columnLocals = composer.n();
            V.p_2 columnModifier = V.a.d(composer, paddedModifier);
            t0.j_2.c.getClass();
            t0.h_2 nodeFactory = t0.i_2.b;
            // Every container below repeats this sequence in the same order: b0, then
            // m(nodeFactory) when composer.O is true or l0 otherwise, then the measure policy,
            // locals, key hash and modifier.
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            t0.g_2 setMeasurePolicy = t0.i_2.f;
            J.b_2.w(composer, setMeasurePolicy, columnPolicy);
            t0.g_2 setLocals = t0.i_2.e;
            J.b_2.w(composer, setLocals, columnLocals);
            t0.g_2 setKeyHash = t0.i_2.g;
            // The key hash is written only when composer.O is true or the stored value differs
            // from columnKey. An unchanged key is left as it is.
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
                i0.x_2.r(columnKey, composer, columnKey, setKeyHash);
            }
            t0.g_2 setModifier = t0.i_2.d;
            J.b_2.w(composer, setModifier, columnModifier);

            // Header row: lunar date summary and leap-month checkbox
            V.p_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            V.g_2 centerVertically = V.c_2.n;
            s.i0_2 headerPolicy = s.h0_2.a(s.k_2.g, centerVertically, composer, 54);
            int headerKey = composer.P;
            J.n0_2 headerLocals = composer.n();
            V.p_2 headerNodeModifier = V.a.d(composer, headerModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, setMeasurePolicy, headerPolicy);
            J.b_2.w(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), headerKey)) {
                i0.x_2.r(headerKey, composer, headerKey, setKeyHash);
            }
            J.b_2.w(composer, setModifier, headerNodeModifier);
            s.k0_2 rowScope = s.k0_2.a_2;
            CanChiDayInfo info = dayInfo;
            String dayLabel = info.getLunarDate().traditionalDayLabel();
            int monthLength = daysInMonth;
            // Example: daysInMonth 30 gives the first label; 29 (or any other number) gives the
            // second.
            String monthLengthLabel = monthLength == 30 ? "\u0110\u1ee7 30N" : "Thi\u1ebfu 29N";
            String yearCanChi = info.getYearCanChi();
            // The title combines dayLabel, monthLengthLabel and yearCanChi with fixed text pieces
            // around them.
            String title = B.m_2.q(B.m_2.t("\ud83c\udf15 \u00c2m L\u1ecbch (", dayLabel, " \u2022 Th\u00e1ng ",
                    monthLengthLabel, " \u2022 N\u0103m "), yearCanChi, ")");
            J.X0 typographyLocal = M2_2.a;
            E0.N_2 titleStyle = ((L2_2) composer.l(typographyLocal)).n;
            I0.k_2 titleWeight = I0.k_2.j;
            J.X0 colorSchemeLocal = G.s0_2.a;
            long titleColor = ((G.q0_2) composer.l(colorSchemeLocal)).i;
            D2_2.b(title, rowScope.b(1.0F, true), titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 196608, 0, 65496);
            s.i0_2 leapPolicy = i0.x_2.p(4, centerVertically, composer, 54);
            int leapKey = composer.P;
            J.n0_2 leapLocals = composer.n();
            V.p_2 leapNodeModifier = V.a.d(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, setMeasurePolicy, leapPolicy);
            J.b_2.w(composer, setLocals, leapLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), leapKey)) {
                i0.x_2.r(leapKey, composer, leapKey, setKeyHash);
            }
            J.b_2.w(composer, setModifier, leapNodeModifier);
            Integer leap = leapMonth;
            // Example: leapMonth 4 gives a label ending in "(T.4)"; null leaves only the word.
            String leapLabel = leap != null ? "Nhu\u1eadn (T." + leap + ")" : "Nhu\u1eadn";
            E0.N_2 leapStyle = ((L2_2) composer.l(typographyLocal)).o;
            boolean leapEnabled = isLeapMonth;
            long leapColor;
            // When enabled, the leap label uses the same scheme colour as the title. Otherwise it
            // uses colour s at 0.5 through c0.r_2.c. Each branch opens with its own X key, and
            // both are closed by the single q(false) that follows.
            if (leapEnabled) {
                composer.X(-1932276400);
                leapColor = ((G.q0_2) composer.l(colorSchemeLocal)).i;
            } else {
                composer.X(-1932274194);
                leapColor = c0.r_2.c(0.5F, ((G.q0_2) composer.l(colorSchemeLocal)).s);
            }
            composer.q(false);
            D2_2.b(leapLabel, null, leapColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    leapStyle, composer, 0, 0, 65530);
            V.p_2 checkboxModifier = androidx.compose.foundation.layout.c_2.k(modifier, 20);
            composer.X(-1932265182);
            // The checks are joined with the non-short-circuit |, so every check call is made on
            // every pass, in the same order, even after one has already returned true.
            boolean leapChanged = composer.i(leapEnabled);
            X2.d_2 scope = dateRange;
            boolean scopeChanged = leapChanged | composer.j(scope);
            R2.g_2 yearChanged = onYearChanged;
            boolean yearCallbackChanged = scopeChanged | composer.h(yearChanged);
            R2.f_2 monthChanged = onMonthChanged;
            boolean monthCallbackChanged = yearCallbackChanged | composer.h(monthChanged);
            int day = lunarDay;
            boolean dayChanged = monthCallbackChanged | composer.f(day);
            int month = lunarMonth;
            boolean monthValueChanged = dayChanged | composer.f(month);
            int year = lunarYear;
            boolean checkboxInvalid = monthValueChanged | composer.f(year);
            Object checkedAction = composer.M();
            J.V_2 empty = J.k_2.a;
            // The stored ReminderSaveCallback is reused unless one of its seven captured values
            // changed or the slot is still empty. A new instance is stored with i0 for the next
            // pass.
            if (checkboxInvalid || checkedAction == empty) {
                checkedAction = new ReminderSaveCallback(day, month, year, monthChanged, yearChanged, scope,
                        leapEnabled);
                composer.i0(checkedAction);
            }
            R2.c_2 onCheckedChange = (R2.c_2) checkedAction;
            composer.q(false);
            G.a0_2.a(showConfirm, onCheckedChange, checkboxModifier, leapEnabled, null, null, composer, 384, 48);
            // One q(true) for each container opened with b0 above: first the leap row, then the
            // header row.
            composer.q(true);
            composer.q(true);

            // Picker row: lunar day, month and year
            V.p_2 pickersModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            s.i0_2 pickersPolicy = s.h0_2.a(new s.h_2(spacing), V.c_2.m, composer, 6);
            int pickersKey = composer.P;
            J.n0_2 pickersLocals = composer.n();
            V.p_2 pickersNodeModifier = V.a.d(composer, pickersModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, setMeasurePolicy, pickersPolicy);
            J.b_2.w(composer, setLocals, pickersLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), pickersKey)) {
                i0.x_2.r(pickersKey, composer, pickersKey, setKeyHash);
            }
            J.b_2.w(composer, setModifier, pickersNodeModifier);
            // Example: monthLength 29 makes the label end in "(1-29)".
            String dayPickerLabel = "Ng\u00e0y \u00c2L (1-" + monthLength + ")";
            String dayValue = String.valueOf(day);
            V.p_2 dayModifier = rowScope.b(1.0F, true);
            composer.X(-1949494782);
            // The day handler does not check day itself. Its inputs are the callbacks, the range,
            // month, year and leapOption, so it captures the two other parts of the date.
            boolean dayCallbacksChanged = composer.j(scope) | composer.h(yearChanged) | composer.h(monthChanged)
                    | composer.f(month) | composer.f(year);
            boolean leapOption = showLeapOption;
            boolean dayInvalid = dayCallbacksChanged | composer.i(leapOption);
            Object dayAction = composer.M();
            if (dayInvalid || dayAction == empty) {
                // The third argument tags the field: 0 for day, 1 for month and 2 for year. Each
                // tag gets the two other date parts.
                dayAction = new NumberInputHandler(month, year, 0, monthChanged, yearChanged, scope, leapOption);
                composer.i0(dayAction);
            }
            R2.c_2 onDaySelected = (R2.c_2) dayAction;
            // No input is checked for this mapper. It is created once, when the slot is empty, and
            // the same MappingFunction is reused on every later pass.
            Object dayMapper = B.m_2.e(-1949503710, composer, false);
            if (dayMapper == empty) {
                dayMapper = new MappingFunction(27);
                composer.i0(dayMapper);
            }
            R2.c_2 dayLabelMapper = (R2.c_2) dayMapper;
            composer.q(false);
            CalendarComposablesKt.SearchableSelectField(dayPickerLabel, dayValue, dayOptions, onDaySelected, dayModifier,
                    dayLabelMapper, false, null, false, null, composer, 196608, 960);
            String monthValue = String.valueOf(month);
            V.p_2 monthModifier = rowScope.b(1.1F, true);
            composer.X(-1949464320);
            boolean monthInvalid = composer.j(scope) | composer.h(yearChanged) | composer.h(monthChanged)
                    | composer.f(day) | composer.f(year) | composer.i(leapOption);
            Object monthAction = composer.M();
            // Mirrors the day handler, but captures day and year and is rebuilt when either of
            // them changes.
            if (monthInvalid || monthAction == empty) {
                monthAction = new NumberInputHandler(day, year, 1, monthChanged, yearChanged, scope, leapOption);
                composer.i0(monthAction);
            }
            R2.c_2 onMonthSelected = (R2.c_2) monthAction;
            Object monthMapper = B.m_2.e(-1949477121, composer, false);
            if (monthMapper == empty) {
                monthMapper = new MappingFunction(28);
                composer.i0(monthMapper);
            }
            R2.c_2 monthLabelMapper = (R2.c_2) monthMapper;
            composer.q(false);
            CalendarComposablesKt.SearchableSelectField("Th\u00e1ng \u00c2L", monthValue, monthOptions, onMonthSelected,
                    monthModifier, monthLabelMapper, false, null, false, null, composer, 196614, 960);
            String yearValue = String.valueOf(year);
            V.p_2 yearModifier = rowScope.b(1.3F, true);
            composer.X(-1949435615);
            boolean yearInvalid = composer.j(scope) | composer.h(yearChanged) | composer.h(monthChanged)
                    | composer.f(day) | composer.f(month) | composer.i(leapOption);
            Object yearAction = composer.M();
            // Captures day and month. The year that is picked replaces the current one when this
            // handler runs.
            if (yearInvalid || yearAction == empty) {
                yearAction = new NumberInputHandler(day, month, 2, monthChanged, yearChanged, scope, leapOption);
                composer.i0(yearAction);
            }
            R2.c_2 onYearSelected = (R2.c_2) yearAction;
            composer.q(false);
            composer.X(-1949446836);
            // Unlike the day and month mappers, the year mapper captures the current year, so a
            // change of year alone rebuilds it.
            boolean yearMapperInvalid = composer.f(year);
            Object yearMapper = composer.M();
            if (yearMapperInvalid || yearMapper == empty) {
                yearMapper = new IntArgFunction(year, 1);
                composer.i0(yearMapper);
            }
            R2.c_2 yearLabelMapper = (R2.c_2) yearMapper;
            composer.q(false);
            CalendarComposablesKt.SearchableSelectField("N\u0103m \u00c2L", yearValue, yearOptions, onYearSelected,
                    yearModifier, yearLabelMapper, false, null, false, null, composer, 6, 960);
            // These q(true) calls match the picker row and the outer column opened with b0, in
            // that order.
            composer.q(true);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
