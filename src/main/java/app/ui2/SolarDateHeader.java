/*
 * Composes a solar-date editor for one SolarDate. j builds a node laid out by columnPolicy that
 * holds a title line, then a nested node laid out by rowPolicy that holds three
 * SearchableSelectField controls for day, month and year. Each field's change handler is a
 * SolarDateFieldChange that shares the same date, dayListener, dayCallback and dateUpdater and is
 * told apart by index 0, 1 or 2. The option lists come from the constructor. Both nodes go through
 * the same setup sequence, and the two composer.q(true) calls come after all three fields.
 */
package app.ui2;

import G.D2_2;
import G.L2_2;
import G.M2_2;

import app.calendar.ui.CalendarComposablesKt;
import app.di.MappingFunction;

import com.calnetro.model.CanChiDayInfo;
import com.calnetro.model.SolarDate;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds everything j needs: the date shown, its CanChiDayInfo for the weekday text, three option
 * lists, and the three handlers passed into every field's change lambda.
 */
public final class SolarDateHeader implements R2.e_2 {
    public final CanChiDayInfo canChiInfo;
    public final SolarDate date;
    public final List dayOptions;
    public final X2.d_2 dayListener;
    public final R2.f_2 dayCallback;
    public final R2.g_2 dateUpdater;
    public final List monthOptions;
    public final List yearOptions;

    public SolarDateHeader(CanChiDayInfo canChiDayInfo, SolarDate solarDate, List dayOptions, X2.d_2 dayListener, R2.f_2 dayCallback, R2.g_2 dateUpdater, List monthOptions, List yearOptions) {
        this.canChiInfo = canChiDayInfo;
        this.date = solarDate;
        this.dayOptions = dayOptions;
        this.dayListener = dayListener;
        this.dayCallback = dayCallback;
        this.dateUpdater = dateUpdater;
        this.monthOptions = monthOptions;
        this.yearOptions = yearOptions;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // Same skip rule as the other composer lambdas: when the low two bits are 2, as with flags
        // 2 or 6, and composer.C() is true, composer.S() is called and nothing below runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            V.m_2 companion = V.m_2.a;
            V.p_2 modifier2 = androidx.compose.foundation.layout.b_2.h(companion, 10);
            s.b_2 vertical = s.k_2.a;
            // One spacing value of 6 feeds s.h_2 for both the outer policy and the row policy, so
            // changing it affects both.
            float spacing = 6;
            s.u_2 columnPolicy = s.t_2.a(new s.h_2(spacing), V.c_2.p, composer, 6);
            // compositeKeyHash, the local map and the materialized modifier are read before
            // composer.b0(), then written into the node with the setters from t0.i_2.
            int compositeKeyHash = composer.P;
            J.n0_2 localMap = composer.n();
            V.p_2 materialized = V.a.d(composer, modifier2);
            t0.j_2.c.getClass();
            t0.h_2 factory = t0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            t0.g_2 setMeasurePolicy = t0.i_2.f;
            J.b_2.w(composer, setMeasurePolicy, columnPolicy);
            t0.g_2 setLocalMap = t0.i_2.e;
            J.b_2.w(composer, setLocalMap, localMap);
            t0.g_2 setCompositeKeyHash = t0.i_2.g;
            // The key hash is written only when composer.O is true or composer.M() differs from
            // compositeKeyHash, so an unchanged hash causes no update.
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                i0.x_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t0.g_2 setModifier = t0.i_2.d;
            J.b_2.w(composer, setModifier, materialized);
            String dayOfWeekVi = this.canChiInfo.getDayOfWeekVi();
            SolarDate date = this.date;
            // With getDayOfWeekVi() returning "X" and formatted() returning "Y", the title reads
            // "☀️ Dương Lịch (X, Y)".
            String str = B.m_2.m("☀️ Dương Lịch (", dayOfWeekVi, ", ", date.formatted(), ")");
            // The color comes from the a field of the G.s0_2.a local and the text style from the n
            // field of the M2_2.a local, and both are read on each composition.
            E0.N_2 textStyle = ((L2_2) composer.l(M2_2.a)).n;
            I0.k_2 fontWeight = I0.k_2.j;
            D2_2.b(str, null, ((G.q0_2) composer.l(G.s0_2.a)).a, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 196608, 0, 65498);
            V.p_2 rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            s.i0_2 rowPolicy = s.h0_2.a(new s.h_2(spacing), V.c_2.m, composer, 6);
            // The row repeats the same setup with its own hash, local map and modifier, and reuses
            // factory and the setters fetched for the outer node.
            int compositeKeyHash2 = composer.P;
            J.n0_2 localMap2 = composer.n();
            V.p_2 materialized2 = V.a.d(composer, rowModifier);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, setMeasurePolicy, rowPolicy);
            J.b_2.w(composer, setLocalMap, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash2)) {
                i0.x_2.r(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            J.b_2.w(composer, setModifier, materialized2);
            s.k0_2 rowScope = s.k0_2.a_2;
            String value = String.valueOf(date.getDay());
            V.p_2 dayModifier = rowScope.b(1.0F, true);
            composer.X(-1231077314);
            X2.d_2 dayListener = this.dayListener;
            boolean listenerChanged = composer.j(dayListener);
            R2.f_2 dayCallback = this.dayCallback;
            boolean callbackChanged = listenerChanged | composer.h(dayCallback);
            R2.g_2 dateUpdater = this.dateUpdater;
            // Any change to the listener, either callback or the date rebuilds this handler, so a
            // selection works on the date currently shown.
            boolean inputsChanged = callbackChanged | composer.h(dateUpdater) | composer.j(date);
            Object rememberedValue = composer.M();
            J.V_2 empty = J.k_2.a;
            if (inputsChanged || rememberedValue == empty) {
                // Index 0 marks the day field. The month and year handlers below differ only in
                // passing 1 and 2.
                rememberedValue = new SolarDateFieldChange(date, dayListener, dayCallback, dateUpdater, 0);
                composer.i0(rememberedValue);
            }
            R2.c_2 onDaySelected = (R2.c_2) rememberedValue;
            Object rememberedValue2 = B.m_2.e(-1231080173, composer, false);
            if (rememberedValue2 == empty) {
                // The day and month fields get MappingFunction(29) and MappingFunction(26) as
                // label mappers, each built once, while the year field passes null in that slot.
                rememberedValue2 = new MappingFunction(29);
                composer.i0(rememberedValue2);
            }
            R2.c_2 dayLabel = (R2.c_2) rememberedValue2;
            composer.q(false);
            CalendarComposablesKt.SearchableSelectField("Ngày DL", value, this.dayOptions, onDaySelected, dayModifier, dayLabel, false, null, false, null, composer, 196614, 960);
            String value2 = String.valueOf(date.getMonth());
            V.p_2 monthModifier = rowScope.b(1.0F, true);
            composer.X(-1231056548);
            boolean inputsChanged2 = composer.j(dayListener) | composer.h(dayCallback) | composer.h(dateUpdater) | composer.j(date);
            Object rememberedValue3 = composer.M();
            if (inputsChanged2 || rememberedValue3 == empty) {
                rememberedValue3 = new SolarDateFieldChange(date, dayListener, dayCallback, dateUpdater, 1);
                composer.i0(rememberedValue3);
            }
            R2.c_2 onMonthSelected = (R2.c_2) rememberedValue3;
            Object rememberedValue4 = B.m_2.e(-1231059436, composer, false);
            if (rememberedValue4 == empty) {
                rememberedValue4 = new MappingFunction(26);
                composer.i0(rememberedValue4);
            }
            R2.c_2 monthLabel = (R2.c_2) rememberedValue4;
            composer.q(false);
            CalendarComposablesKt.SearchableSelectField("Tháng DL", value2, this.monthOptions, onMonthSelected, monthModifier, monthLabel, false, null, false, null, composer, 196614, 960);
            String value3 = String.valueOf(date.getYear());
            composer.X(-1231038883);
            boolean inputsChanged3 = composer.j(dayListener) | composer.h(dayCallback) | composer.h(dateUpdater) | composer.j(date);
            Object rememberedValue5 = composer.M();
            if (inputsChanged3 || rememberedValue5 == empty) {
                rememberedValue5 = new SolarDateFieldChange(date, dayListener, dayCallback, dateUpdater, 2);
                composer.i0(rememberedValue5);
            }
            R2.c_2 onYearSelected = (R2.c_2) rememberedValue5;
            composer.q(false);
            // The year field passes 1.2F to rowScope.b where day and month pass 1.0F. It also has
            // no label mapper and uses flags 6 and 992.
            V.p_2 yearModifier = rowScope.b(1.2F, true);
            CalendarComposablesKt.SearchableSelectField("Năm DL", value3, this.yearOptions, onYearSelected, yearModifier, null, false, null, false, null, composer, 6, 992);
            // These two composer.q(true) calls match the two composer.b0() calls above, with the
            // row's coming first.
            composer.q(true);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
