/*
 * Draws a month header: a padded column with a row holding the month/year title and an
 * edit-calendar icon, followed by a line naming a lunar month range and a yearCanChi year name
 * taken from two entries of days. The icon vector is built on first use and cached in a static
 * field shared by every instance. month and year feed only the title, and days feeds only the
 * lunar line.
 */
package app.family.ui;

import E0.N_2;

import com.calnetro.model.CanChiDayInfo;
import com.calnetro.model.LunarDate;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MonthYearPickerContent implements R2.e_2 {
    public final List<CanChiDayInfo> days;
    public final int month;
    public final int year;

    /**
     * days is read through F2.o_2.k0 and F2.o_2.r0 on every full pass, each result cast to
     * CanChiDayInfo; month and year are printed without range checks.
     */
    public MonthYearPickerContent(List<CanChiDayInfo> days, int month, int year) {
        this.days = days;
        this.month = month;
        this.year = year;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // Building is skipped only when changed has low bits 2 and composer.C() returns true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            // Outer node padded with 10 and 6, using the same open sequence of P, n(), b0,
            // m-or-l0, w and r as the inner row.
            V.p_2 row_fillMaxWidth_paddingHV$def = androidx.compose.foundation.layout.b_2.i(V.m_2.a, 10, 6);
            V.f_2 vertical$def = V.c_2.q;
            s.u_2 measure$def = s.t_2.a(s.k_2.c, vertical$def, composer, 48);
            int constructor_impl = composer.P;
            J.n0_2 currentCompositionLocalMap$def = composer.n();
            V.p_2 row_fillMaxWidth_paddingHV = V.a.d(composer, row_fillMaxWidth_paddingHV$def);
            t0.j_2.c.getClass();
            t0.h_2 constructor$def = t0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor$def);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, t0.i_2.f, measure$def);
            J.b_2.w(composer, t0.i_2.e, currentCompositionLocalMap$def);
            t0.g_2 setCompositeKeyHash = t0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), constructor_impl)) {
                i0.x_2.r(constructor_impl, composer, constructor_impl, setCompositeKeyHash);
            }
            J.b_2.w(composer, t0.i_2.d, row_fillMaxWidth_paddingHV);
            s.b_2 arrangement2 = s.k_2.a;
            V.g_2 vertical$def2 = V.c_2.n;
            // The inner row is opened by the same node sequence as the column and is closed by the
            // first q(true) below.
            s.i0_2 row$def = s.h0_2.a(arrangement2, vertical$def2, composer, 48);
            int constructor_impl2 = composer.P;
            J.n0_2 currentCompositionLocalMap$def2 = composer.n();
            V.p_2 rowModifier = V.a.d(composer, V.m_2.a);
            composer.b0();
            if (composer.O) {
                composer.m(constructor$def);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, t0.i_2.f, row$def);
            J.b_2.w(composer, t0.i_2.e, currentCompositionLocalMap$def2);
            if (composer.O || !Intrinsics.areEqual(composer.M(), constructor_impl2)) {
                i0.x_2.r(constructor_impl2, composer, constructor_impl2, setCompositeKeyHash);
            }
            J.b_2.w(composer, t0.i_2.d, rowModifier);
            // Zero-padded title: month 7 and year 812 give "Tháng 07 / 0812"; values wider than
            // the pad, such as month 123, print in full.
            String monthTitle = String.format("Tháng %02d / %04d", Arrays.copyOf(new Object[]{Integer.valueOf(this.month), Integer.valueOf(this.year)}, 2));
            J.X0 typographyLocal = G.M2_2.a;
            N_2 titleStyle = ((G.L2_2) composer.l(typographyLocal)).h;
            I0.k_2 titleWeight = I0.k_2.j;
            J.X0 colorSchemeLocal = G.s0_2.a;
            G.D2_2.b(monthTitle, null, ((G.q0_2) composer.l(colorSchemeLocal)).a, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
            s.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(V.m_2.a, 4));
            // The icon is built only while the static l0.c_2.e is null; its path has three closed
            // subpaths, each ended by a(), and the finished vector is stored back so later
            // compositions and other instances reuse it.
            i0.e_2 editCalendarIcon = l0.c_2.e;
            if (editCalendarIcon == null) {
                i0.d_2 imageVectorBuilder = new i0.d_2("Filled.EditCalendar");
                int defaultFillType = i0.z_2.a;
                graphics.M_2 solidColor = new graphics.M_2(c0.r_2.b);
                M1.m_2 pathBuilder = new M1.m_2();
                pathBuilder.h(12.0f, 22.0f);
                pathBuilder.d(5.0f);
                pathBuilder.c(-1.11f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                pathBuilder.f(3.01f, 6.0f);
                pathBuilder.c(0.0f, -1.1f, 0.88f, -2.0f, 1.99f, -2.0f);
                pathBuilder.e(1.0f);
                pathBuilder.k(2.0f);
                pathBuilder.e(2.0f);
                pathBuilder.l(2.0f);
                pathBuilder.e(8.0f);
                pathBuilder.k(2.0f);
                pathBuilder.e(2.0f);
                pathBuilder.l(2.0f);
                pathBuilder.e(1.0f);
                pathBuilder.c(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                pathBuilder.l(6.0f);
                pathBuilder.e(-2.0f);
                pathBuilder.l(-2.0f);
                pathBuilder.d(5.0f);
                pathBuilder.l(10.0f);
                pathBuilder.e(7.0f);
                pathBuilder.k(22.0f);
                pathBuilder.a();
                pathBuilder.h(22.13f, 16.99f);
                pathBuilder.g(0.71f, -0.71f);
                pathBuilder.c(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                pathBuilder.g(-0.71f, -0.71f);
                pathBuilder.c(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                pathBuilder.g(-0.71f, 0.71f);
                pathBuilder.f(22.13f, 16.99f);
                pathBuilder.a();
                pathBuilder.h(21.42f, 17.7f);
                pathBuilder.g(-5.3f, 5.3f);
                pathBuilder.d(14.0f);
                pathBuilder.l(-2.12f);
                pathBuilder.g(5.3f, -5.3f);
                pathBuilder.f(21.42f, 17.7f);
                pathBuilder.a();
                i0.d_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                editCalendarIcon = imageVectorBuilder.b();
                l0.c_2.e = editCalendarIcon;
            }
            long iconTint = ((G.q0_2) composer.l(colorSchemeLocal)).a;
            // Icon at size 16, tinted with the same scheme color a as the title, with a Vietnamese
            // description string.
            G.a1_2.a(editCalendarIcon, "Chọn nhanh Tháng/Năm", androidx.compose.foundation.layout.c_2.k(V.m_2.a, 16), iconTint, composer, 432, 0);
            // Closes the inner row so the lunar line follows it inside the column.
            composer.q(true);
            List<CanChiDayInfo> list = this.days;
            // The year name comes only from the r0 entry's lunar year, so when the two dates fall
            // in different lunar years just that one is named.
            LunarDate lunarDate = ((CanChiDayInfo) F2.o_2.k0(list)).getLunarDate();
            LunarDate lunarDate2 = ((CanChiDayInfo) F2.o_2.r0(list)).getLunarDate();
            String firstMonthName = lunarDate.getMonthDisplayName();
            String lastMonthName = lunarDate2.getMonthDisplayName();
            String yearName = lunar.calendar.LunarCalendar.yearCanChi(lunarDate2.getYear());
            // The pieces in order are "ÂL: ", the k0 entry's month name, " – ", the r0 entry's
            // month name, " (", the year name and ")".
            String lunarRange = B.m_2.q(B.m_2.t("ÂL: ", firstMonthName, " – ", lastMonthName, " ("), yearName, ")");
            N_2 rangeStyle = ((G.L2_2) composer.l(typographyLocal)).o;
            G.D2_2.b(lunarRange, null, ((G.q0_2) composer.l(colorSchemeLocal)).f, 0L, null, I0.k_2.i, null, 0L, null, new P0.k_2(3), 0L, 0, false, 0, 0, null, rangeStyle, composer, 196608, 0, 64986);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
