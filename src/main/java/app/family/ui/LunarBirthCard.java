/*
 * Builds the birth-date editor in three sections: lunar day, month and year; solar day, month and
 * year; and birth hour and minute. Each section fills its dropdowns with label lists that are
 * built once and then reused. All ten J.g0_2 state fields are read through e(). The lunar and
 * solar dropdowns get handlers that take the states of both calendars, which ties the two dates
 * together. The editor ends with a quick-pick grid bound to the hour state and a summary card. The
 * card gets the caller's labels, mascot, palette and the lunar states.
 */
package app.family.ui;

import E0.N_2;

import com.calnetro.model.ZodiacMascot;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.actions.FortuneTabContent;
import app.actions.OneArgLambda;
import lunar.calendar.LunarCalendar;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only what the caller passes in and never reassigns it. canChi and mascot describe the
 * lunar year. The three label strings and hourLabel feed the summary card. The J.g0_2 fields are
 * shared with every handler built in i().
 */
public final class LunarBirthCard implements R2.f_2 {
    public final String canChi;
    public final ZodiacMascot mascot;
    public final J.g0_2 dayState;
    public final J.g0_2 monthState;
    public final J.g0_2 yearState;
    public final J.g0_2 solarDayState;
    public final J.g0_2 solarMonthState;
    public final J.g0_2 solarYearState;
    public final J.g0_2 hourState;
    public final J.g0_2 minuteState;
    public final String dayLabel;
    public final String monthLabel;
    public final String yearLabel;
    public final String hourLabel;
    public final J.a0_2 palette;

    public LunarBirthCard(String canChi, ZodiacMascot mascot, J.g0_2 dayState, J.g0_2 monthState, J.g0_2 yearState,
                          J.g0_2 solarDayState, J.g0_2 solarMonthState, J.g0_2 solarYearState,
                          J.g0_2 hourState, J.g0_2 minuteState, String dayLabel, String monthLabel,
                          String yearLabel, String hourLabel, J.a0_2 palette) {
        this.canChi = canChi;
        this.mascot = mascot;
        this.dayState = dayState;
        this.monthState = monthState;
        this.yearState = yearState;
        this.solarDayState = solarDayState;
        this.solarMonthState = solarMonthState;
        this.solarYearState = solarYearState;
        this.hourState = hourState;
        this.minuteState = minuteState;
        this.dayLabel = dayLabel;
        this.monthLabel = monthLabel;
        this.yearLabel = yearLabel;
        this.hourLabel = hourLabel;
        this.palette = palette;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        s.v_2 columnScope = (s.v_2) scopeArg;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ProfileSectionCard");
        // The body is skipped only when changed masked with 0x11 equals 16 and composer.C()
        // returns true. For example, changed 0x10 gives 0x10 & 0x11 = 16, while changed 0x11 gives
        // 17, which always draws.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.S();
        } else {
            // Section 1: lunar birth date
            N_2 titleStyle = ((G.L2_2) composer.l(G.M2_2.a)).n;
            I0.k_2 titleWeight = I0.k_2.j;
            G.D2_2.b("🌕 1. Chọn Ngày • Tháng • Năm Sinh Âm Lịch (Tự động suy ra Dương lịch & Con Giáp):",
                    null, ((G.q0_2) composer.l(G.s0_2.a)).a, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196614, 0, 65498);
            // Each label list below is built only when the value read back is identical (==) to
            // the sentinel J.k_2.a. It is then handed to composer.i0, and later passes reuse that
            // object instead of rebuilding it.
            composer.X(-670668539);
            Object cachedLunarDays = composer.M();
            J.V_2 empty = J.k_2.a;
            if (cachedLunarDays == empty) {
                X2.b_2 dayRange = new X2.d_2(1, 30, 1);
                int capacity = F2.q_2.c0(dayRange, 10);
                ArrayList labels = new ArrayList<>(capacity);
                Iterator iterator = dayRange.iterator();
                while (((X2.c_2) iterator).f) {
                    int day = ((X2.c_2) iterator).a();
                    // Days 1 to 10 become "Mùng 01 ÂL" to "Mùng 10 ÂL". Day 15 is the special "15
                    // (Rằm) ÂL". Every other day reads like day 21, which gives "Ngày 21 ÂL".
                    labels.add(day <= 10
                            ? String.format("Mùng %02d ÂL",
                            Arrays.copyOf(new Object[]{Integer.valueOf(day)}, 1))
                            : day == 15 ? "15 (Rằm) ÂL"
                            : String.format("Ngày %02d ÂL",
                            Arrays.copyOf(new Object[]{Integer.valueOf(day)}, 1)));
                }
                composer.i0(labels);
                cachedLunarDays = labels;
            }
            List lunarDayLabels = (List) cachedLunarDays;
            Object cachedLunarMonths = B.m_2.e(-670656048, composer, false);
            if (cachedLunarMonths == empty) {
                // Twelve fixed month names, each ending in its two-digit number, from "Tháng Giêng
                // (01)" to "Tháng Chạp (12)".
                cachedLunarMonths = F2.p_2.W(new String[]{"Tháng Giêng (01)", "Tháng Hai (02)", "Tháng Ba (03)",
                        "Tháng Tư (04)", "Tháng Năm (05)", "Tháng Sáu (06)",
                        "Tháng Bảy (07)", "Tháng Tám (08)", "Tháng Chín (09)",
                        "Tháng Mười (10)", "Tháng Một (11)", "Tháng Chạp (12)"});
                composer.i0(cachedLunarMonths);
            }
            List lunarMonthLabels = (List) cachedLunarMonths;
            Object cachedYears = B.m_2.e(-670640896, composer, false);
            if (cachedYears == empty) {
                // Built from the arguments 2026, 1920 and -1. This single years list feeds both
                // the lunar-year and the solar-year label lists, and both IndexedDayAction
                // handlers.
                cachedYears = F2.o_2.D0(new X2.b_2(2026, 1920, -1));
                composer.i0(cachedYears);
            }
            List years = (List) cachedYears;
            Object cachedLunarYearLabels = B.m_2.e(-670637602, composer, false);
            if (cachedLunarYearLabels == empty) {
                int capacity = F2.q_2.c0(years, 10);
                ArrayList labels = new ArrayList<>(capacity);
                cachedLunarYearLabels = labels;
                Iterator iterator = years.iterator();
                while (iterator.hasNext()) {
                    int year = ((Number) iterator.next()).intValue();
                    LunarCalendar lunarCalendar = LunarCalendar.instance;
                    // Each label pairs the year with its can-chi text and zodiac emoji, giving the
                    // form "2000 (<can chi> <emoji>)". Because the labels are built by iterating
                    // years, position n in this list matches position n in years.
                    labels.add(year + " (" + LunarCalendar.yearCanChi(year) + " "
                            + ZodiacMascot.Companion.fromLunarYear(year).getAnimalEmoji() + ")");
                }
                composer.i0(cachedLunarYearLabels);
            }
            List lunarYearLabels = (List) cachedLunarYearLabels;
            composer.q(false);
            V.m_2 modifier = V.m_2.a;
            V.p_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            s.b_2 arrangement = s.k_2.a;
            float spacing = 8;
            s.h_2 spacedBy = new s.h_2(spacing);
            V.g_2 verticalAlignment = V.c_2.m;
            s.i0_2 rowPolicy = s.h0_2.a(spacedBy, verticalAlignment, composer, 6);
            // The row setup from here to the J.b_2.w call with t0.i_2.d is repeated for the solar
            // and hour rows. Only the variable names change.
            int keyHash = composer.P;
            J.n0_2 localMap = composer.n();
            V.p_2 materialized = V.a.d(composer, rowModifier);
            t0.j_2.c.getClass();
            t0.h_2 nodeFactory = t0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, t0.i_2.f, rowPolicy);
            J.b_2.w(composer, t0.i_2.e, localMap);
            t0.g_2 keyHashSetter = t0.i_2.g;
            // The key hash goes through i0.x_2.r only when composer.O is true or the stored value
            // differs from keyHash. Otherwise it is left alone.
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                i0.x_2.r(keyHash, composer, keyHash, keyHashSetter);
            }
            J.b_2.w(composer, t0.i_2.d, materialized);
            s.k0_2 rowScope = s.k0_2.a_2;
            Object[] dayArgs = new Object[1];
            J.g0_2 lunarDay = this.dayState;
            dayArgs[0] = lunarDay.e();
            // The shown value uses a shorter format than the list entries. Day 7 shows "07 ÂL"
            // while its entry reads "Mùng 07 ÂL", and month 3 shows "Tháng 03" while its entry
            // reads "Tháng Ba (03)".
            String currentLunarDay = String.format("%02d ÂL", Arrays.copyOf(dayArgs, 1));
            composer.X(508648737);
            Object cachedOnLunarDay = composer.M();
            J.g0_2 lunarMonth = monthState;
            J.g0_2 lunarYear = yearState;
            J.g0_2 solarDay = solarDayState;
            J.g0_2 solarMonth = this.solarMonthState;
            J.g0_2 solarYear = solarYearState;
            if (cachedOnLunarDay == empty) {
                // Argument order matters. The state this dropdown displays goes third, the other
                // two lunar states go first and second, and the three solar states follow. The
                // handler is built once and, with no key check, keeps those state references
                // afterward.
                cachedOnLunarDay = new DateShiftAction(lunarMonth, lunarYear, lunarDay, solarDay, solarMonth, solarYear, 0);
                composer.i0(cachedOnLunarDay);
            }
            R2.c_2 onLunarDay = (R2.c_2) cachedOnLunarDay;
            composer.q(false);
            ProfileEditScreen.DropdownSelector("Ngày Âm lịch", currentLunarDay, lunarDayLabels, onLunarDay, rowScope.b(1.0F, true), composer, 3078);
            String currentLunarMonth = String.format("Tháng %02d", Arrays.copyOf(new Object[]{Integer.valueOf(lunarMonth.e())}, 1));
            composer.X(508666463);
            Object cachedOnLunarMonth = composer.M();
            if (cachedOnLunarMonth == empty) {
                // Same shape as the day handler, with lunarDay and lunarMonth swapped, so the
                // month state sits third, and variant 1 instead of 0.
                cachedOnLunarMonth = new DateShiftAction(lunarDay, lunarYear, lunarMonth, solarDay, solarMonth, solarYear, 1);
                composer.i0(cachedOnLunarMonth);
            }
            R2.c_2 onLunarMonth = (R2.c_2) cachedOnLunarMonth;
            composer.q(false);
            ProfileEditScreen.DropdownSelector("Tháng Âm lịch", currentLunarMonth, lunarMonthLabels, onLunarMonth, rowScope.b(1.1F, true), composer, 3078);
            int lunarYearValue = lunarYear.e();
            String animalEmoji = this.mascot.getAnimalEmoji();
            // The shown year uses the canChi and mascot fields rather than computing them from
            // lunarYearValue. The caller must pass values that match yearState, or this text will
            // not equal the list entry for that year.
            String currentLunarYear = lunarYearValue + " (" + this.canChi + " " + animalEmoji + ")";
            composer.X(508684968);
            boolean yearsChanged = composer.j(years);
            Object cachedOnLunarYear = composer.M();
            // Unlike the day and month handlers, this one is also rebuilt when composer.j(years)
            // returns true, because it takes the years list as an argument.
            if (yearsChanged || cachedOnLunarYear == empty) {
                cachedOnLunarYear = new IndexedDayAction(years, lunarDay, lunarMonth, lunarYear, solarDay, solarMonth, solarYear, 0);
                composer.i0(cachedOnLunarYear);
            }
            R2.c_2 onLunarYear = (R2.c_2) cachedOnLunarYear;
            composer.q(false);
            ProfileEditScreen.DropdownSelector("Năm sinh Âm lịch", currentLunarYear, lunarYearLabels, onLunarYear, rowScope.b(1.5F, true), composer, 6);
            composer.q(true);
            float dividerPadding = 2;
            G.F1_2.g(androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, dividerPadding, 1), 0.0F, 0L, composer, 6, 6);
            // Section 2: solar birth date
            N_2 solarTitleStyle = ((G.L2_2) composer.l(G.M2_2.a)).n;
            I0.k_2 solarTitleWeight = I0.k_2.j;
            G.D2_2.b("☀️ 2. Chọn Ngày • Tháng • Năm Sinh Dương Lịch (Tự động đồng bộ sang Âm lịch):",
                    null, ((G.q0_2) composer.l(G.s0_2.a)).f, 0L, null, solarTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, solarTitleStyle,
                    composer, 196614, 0, 65498);
            composer.X(-670544117);
            Object cachedSolarDays = composer.M();
            if (cachedSolarDays == empty) {
                // Labels run "Ngày 01" onward in the same "Ngày %02d" format as currentSolarDay,
                // so the shown value matches its list entry. The month labels follow the same rule
                // with "Tháng %02d".
                X2.b_2 dayRange = new X2.d_2(1, 31, 1);
                int capacity = F2.q_2.c0(dayRange, 10);
                ArrayList labels = new ArrayList<>(capacity);
                Iterator iterator = dayRange.iterator();
                while (((X2.c_2) iterator).f) {
                    labels.add(String.format("Ngày %02d",
                            Arrays.copyOf(new Object[]{Integer.valueOf(((X2.c_2) iterator).a())}, 1)));
                }
                composer.i0(labels);
                cachedSolarDays = labels;
            }
            List solarDayLabels = (List) cachedSolarDays;
            Object cachedSolarMonths = B.m_2.e(-670540756, composer, false);
            if (cachedSolarMonths == empty) {
                X2.b_2 monthRange = new X2.d_2(1, 12, 1);
                int capacity = F2.q_2.c0(monthRange, 10);
                ArrayList labels = new ArrayList<>(capacity);
                Iterator iterator = monthRange.iterator();
                while (((X2.c_2) iterator).f) {
                    labels.add(String.format("Tháng %02d",
                            Arrays.copyOf(new Object[]{Integer.valueOf(((X2.c_2) iterator).a())}, 1)));
                }
                composer.i0(labels);
                cachedSolarMonths = labels;
            }
            List solarMonthLabels = (List) cachedSolarMonths;
            Object cachedSolarYears = B.m_2.e(-670537407, composer, false);
            // Each entry is "Năm " plus the year, for example "Năm 1990". This matches
            // currentSolarYear and keeps the same order as years.
            if (cachedSolarYears == empty) {
                int capacity = F2.q_2.c0(years, 10);
                ArrayList labels = new ArrayList<>(capacity);
                cachedSolarYears = labels;
                Iterator iterator = years.iterator();
                while (iterator.hasNext()) {
                    labels.add("Năm " + ((Number) iterator.next()).intValue());
                }
                composer.i0(cachedSolarYears);
            }
            List solarYearLabels = (List) cachedSolarYears;
            composer.q(false);
            V.p_2 solarRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            s.b_2 solarArrangement = s.k_2.a;
            s.i0_2 solarRowPolicy = s.h0_2.a(new s.h_2(spacing), verticalAlignment, composer, 6);
            int solarKeyHash = composer.P;
            J.n0_2 solarLocalMap = composer.n();
            V.p_2 solarMaterialized = V.a.d(composer, solarRowModifier);
            t0.j_2.c.getClass();
            t0.h_2 solarNodeFactory = t0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(solarNodeFactory);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, t0.i_2.f, solarRowPolicy);
            J.b_2.w(composer, t0.i_2.e, solarLocalMap);
            t0.g_2 solarKeyHashSetter = t0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), solarKeyHash)) {
                i0.x_2.r(solarKeyHash, composer, solarKeyHash, solarKeyHashSetter);
            }
            J.b_2.w(composer, t0.i_2.d, solarMaterialized);
            Object[] solarDayArgs = new Object[1];
            J.g0_2 solarDayInput = solarDayState;
            solarDayArgs[0] = solarDayInput.e();
            String currentSolarDay = String.format("Ngày %02d", Arrays.copyOf(solarDayArgs, 1));
            composer.X(508739105);
            Object cachedOnSolarDay = composer.M();
            J.g0_2 solarMonthInput = this.solarMonthState;
            J.g0_2 solarYearInput = solarYearState;
            J.g0_2 lunarDayInput = this.dayState;
            J.g0_2 lunarMonthInput = monthState;
            J.g0_2 lunarYearInput = yearState;
            if (cachedOnSolarDay == empty) {
                // For the solar handlers, the two other solar states come first, the displayed
                // solar state third, and the three lunar states last. Variants 2 and 3 tell the
                // day and month cases apart.
                cachedOnSolarDay = new DateShiftAction(solarMonthInput, solarYearInput, solarDayInput, lunarDayInput, lunarMonthInput, lunarYearInput, 2);
                composer.i0(cachedOnSolarDay);
            }
            R2.c_2 onSolarDay = (R2.c_2) cachedOnSolarDay;
            composer.q(false);
            V.p_2 solarDayWeight = rowScope.b(1.0F, true);
            Object[] solarMonthArgs = new Object[1];
            ProfileEditScreen.DropdownSelector("Ngày Dương", currentSolarDay, solarDayLabels, onSolarDay, solarDayWeight, composer, 3078);
            solarMonthArgs[0] = solarMonthInput.e();
            String currentSolarMonth = String.format("Tháng %02d", Arrays.copyOf(solarMonthArgs, 1));
            composer.X(508756767);
            Object cachedOnSolarMonth = composer.M();
            if (cachedOnSolarMonth == empty) {
                cachedOnSolarMonth = new DateShiftAction(solarDayInput, solarYearInput, solarMonthInput, lunarDayInput, lunarMonthInput, lunarYearInput, 3);
                composer.i0(cachedOnSolarMonth);
            }
            R2.c_2 onSolarMonth = (R2.c_2) cachedOnSolarMonth;
            composer.q(false);
            ProfileEditScreen.DropdownSelector("Tháng Dương", currentSolarMonth, solarMonthLabels, onSolarMonth, rowScope.b(1.1F, true), composer, 3078);
            String currentSolarYear = "Năm " + solarYearInput.e();
            composer.X(508773864);
            boolean solarYearsChanged = composer.j(years);
            Object cachedOnSolarYear = composer.M();
            if (solarYearsChanged || cachedOnSolarYear == empty) {
                // Passes the same years list and the solar states first, with variant 1. A
                // position chosen in solarYearLabels therefore lines up with the same position in
                // years.
                cachedOnSolarYear = new IndexedDayAction(years, solarDayInput, solarMonthInput, solarYearInput, lunarDayInput, lunarMonthInput, lunarYearInput, 1);
                composer.i0(cachedOnSolarYear);
            }
            R2.c_2 onSolarYear = (R2.c_2) cachedOnSolarYear;
            composer.q(false);
            ProfileEditScreen.DropdownSelector("Năm Dương", currentSolarYear, solarYearLabels, onSolarYear, rowScope.b(1.2F, true), composer, 6);
            composer.q(true);
            G.F1_2.g(androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, dividerPadding, 1), 0.0F, 0L, composer, 6, 6);
            // Section 3: birth hour and minute
            N_2 hourTitleStyle = ((G.L2_2) composer.l(G.M2_2.a)).n;
            I0.k_2 hourTitleWeight = I0.k_2.j;
            G.D2_2.b("⏰ 3. Chọn Giờ Sinh (Tự động tính & hiển thị Giờ Can Chi chuẩn Ngũ Thử Độn):",
                    null, ((G.q0_2) composer.l(G.s0_2.a)).a, 0L, null, hourTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, hourTitleStyle,
                    composer, 196614, 0, 65498);
            composer.X(-670455249);
            Object cachedHourLabels = composer.M();
            String currentHour = "Chưa rõ giờ sinh";
            // "Chưa rõ giờ sinh" is both the first entry handed to F2.o_2.v0 and the default
            // currentHour. The list is built once, so changes in BioCategories.zodiacHours after
            // that do not reach it.
            if (cachedHourLabels == empty) {
                List unknownHour = Q1.f_2.L("Chưa rõ giờ sinh");
                X2.b_2 hourRange = new X2.d_2(0, 23, 1);
                int capacity = F2.q_2.c0(hourRange, 10);
                ArrayList hourOptions = new ArrayList<>(capacity);
                Iterator iterator = hourRange.iterator();
                while (((X2.c_2) iterator).f) {
                    Object[] formatArgs = new Object[1];
                    int hourOfDay = ((X2.c_2) iterator).a();
                    int branchIndex = BioCategories.hourToBranchIndex(hourOfDay);
                    BirthHourOption option = (BirthHourOption) BioCategories.zodiacHours.get(branchIndex);
                    String symbol = option.animalEmoji;
                    String branchName = option.chiName;
                    String description = option.timeRangeLabel;
                    // Each hour's pattern combines the "%02d:00 — " prefix with the branch's
                    // animalEmoji, chiName and timeRangeLabel. The hour is then filled into its
                    // %02d.
                    String pattern = B.m_2.q(B.m_2.t("%02d:00 — ", symbol, " Giờ ", branchName, " ("), description, ")");
                    formatArgs[0] = hourOfDay;
                    hourOptions.add(String.format(pattern, Arrays.copyOf(formatArgs, 1)));
                }
                cachedHourLabels = F2.o_2.v0(unknownHour, hourOptions);
                composer.i0(cachedHourLabels);
            }
            List hourLabels = (List) cachedHourLabels;
            Object cachedMinuteLabels = B.m_2.e(-670438924, composer, false);
            if (cachedMinuteLabels == empty) {
                // Minutes come in steps of five from 0 to 55, so 12 entries. For example, 5
                // becomes "05 phút", which matches the currentMinute format.
                Iterable minutes = F2.p_2.W(new Integer[]{0, 5, 10, 15, 20, 25, 30, 35, 40, 45, 50, 55});
                int capacity = F2.q_2.c0(minutes, 10);
                ArrayList labels = new ArrayList<>(capacity);
                Iterator iterator = minutes.iterator();
                while (iterator.hasNext()) {
                    labels.add(String.format("%02d phút",
                            Arrays.copyOf(new Object[]{Integer.valueOf(((Number) iterator.next()).intValue())}, 1)));
                }
                composer.i0(labels);
                cachedMinuteLabels = labels;
            }
            List minuteLabels = (List) cachedMinuteLabels;
            composer.q(false);
            V.p_2 hourRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            s.b_2 hourArrangement = s.k_2.a;
            s.i0_2 hourRowPolicy = s.h0_2.a(new s.h_2(spacing), verticalAlignment, composer, 6);
            int hourKeyHash = composer.P;
            J.n0_2 hourLocalMap = composer.n();
            V.p_2 hourMaterialized = V.a.d(composer, hourRowModifier);
            t0.j_2.c.getClass();
            t0.h_2 hourNodeFactory = t0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(hourNodeFactory);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, t0.i_2.f, hourRowPolicy);
            J.b_2.w(composer, t0.i_2.e, hourLocalMap);
            t0.g_2 hourKeyHashSetter = t0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), hourKeyHash)) {
                i0.x_2.r(hourKeyHash, composer, hourKeyHash, hourKeyHashSetter);
            }
            J.b_2.w(composer, t0.i_2.d, hourMaterialized);
            J.g0_2 hour = this.hourState;
            // A negative hour means the birth hour is unknown
            if (hour.e() >= 0) {
                List categories = BioCategories.zodiacHours;
                // The same hourToBranchIndex lookup used for the labels picks the branch for the
                // current hour. The shown text names the same branch as the hour's list entry.
                int branchIndex = BioCategories.hourToBranchIndex(hour.e());
                BirthHourOption option = (BirthHourOption) BioCategories.zodiacHours.get(branchIndex);
                currentHour = String.format(B.m_2.m("%02d giờ (", option.animalEmoji, " Giờ ", option.chiName, ")"),
                        Arrays.copyOf(new Object[]{Integer.valueOf(hour.e())}, 1));
            }
            composer.X(508856995);
            Object cachedOnHour = composer.M();
            if (cachedOnHour == empty) {
                // Built once with variant 9 and bound only to the hour state. Its key check sees
                // only the sentinel, so the handler is never rebuilt.
                cachedOnHour = new OneArgLambda(hour, 9);
                composer.i0(cachedOnHour);
            }
            R2.c_2 onHour = (R2.c_2) cachedOnHour;
            composer.q(false);
            ProfileEditScreen.DropdownSelector("Chọn Giờ sinh (00h - 23h)", currentHour, hourLabels, onHour, rowScope.b(1.5F, true), composer, 3078);
            composer.X(508866385);
            // The minute dropdown appears only while the hour is known. With a negative hour, its
            // handler group is skipped and minuteState is not shown.
            if (hour.e() >= 0) {
                Object[] minuteArgs = new Object[1];
                J.g0_2 minute = minuteState;
                minuteArgs[0] = minute.e();
                String currentMinute = String.format("%02d phút", Arrays.copyOf(minuteArgs, 1));
                composer.X(508877523);
                Object cachedOnMinute = composer.M();
                if (cachedOnMinute == empty) {
                    cachedOnMinute = new OneArgLambda(minute, 10);
                    composer.i0(cachedOnMinute);
                }
                R2.c_2 onMinute = (R2.c_2) cachedOnMinute;
                composer.q(false);
                ProfileEditScreen.DropdownSelector("Phút sinh", currentMinute, minuteLabels, onMinute, rowScope.b(0.9F, true), composer, 3078);
            }
            composer.q(false);
            composer.q(true);
            N_2 hintStyle = ((G.L2_2) composer.l(G.M2_2.a)).o;
            J.X0 colorsLocal = G.s0_2.a;
            G.D2_2.b("Hoặc chạm chọn nhanh 12 Khung Giờ Can Chi:", null, ((G.q0_2) composer.l(colorsLocal)).s, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
            // The quick-pick grid gets FortuneTabContent bound to the same hour state as the hour
            // dropdown, with variant 4. A pick in either place acts on that one state.
            s.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), new s.h_2(6), new s.h_2(4), null, 0, 0,
                    R.k_2.d(-357446639, new FortuneTabContent(hour, 4), composer), composer, 1573302, 56);
            float cornerRadius = 16;
            y.d_2 cardShape = y.e_2.b(cornerRadius);
            long cardColor = c0.r_2.c(0.65F, ((G.q0_2) composer.l(colorsLocal)).c);
            V.p_2 cardModifier = Y.f_2.q(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 1,
                    c0.r_2.c(0.4F, ((G.q0_2) composer.l(colorsLocal)).a), y.e_2.b(cornerRadius));
            // The summary card gets only the lunar day, month and year states plus the
            // caller-supplied strings, mascot and palette. The solar and minute states are not
            // passed to it.
            String cardHourLabel = this.hourLabel;
            J.g0_2 cardMonth = monthState;
            J.g0_2 cardYear = yearState;
            String cardCanChi = this.canChi;
            String cardDayLabel = this.dayLabel;
            String cardMonthLabel = this.monthLabel;
            String cardYearLabel = this.yearLabel;
            ZodiacMascot cardMascot = this.mascot;
            J.a0_2 cardPalette = this.palette;
            J.g0_2 cardDay = this.dayState;
            G.v2_2.a(cardModifier, cardShape, cardColor, 0L, 0.0F, 0.0F, null,
                    R.k_2.d(-459081701, new LunarScreenContent(cardCanChi, cardDayLabel, cardMonthLabel, cardYearLabel, cardMascot, cardHourLabel, cardPalette, cardDay, cardMonth, cardYear), composer), composer, 12582912, 120);
        }
        return kotlin.Unit.INSTANCE;
    }
}
