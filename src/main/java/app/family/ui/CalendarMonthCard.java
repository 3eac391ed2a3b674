/*
 * Draws one month of a calendar card: a header row with previous and next month buttons around a
 * tappable month/year picker, a row of seven weekday labels, a grid of day cells and a row of
 * family events below. All inputs arrive through the constructor and are kept in final fields, so
 * each composition reads the same days, events and dates. The grid is laid out from the weekday of
 * the month's first day, computed through LunarCalendar. Each day cell is told whether it is
 * selected, is today or has a matching family event. Click actions are cached between calls and
 * rebuilt only when their inputs change.
 */
package app.family.ui;

import E0.N_2;

import app.compose.ComposeRuntime;
import app.permission.guide.DelegatingAction;
import lunar.calendar.LunarCalendar;

import com.calnetro.model.CanChiDayInfo;
import com.calnetro.model.FamilyEvent;
import com.calnetro.model.ResolvedFamilyEvent;
import com.calnetro.model.SolarDate;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarMonthCard implements R2.f_2 {
    /**
     * CanChiDayInfo entries for the month in date order, starting at day 1, because index 0 is
     * placed in the cell for the first day's weekday; its size decides how many cells are filled
     * and, with the leading blanks, how many grid rows are drawn.
     */
    public final List days;
    public final R2.e_2 onNavigate;
    public final R2.a onHeaderClick;
    /**
     * ResolvedFamilyEvent entries; every filled day cell scans this list to set its event marker.
     */
    public final List events;
    /**
     * Compared with each day's solar date using null-tolerant equality to mark the selected cell;
     * today works the same way for the today marker.
     */
    public final SolarDate selectedDate;
    public final SolarDate today;
    public final R2.c_2 onDayClick;
    public final int year;
    public final int month;

    public CalendarMonthCard(int year, int month, List days, R2.e_2 onNavigate, R2.a onHeaderClick, List events, SolarDate selectedDate, SolarDate today, R2.c_2 onDayClick) {
        this.year = year;
        this.month = month;
        this.days = days;
        this.onNavigate = onNavigate;
        this.onHeaderClick = onHeaderClick;
        this.events = events;
        this.selectedDate = selectedDate;
        this.today = today;
        this.onDayClick = onDayClick;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        s.v_2 cardScope = (s.v_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When those bits equal 16 and composer.C() holds, composer.S() is called and nothing in
        // the card is emitted again.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.S();
        } else {
            V.m_2 companion = V.m_2.a;
            // The value 14 is used twice: as the padding around the column and as the corner size
            // of the picker's shape.
            float inset = 14;
            V.p_2 h = androidx.compose.foundation.layout.b_2.h(companion, inset);
            s.u_2 policy = s.t_2.a(s.k_2.c, V.c_2.p, composer, 0);
            // Each layout node is set up in a fixed order: the key hash and locals are read, a
            // node is created or reused depending on composer.O, and then the measure policy,
            // locals, composite key and modifier are written. The header row, the weekday row and
            // every grid row repeat this same sequence.
            int keyHash = composer.P;
            J.n0_2 currentLocals = composer.n();
            V.p_2 materialize = V.a.d(composer, h);
            t0.j_2.c.getClass();
            t0.h_2 composeNodeFactory = t0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.l0();
            }
            t0.g_2 setMeasurePolicy = t0.i_2.f;
            J.b_2.w(composer, setMeasurePolicy, policy);
            t0.g_2 setLocals = t0.i_2.e;
            J.b_2.w(composer, setLocals, currentLocals);
            t0.g_2 composeNodeSetter = t0.i_2.g;
            // The composite key is written only for a new node or when the stored value differs
            // from keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash))) {
                ComposeRuntime.setCompositeKey(keyHash, composer, keyHash, composeNodeSetter);
            }
            t0.g_2 setModifier = t0.i_2.d;
            J.b_2.w(composer, setModifier, materialize);

            // Header row: previous button, month/year picker, next button
            V.p_2 c = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            s.i0_2 policy2 = s.h0_2.a(s.k_2.g, V.c_2.n, composer, 54);
            int keyHash2 = composer.P;
            J.n0_2 currentLocals2 = composer.n();
            V.p_2 materialize2 = V.a.d(composer, c);
            composer.b0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, setMeasurePolicy, policy2);
            J.b_2.w(composer, setLocals, currentLocals2);
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash2))) {
                ComposeRuntime.setCompositeKey(keyHash2, composer, keyHash2, composeNodeSetter);
            }
            J.b_2.w(composer, setModifier, materialize2);
            s.k0_2 rowScope = s.k0_2.a_2;
            composer.X(1348597393);
            int year = this.year;
            R2.e_2 onNavigate = this.onNavigate;
            int month = this.month;
            // Bitwise OR instead of || makes every composer check run on each call. The
            // previous-month action is rebuilt when year, onNavigate or month changed, or when
            // nothing has been cached yet.
            boolean changed = composer.f(year) | composer.h(onNavigate) | composer.f(month);
            Object rememberedValue = composer.M();
            J.V_2 empty = J.k_2.a;
            if (changed || rememberedValue == empty) {
                // The last argument, 0 here and 1 for the next-month button, is the only
                // difference between the two MonthStepAction instances.
                rememberedValue = new MonthStepAction(year, onNavigate, month, 0);
                composer.i0(rememberedValue);
            }
            R2.a previousAction = (R2.a) rememberedValue;
            composer.q(false);
            G.F1_2.h(previousAction, null, false, null, null, DiaryFieldKeys.monthBeforeLabelContent, composer, 196608, 30);
            y.d_2 b = y.e_2.b(inset);
            long withAlpha = c0.r_2.c(0.55f, ((G.q0_2) composer.l(G.s0_2.a)).c);
            V.p_2 weight = rowScope.b(1.0f, true);
            float spacing = 4;
            V.p_2 j = androidx.compose.foundation.layout.b_2.j(weight, spacing, 0.0f, 2);
            composer.X(1348620977);
            R2.a onHeaderClick = this.onHeaderClick;
            // The header click action depends only on onHeaderClick, so it is rebuilt only when
            // that callback changes.
            boolean changed2 = composer.h(onHeaderClick);
            Object rememberedValue2 = composer.M();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new DelegatingAction(onHeaderClick, 4);
                composer.i0(rememberedValue2);
            }
            R2.a clickAction = (R2.a) rememberedValue2;
            composer.q(false);
            List days = this.days;
            // The picker takes the remaining row width (weight 1) between the two buttons, and its
            // content receives the days list together with year and month.
            G.v2_2.a(androidx.compose.foundation.a.e(j, false, null, clickAction, 7), b, withAlpha, 0L, 0.0f, 0.0f, null, R.k_2.d(1428752935, new MonthYearPickerContent(days, year, month), composer), composer, 12582912, 120);
            composer.X(1348681137);
            boolean changed3 = composer.f(year) | composer.h(onNavigate) | composer.f(month);
            Object rememberedValue3 = composer.M();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new MonthStepAction(year, onNavigate, month, 1);
                composer.i0(rememberedValue3);
            }
            R2.a nextAction = (R2.a) rememberedValue3;
            composer.q(false);
            G.F1_2.h(nextAction, null, false, null, null, DiaryFieldKeys.monthAfterLabelContent, composer, 196608, 30);
            composer.q(true);
            float gap = 8;
            s.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, gap));

            // Weekday labels, Monday first
            Iterable weekdays = F2.p_2.W(new String[]{"T2", "T3", "T4", "T5", "T6", "T7", "CN"});
            V.p_2 c2 = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            s.b_2 arrangement = s.k_2.a;
            V.g_2 verticalAlignment = V.c_2.m;
            s.i0_2 policy3 = s.h0_2.a(arrangement, verticalAlignment, composer, 0);
            int keyHash3 = composer.P;
            J.n0_2 currentLocals3 = composer.n();
            V.p_2 materialize3 = V.a.d(composer, c2);
            composer.b0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, setMeasurePolicy, policy3);
            J.b_2.w(composer, setLocals, currentLocals3);
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash3))) {
                ComposeRuntime.setCompositeKey(keyHash3, composer, keyHash3, composeNodeSetter);
            }
            J.b_2.w(composer, setModifier, materialize3);
            composer.X(1348698827);
            int index = 0;
            for (Object weekday : weekdays) {
                int nextIndex = index + 1;
                if (index < 0) {
                    F2.p_2.b0();
                    throw null;
                }
                String str = (String) weekday;
                V.p_2 weight2 = rowScope.b(1.0f, true);
                N_2 textStyle = ((G.L2_2) composer.l(G.M2_2.a)).n;
                I0.k_2 bold = I0.k_2.j;
                long labelColor;
                // The last label, at index 6, takes a different theme colour from the other six.
                if (index == 6) {
                    composer.X(-1639762788);
                    labelColor = ((G.q0_2) composer.l(G.s0_2.a)).a;
                } else {
                    composer.X(-1639761531);
                    labelColor = ((G.q0_2) composer.l(G.s0_2.a)).s;
                }
                composer.q(false);
                G.D2_2.b(str, weight2, labelColor, 0L, null, bold, null, 0L, null, new P0.k_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 64984);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
            s.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, 6));

            // Day grid: blank cells before the first day, then one cell per day
            LunarCalendar lunarCalendar = LunarCalendar.instance;
            // The double modulo keeps the result in 0..6 even when the remainder is negative: a
            // remainder of -3 gives (-3 + 7) % 7 = 4. The code uses this value as the number of
            // blank cells before day 1 under the Monday-first labels.
            int leadingBlanks = (LunarCalendar.julianDayNumber(1, month, year) % 7 + 7) % 7;
            // Ceiling division: 31 days after 5 blanks gives (31 + 5 + 6) / 7 = 6 rows, and 28
            // days with no blanks gives 34 / 7 = 4 rows.
            int rowCount = (days.size() + leadingBlanks + 6) / 7;
            composer.X(1041377788);
            for (int row = 0; row < rowCount; row++) {
                V.p_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 0.0f, 2, 1);
                s.i0_2 policy4 = s.h0_2.a(s.k_2.a, verticalAlignment, composer, 0);
                int keyHash4 = composer.P;
                J.n0_2 currentLocals4 = composer.n();
                V.p_2 materialize4 = V.a.d(composer, rowModifier);
                t0.j_2.c.getClass();
                t0.h_2 rowNodeFactory = t0.i_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(rowNodeFactory);
                } else {
                    composer.l0();
                }
                J.b_2.w(composer, t0.i_2.f, policy4);
                J.b_2.w(composer, t0.i_2.e, currentLocals4);
                t0.g_2 rowKeySetter = t0.i_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash4))) {
                    ComposeRuntime.setCompositeKey(keyHash4, composer, keyHash4, rowKeySetter);
                }
                J.b_2.w(composer, t0.i_2.d, materialize4);
                composer.X(1348733858);
                for (int column = 0; column < 7; column++) {
                    // Maps the cell to a zero-based day index. With 5 leading blanks, row 0 column
                    // 4 gives -1 (a blank) and row 0 column 5 gives 0 (the first day); indexes
                    // past the last day also become blanks.
                    int dayIndex = (row * 7) + column - leadingBlanks;
                    if (dayIndex < 0 || dayIndex >= days.size()) {
                        composer.X(-1137609394);
                        // Blank cells still take weight 1, so all seven columns keep equal width
                        // in partly filled rows.
                        s.c_2.d(composer, rowScope.b(1.0f, true));
                        composer.q(false);
                    } else {
                        composer.X(-1138746474);
                        CanChiDayInfo canChiDayInfo = (CanChiDayInfo) days.get(dayIndex);
                        List list = this.events;
                        boolean hasEvent = false;
                        // Events match on month and day only, never on year. Lunar events are
                        // compared with the day's lunar date and all others with its solar date,
                        // and the scan stops at the first match.
                        if (list == null || !list.isEmpty()) {
                            Iterator it = list.iterator();
                            while (it.hasNext()) {
                                FamilyEvent event = ((ResolvedFamilyEvent) it.next()).getEvent();
                                if (event.isLunar()) {
                                    if (event.getMonth() == canChiDayInfo.getLunarDate().getMonth() && event.getDay() == canChiDayInfo.getLunarDate().getDay()) {
                                        hasEvent = true;
                                        break;
                                    }
                                } else if (event.getMonth() == canChiDayInfo.getSolarDate().getMonth() && event.getDay() == canChiDayInfo.getSolarDate().getDay()) {
                                    hasEvent = true;
                                    break;
                                }
                            }
                        }
                        // areEqual tolerates null, so a null selectedDate or today marks no cell
                        // whose solar date is set.
                        boolean isSelected = Intrinsics.areEqual(canChiDayInfo.getSolarDate(), this.selectedDate);
                        boolean isToday = Intrinsics.areEqual(canChiDayInfo.getSolarDate(), this.today);
                        composer.X(1348771002);
                        R2.c_2 onDayClick = this.onDayClick;
                        // The click action is rebuilt when either the callback or this day's info
                        // changes, so each cell keeps its own cached action.
                        boolean changed4 = composer.h(onDayClick) | composer.j(canChiDayInfo);
                        Object rememberedValue4 = composer.M();
                        if (changed4 || rememberedValue4 == empty) {
                            rememberedValue4 = new SolarDateAction(onDayClick, canChiDayInfo, 1);
                            composer.i0(rememberedValue4);
                        }
                        R2.a dayClickAction = (R2.a) rememberedValue4;
                        composer.q(false);
                        // The three flags and the cached action go to renderDayCell, and the cell
                        // takes weight 1 like the blanks.
                        AlmanacScreens.renderDayCell(canChiDayInfo, isSelected, isToday, hasEvent, dayClickAction, rowScope.b(1.0f, true), composer, 0);
                        composer.q(false);
                    }
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            // After the grid, a full-width row holding the family events content is drawn, reusing
            // gap for its padding and spacing (4) between items.
            s.c_2.b(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 0.0f, gap, 0.0f, 0.0f, 13), s.k_2.f, new s.h_2(spacing), null, 0, 0, DiaryFieldKeys.familyEventsRowContent, composer, 1573302, 56);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
