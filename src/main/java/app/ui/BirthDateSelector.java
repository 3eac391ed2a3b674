/*
 * Renders the body of a profile card for entering a birth date and time: a lunar-date row, a
 * solar-date row and a birth-hour row of dropdown fields, then a quick hour picker and a summary
 * card. The constructor only stores the caller's holders and precomputed texts. j, called with a
 * scope, a composer and an int of flags, reads those holders to build each button's text and hands
 * it, with an option list and a callback, to ProfileDialogs.DropdownField. Option lists and
 * callbacks are built on the first pass, stored with i0 and taken back on later passes whenever M
 * no longer returns the sentinel J.k_2.a. Every date callback gets all six date holders, so a
 * lunar choice and a solar choice act on the same shared set.
 */
package app.ui;

import com.calnetro.model.ZodiacMascot;

import app.actions.IntStateCallback;
import app.actions.IntStateContent;
import app.lunar.LunarCalendar;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements the three-argument S2.f_2 so an instance can be passed as the content of a card; all
 * inputs arrive through the constructor and no field is reassigned.
 */
public final class BirthDateSelector implements S2.f_2 {
    /**
     * The six date holders are read with getValue() and cast to Integer; null means the part is
     * not chosen yet and selects a placeholder label.
     */
    public final J.a0_2 lunarDay;
    public final J.a0_2 lunarMonth;
    public final J.a0_2 lunarYear;
    public final J.a0_2 solarDay;
    public final J.a0_2 solarMonth;
    public final J.a0_2 solarYear;
    /**
     * Supplied by the caller and shown as-is in the lunar-year button and the summary; j never
     * derives them from the selected year, so the caller must keep them matched to lunarYear.
     */
    public final String lunarYearCanChi;
    public final ZodiacMascot mascot;
    /**
     * e() gives the hour, where any negative value means unknown; this both picks the "Chưa rõ giờ
     * sinh" text and hides the minute picker.
     */
    public final J.g0_2 birthHour;
    public final J.g0_2 birthMinute;
    /**
     * The four detail strings and summaryState are used only as inputs to BirthSummaryContent at
     * the end of j.
     */
    public final String firstDetail;
    public final String secondDetail;
    public final String thirdDetail;
    public final String extraDetail;
    public final J.a0_2 summaryState;

    /**
     * Stores every reference unchanged; nothing is read or validated here, so nulls surface only
     * when j uses them.
     */
    public BirthDateSelector(J.a0_2 lunarDay, J.a0_2 lunarMonth, J.a0_2 lunarYear, J.a0_2 solarDay, J.a0_2 solarMonth, J.a0_2 solarYear, String lunarYearCanChi, ZodiacMascot mascot, J.g0_2 birthHour, J.g0_2 birthMinute, String firstDetail, String secondDetail, String thirdDetail, String extraDetail, J.a0_2 summaryState) {
        this.lunarDay = lunarDay;
        this.lunarMonth = lunarMonth;
        this.lunarYear = lunarYear;
        this.solarDay = solarDay;
        this.solarMonth = solarMonth;
        this.solarYear = solarYear;
        this.lunarYearCanChi = lunarYearCanChi;
        this.mascot = mascot;
        this.birthHour = birthHour;
        this.birthMinute = birthMinute;
        this.firstDetail = firstDetail;
        this.secondDetail = secondDetail;
        this.thirdDetail = thirdDetail;
        this.extraDetail = extraDetail;
        this.summaryState = summaryState;
    }

    /**
     * Draws the three sections and the summary card, then returns Unit. Its layout calls come in
     * strict pairs: each X(...) is closed by a later q(false), and each row opened by b0() is
     * closed by q(true) after the row's fields. Keep both kinds of pair balanced when adding or
     * moving fields.
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        s.v_2 cardScope = (s.v_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The scope argument must be non-null; a null fails here, before anything is drawn.
        Intrinsics.checkNotNullParameter(cardScope, "$this$ProfileSectionCard");
        // The body is bypassed only when bit 0 of the flags is clear, bit 4 is set and C() returns
        // true. With flags 16 the mask gives 16 and S() runs instead of the body; with flags 17
        // the mask gives 17, so the full body is drawn.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.S();
        } else {
            // Section 1: lunar birth date
            E0.N_2 lunarTitleStyle = ((G.L2_2) composer.l(G.M2_2.a)).n;
            // Section-one heading, asking for the lunar day, month and year of birth and stating
            // that the solar date and zodiac animal follow from it; its color comes from slot a of
            // the value read with G.s0_2.a.
            G.D2_2.b("🌕 1. Chọn Ngày • Tháng • Năm Sinh Âm Lịch (Tự động suy ra Dương lịch & Con Giáp):", null, ((G.q0_2) composer.l(G.s0_2.a)).a, 0L, null, I0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, lunarTitleStyle, composer, 196614, 0, 65498);
            // Opens the pair that brackets the four cached option lists; it is closed by q(false)
            // after the lunar-year labels are built.
            composer.X(-670607643);
            Object cachedLunarDays = composer.M();
            J.V_2 emptyComposerValue = J.k_2.a;
            // Same caching rule for every list below: the list is built only when the slot holds
            // the sentinel, then stored with i0 so later passes reuse it.
            if (cachedLunarDays == emptyComposerValue) {
                Y2.b_2 lunarDayRange = new Y2.d_2(1, 30, 1);
                ArrayList lunarDayOptions = new ArrayList(G2.q_2.Q(lunarDayRange, 10));
                Iterator lunarDayIterator = lunarDayRange.iterator();
                while (((Y2.c_2) lunarDayIterator).f) {
                    int day = ((Y2.c_2) lunarDayIterator).a();
                    // Label per day d of the 1-to-30 sequence, at position d − 1: d ≤ 10 gives
                    // "Mùng 05 ÂL" for 5, exactly 15 gives "15 (Rằm) ÂL", and any other value
                    // gives "Ngày 21 ÂL" for 21.
                    lunarDayOptions.add(day > 10 ? day == 15 ? "15 (Rằm) ÂL" : String.format("Ngày %02d ÂL", Arrays.copyOf(new Object[]{Integer.valueOf(day)}, 1)) : String.format("Mùng %02d ÂL", Arrays.copyOf(new Object[]{Integer.valueOf(day)}, 1)));
                }
                composer.i0(lunarDayOptions);
                cachedLunarDays = lunarDayOptions;
            }
            List lunarDayLabels = (List) cachedLunarDays;
            Object cachedLunarMonths = B.m_2.e(-670595152, composer, false);
            if (cachedLunarMonths == emptyComposerValue) {
                // Twelve traditional lunar month names, where position m − 1 holds month m, for
                // example position 10 is "Tháng Một (11)" and position 11 is "Tháng Chạp (12)".
                cachedLunarMonths = G2.p_2.J(new String[]{"Tháng Giêng (01)", "Tháng Hai (02)", "Tháng Ba (03)", "Tháng Tư (04)", "Tháng Năm (05)", "Tháng Sáu (06)", "Tháng Bảy (07)", "Tháng Tám (08)", "Tháng Chín (09)", "Tháng Mười (10)", "Tháng Một (11)", "Tháng Chạp (12)"});
                composer.i0(cachedLunarMonths);
            }
            List lunarMonthLabels = (List) cachedLunarMonths;
            Object cachedYears = B.m_2.e(-670580000, composer, false);
            if (cachedYears == emptyComposerValue) {
                // Years listed from newest to oldest
                cachedYears = G2.o_2.r0(new Y2.b_2(2026, 1920, -1));
                composer.i0(cachedYears);
            }
            List years = (List) cachedYears;
            Object cachedLunarYears = B.m_2.e(-670576706, composer, false);
            if (cachedLunarYears == emptyComposerValue) {
                ArrayList lunarYearOptions = new ArrayList(G2.q_2.Q(years, 10));
                Iterator lunarYearIterator = years.iterator();
                while (lunarYearIterator.hasNext()) {
                    int year = ((Number) lunarYearIterator.next()).intValue();
                    LunarCalendar lunarCalendar = LunarCalendar.instance;
                    // Builds each label as year, space, can-chi name from
                    // LunarCalendar.getYearCanChi, space and the animal emoji of
                    // ZodiacMascot.fromLunarYear for that year, all in parentheses after the year.
                    lunarYearOptions.add(year + " (" + LunarCalendar.getYearCanChi(year) + " " + ZodiacMascot.Companion.fromLunarYear(year).getAnimalEmoji() + ")");
                }
                composer.i0(lunarYearOptions);
                cachedLunarYears = lunarYearOptions;
            }
            List lunarYearLabels = (List) cachedLunarYears;
            composer.q(false);
            // Opens the lunar row: full-width modifier, spacing 8, then b0(), then m(factory) when
            // O is true or l0() otherwise, then the policy, locals, hash and modifier setters. The
            // solar and hour rows repeat this exact sequence.
            V.p_2 lunarRowModifier = androidx.compose.foundation.layout.c_2.c(V.m_2.a, 1.0f);
            s.b_2 lunarRowArrangement = s.k_2.a;
            s.i0_2 lunarRowPolicy = s.h0_2.a(new s.h_2(8), V.c_2.m, composer, 6);
            int lunarRowHash = composer.P;
            J.n0_2 lunarRowLocals = composer.n();
            V.p_2 lunarRowMaterialized = V.a_2.d(composer, lunarRowModifier);
            t0.j_2.c.getClass();
            t0.h_2 lunarRowFactory = t0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(lunarRowFactory);
            } else {
                composer.l0();
            }
            J.b_2.x(composer, t0.i_2.f, lunarRowPolicy);
            J.b_2.x(composer, t0.i_2.e, lunarRowLocals);
            t0.g_2 lunarRowHashSetter = t0.i_2.g;
            // The hash is written through i0.x_2.r only when O is true or the value from M differs
            // from the current hash P; otherwise the stored value is left alone.
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(lunarRowHash))) {
                i0.x_2.r(lunarRowHash, composer, lunarRowHash, lunarRowHashSetter);
            }
            J.b_2.x(composer, t0.i_2.d, lunarRowMaterialized);
            s.k0_2 rowScope = s.k0_2.a;
            Integer lunarDayValue = (Integer) this.lunarDay.getValue();
            String lunarDayText;
            if (lunarDayValue != null) {
                int selectedLunarDay = lunarDayValue.intValue();
                // The button text differs from the list label: day 7 shows "07 ÂL" here but "Mùng
                // 07 ÂL" in the list.
                lunarDayText = String.format("%02d ÂL", Arrays.copyOf(new Object[]{Integer.valueOf(selectedLunarDay)}, 1));
            } else {
                lunarDayText = "Chọn ngày";
            }
            composer.X(508710497);
            Object cachedLunarDayAction = composer.M();
            if (cachedLunarDayAction == emptyComposerValue) {
                // StepUpdateAction takes the two sibling holders, then the holder being set, then
                // the three holders of the other calendar, then a discriminator; the four date
                // actions use 0 to 3 for lunar day, lunar month, solar day and solar month. It is
                // built once and has no change check.
                cachedLunarDayAction = new StepUpdateAction(this.lunarMonth, this.lunarYear, this.lunarDay, this.solarDay, this.solarMonth, this.solarYear, 0);
                composer.i0(cachedLunarDayAction);
            }
            composer.q(false);
            // The float passed to rowScope.b is 1.0 for the day, 1.1 for the month and 1.5 for the
            // year field, so the year field gets the largest share of the row.
            ProfileDialogs.DropdownField("Ngày Âm lịch", lunarDayText, lunarDayLabels, (S2.c_2) cachedLunarDayAction, rowScope.b(1.0f, true), composer, 3078);
            Integer lunarMonthValue = (Integer) this.lunarMonth.getValue();
            String lunarMonthText;
            if (lunarMonthValue != null) {
                int selectedLunarMonth = lunarMonthValue.intValue();
                lunarMonthText = String.format("Tháng %02d", Arrays.copyOf(new Object[]{Integer.valueOf(selectedLunarMonth)}, 1));
            } else {
                lunarMonthText = "Chọn tháng";
            }
            composer.X(508729119);
            Object cachedLunarMonthAction = composer.M();
            if (cachedLunarMonthAction == emptyComposerValue) {
                cachedLunarMonthAction = new StepUpdateAction(this.lunarDay, this.lunarYear, this.lunarMonth, this.solarDay, this.solarMonth, this.solarYear, 1);
                composer.i0(cachedLunarMonthAction);
            }
            composer.q(false);
            // Button text is "Tháng 03" for month 3, while the list shows the traditional name
            // "Tháng Ba (03)".
            ProfileDialogs.DropdownField("Tháng Âm lịch", lunarMonthText, lunarMonthLabels, (S2.c_2) cachedLunarMonthAction, rowScope.b(1.1f, true), composer, 3078);
            Integer lunarYearValue = (Integer) this.lunarYear.getValue();
            String lunarYearText;
            if (lunarYearValue != null) {
                int selectedLunarYear = lunarYearValue.intValue();
                String animalEmoji = this.mascot.getAnimalEmoji();
                // For example, a stored year of 1990 shows as "1990 (" followed by the stored
                // can-chi text, a space, the mascot emoji and ")".
                lunarYearText = selectedLunarYear + " (" + this.lunarYearCanChi + " " + animalEmoji + ")";
            } else {
                lunarYearText = "Chọn năm sinh";
            }
            composer.X(508748616);
            // Unlike the step actions, the year action is rebuilt when j(years) reports true, as
            // well as on the sentinel, so it stays tied to the years list it indexes into.
            boolean lunarYearsChanged = composer.j(years);
            Object cachedLunarYearAction = composer.M();
            if (lunarYearsChanged || cachedLunarYearAction == emptyComposerValue) {
                // The last argument 0 selects the lunar variant; the solar call swaps the two
                // halves of the holders and passes 1.
                YearSelectAction lunarYearAction = new YearSelectAction(years, this.lunarDay, this.lunarMonth, this.lunarYear, this.solarDay, this.solarMonth, this.solarYear, 0);
                composer.i0(lunarYearAction);
                cachedLunarYearAction = lunarYearAction;
            }
            composer.q(false);
            ProfileDialogs.DropdownField("Năm sinh Âm lịch", lunarYearText, lunarYearLabels, (S2.c_2) cachedLunarYearAction, rowScope.b(1.5f, true), composer, 6);
            composer.q(true);
            float dividerPadding = 2;
            G.F1_2.g(androidx.compose.foundation.layout.b_2.j(V.m_2.a, 0.0f, dividerPadding, 1), 0.0f, 0L, composer, 6, 6);
            // Section 2: solar birth date
            E0.N_2 solarTitleStyle = ((G.L2_2) composer.l(G.M2_2.a)).n;
            // Section-two heading, asking for the solar day, month and year and stating that the
            // lunar date is kept in step; it uses color slot f instead of slot a.
            G.D2_2.b("☀️ 2. Chọn Ngày • Tháng • Năm Sinh Dương Lịch (Tự động đồng bộ sang Âm lịch):", null, ((G.q0_2) composer.l(G.s0_2.a)).f, 0L, null, I0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, solarTitleStyle, composer, 196614, 0, 65498);
            composer.X(-670480469);
            Object cachedSolarDays = composer.M();
            if (cachedSolarDays == emptyComposerValue) {
                // The 31 solar day labels run "Ngày 01" to "Ngày 31" at positions 0 to 30 and are
                // the same for every month.
                Y2.b_2 solarDayRange = new Y2.d_2(1, 31, 1);
                ArrayList solarDayOptions = new ArrayList(G2.q_2.Q(solarDayRange, 10));
                Iterator solarDayIterator = solarDayRange.iterator();
                while (((Y2.c_2) solarDayIterator).f) {
                    solarDayOptions.add(String.format("Ngày %02d", Arrays.copyOf(new Object[]{Integer.valueOf(((Y2.c_2) solarDayIterator).a())}, 1)));
                }
                composer.i0(solarDayOptions);
                cachedSolarDays = solarDayOptions;
            }
            List solarDayLabels = (List) cachedSolarDays;
            Object cachedSolarMonths = B.m_2.e(-670477108, composer, false);
            if (cachedSolarMonths == emptyComposerValue) {
                // Twelve labels "Tháng 01" to "Tháng 12", where position m − 1 holds month m.
                Y2.b_2 solarMonthRange = new Y2.d_2(1, 12, 1);
                ArrayList solarMonthOptions = new ArrayList(G2.q_2.Q(solarMonthRange, 10));
                Iterator solarMonthIterator = solarMonthRange.iterator();
                while (((Y2.c_2) solarMonthIterator).f) {
                    solarMonthOptions.add(String.format("Tháng %02d", Arrays.copyOf(new Object[]{Integer.valueOf(((Y2.c_2) solarMonthIterator).a())}, 1)));
                }
                composer.i0(solarMonthOptions);
                cachedSolarMonths = solarMonthOptions;
            }
            List solarMonthLabels = (List) cachedSolarMonths;
            Object cachedSolarYears = B.m_2.e(-670473759, composer, false);
            if (cachedSolarYears == emptyComposerValue) {
                // Maps the shared descending years list to "Năm 2026", "Năm 2025" and so on,
                // keeping the positions of the lunar year list.
                ArrayList solarYearOptions = new ArrayList(G2.q_2.Q(years, 10));
                Iterator solarYearIterator = years.iterator();
                while (solarYearIterator.hasNext()) {
                    solarYearOptions.add("Năm " + ((Number) solarYearIterator.next()).intValue());
                }
                composer.i0(solarYearOptions);
                cachedSolarYears = solarYearOptions;
            }
            List solarYearLabels = (List) cachedSolarYears;
            composer.q(false);
            V.p_2 solarRowModifier = androidx.compose.foundation.layout.c_2.c(V.m_2.a, 1.0f);
            s.b_2 solarRowArrangement = s.k_2.a;
            s.i0_2 solarRowPolicy = s.h0_2.a(new s.h_2(8), V.c_2.m, composer, 6);
            int solarRowHash = composer.P;
            J.n0_2 solarRowLocals = composer.n();
            V.p_2 solarRowMaterialized = V.a_2.d(composer, solarRowModifier);
            t0.j_2.c.getClass();
            t0.h_2 solarRowFactory = t0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(solarRowFactory);
            } else {
                composer.l0();
            }
            J.b_2.x(composer, t0.i_2.f, solarRowPolicy);
            J.b_2.x(composer, t0.i_2.e, solarRowLocals);
            t0.g_2 solarRowHashSetter = t0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(solarRowHash))) {
                i0.x_2.r(solarRowHash, composer, solarRowHash, solarRowHashSetter);
            }
            J.b_2.x(composer, t0.i_2.d, solarRowMaterialized);
            Integer solarDayValue = (Integer) this.solarDay.getValue();
            String solarDayText;
            if (solarDayValue != null) {
                int selectedSolarDay = solarDayValue.intValue();
                solarDayText = String.format("Ngày %02d", Arrays.copyOf(new Object[]{Integer.valueOf(selectedSolarDay)}, 1));
            } else {
                solarDayText = "Chọn ngày";
            }
            composer.X(508803617);
            Object cachedSolarDayAction = composer.M();
            if (cachedSolarDayAction == emptyComposerValue) {
                // Solar day action: solar siblings first, solar day as the target, then the lunar
                // holders, discriminator 2.
                cachedSolarDayAction = new StepUpdateAction(this.solarMonth, this.solarYear, this.solarDay, this.lunarDay, this.lunarMonth, this.lunarYear, 2);
                composer.i0(cachedSolarDayAction);
            }
            composer.q(false);
            ProfileDialogs.DropdownField("Ngày Dương", solarDayText, solarDayLabels, (S2.c_2) cachedSolarDayAction, rowScope.b(1.0f, true), composer, 3078);
            Integer solarMonthValue = (Integer) this.solarMonth.getValue();
            String solarMonthText;
            if (solarMonthValue != null) {
                int selectedSolarMonth = solarMonthValue.intValue();
                solarMonthText = String.format("Tháng %02d", Arrays.copyOf(new Object[]{Integer.valueOf(selectedSolarMonth)}, 1));
            } else {
                solarMonthText = "Chọn tháng";
            }
            composer.X(508822175);
            Object cachedSolarMonthAction = composer.M();
            if (cachedSolarMonthAction == emptyComposerValue) {
                cachedSolarMonthAction = new StepUpdateAction(this.solarDay, this.solarYear, this.solarMonth, this.lunarDay, this.lunarMonth, this.lunarYear, 3);
                composer.i0(cachedSolarMonthAction);
            }
            composer.q(false);
            ProfileDialogs.DropdownField("Tháng Dương", solarMonthText, solarMonthLabels, (S2.c_2) cachedSolarMonthAction, rowScope.b(1.1f, true), composer, 3078);
            Integer solarYearValue = (Integer) this.solarYear.getValue();
            String solarYearText;
            // The placeholder "Chọn năm sinh" is used both when no solar year is chosen and when
            // i0.x_2.i returns null for the chosen one.
            if (solarYearValue == null || (solarYearText = i0.x_2.i(solarYearValue.intValue(), "Năm ")) == null) {
                solarYearText = "Chọn năm sinh";
            }
            composer.X(508840264);
            boolean solarYearsChanged = composer.j(years);
            Object cachedSolarYearAction = composer.M();
            if (solarYearsChanged || cachedSolarYearAction == emptyComposerValue) {
                // Solar variant of the year action with discriminator 1, given the solar holders
                // first and the lunar ones after.
                YearSelectAction solarYearAction = new YearSelectAction(years, this.solarDay, this.solarMonth, this.solarYear, this.lunarDay, this.lunarMonth, this.lunarYear, 1);
                composer.i0(solarYearAction);
                cachedSolarYearAction = solarYearAction;
            }
            composer.q(false);
            // Weight argument 1.2 here, against 1.5 for the lunar year field.
            ProfileDialogs.DropdownField("Năm Dương", solarYearText, solarYearLabels, (S2.c_2) cachedSolarYearAction, rowScope.b(1.2f, true), composer, 6);
            composer.q(true);
            G.F1_2.g(androidx.compose.foundation.layout.b_2.j(V.m_2.a, 0.0f, dividerPadding, 1), 0.0f, 0L, composer, 6, 6);
            // Section 3: birth hour and minute
            E0.N_2 hourTitleStyle = ((G.L2_2) composer.l(G.M2_2.a)).n;
            // Section-three heading, asking for the birth hour and stating that its Can Chi hour
            // is computed and shown.
            G.D2_2.b("⏰ 3. Chọn Giờ Sinh (Tự động tính & hiển thị Giờ Can Chi chuẩn Ngũ Thử Độn):", null, ((G.q0_2) composer.l(G.s0_2.a)).a, 0L, null, I0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, hourTitleStyle, composer, 196614, 0, 65498);
            composer.X(-670388849);
            Object cachedHours = composer.M();
            if (cachedHours == emptyComposerValue) {
                // The hour list has 25 entries: the unknown-hour option, then hours 0 to 23.
                List unknownHourOption = V2.a_2.x("Chưa rõ giờ sinh");
                Y2.b_2 hourRange = new Y2.d_2(0, 23, 1);
                ArrayList hourOptions = new ArrayList(G2.q_2.Q(hourRange, 10));
                Iterator hourIterator = hourRange.iterator();
                while (((Y2.c_2) hourIterator).f) {
                    int hour = ((Y2.c_2) hourIterator).a();
                    // TopicRepository.indexOfHour maps the hour to a position in hourBranches, and
                    // that branch supplies the icon, name and time range in the label.
                    int branchIndex = TopicRepository.indexOfHour(hour);
                    HourBranch branch = (HourBranch) TopicRepository.hourBranches.get(branchIndex);
                    // The format pattern is assembled from "%02d:00 — ", the branch icon, " Giờ ",
                    // its name, " (", its time range and ")", then %02d is filled with the hour,
                    // so hour 7 starts "07:00 — ".
                    hourOptions.add(String.format(B.m_2.q(B.m_2.t("%02d:00 — ", branch.icon, " Giờ ", branch.name, " ("), branch.timeRange, ")"), Arrays.copyOf(new Object[]{Integer.valueOf(hour)}, 1)));
                }
                // The "unknown hour" option comes first, so list index = hour + 1
                cachedHours = G2.o_2.j0(unknownHourOption, hourOptions);
                composer.i0(cachedHours);
            }
            List hourLabels = (List) cachedHours;
            Object cachedMinutes = B.m_2.e(-670372524, composer, false);
            if (cachedMinutes == emptyComposerValue) {
                // Twelve minute steps of 5, from 0 to 55; position p in minuteLabels stands for
                // minute 5p, so position 6 is "30 phút".
                Iterable minuteSteps = (Iterable) G2.p_2.J(new Integer[]{0, 5, 10, 15, 20, 25, 30, 35, 40, 45, 50, 55});
                ArrayList minuteOptions = new ArrayList(G2.q_2.Q(minuteSteps, 10));
                Iterator minuteIterator = minuteSteps.iterator();
                while (minuteIterator.hasNext()) {
                    minuteOptions.add(String.format("%02d phút", Arrays.copyOf(new Object[]{Integer.valueOf(((Number) minuteIterator.next()).intValue())}, 1)));
                }
                composer.i0(minuteOptions);
                cachedMinutes = minuteOptions;
            }
            List minuteLabels = (List) cachedMinutes;
            composer.q(false);
            V.p_2 hourRowModifier = androidx.compose.foundation.layout.c_2.c(V.m_2.a, 1.0f);
            s.b_2 hourRowArrangement = s.k_2.a;
            s.i0_2 hourRowPolicy = s.h0_2.a(new s.h_2(8), V.c_2.m, composer, 6);
            int hourRowHash = composer.P;
            J.n0_2 hourRowLocals = composer.n();
            V.p_2 hourRowMaterialized = V.a_2.d(composer, hourRowModifier);
            t0.j_2.c.getClass();
            t0.h_2 hourRowFactory = t0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(hourRowFactory);
            } else {
                composer.l0();
            }
            J.b_2.x(composer, t0.i_2.f, hourRowPolicy);
            J.b_2.x(composer, t0.i_2.e, hourRowLocals);
            t0.g_2 hourRowHashSetter = t0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(hourRowHash))) {
                i0.x_2.r(hourRowHash, composer, hourRowHash, hourRowHashSetter);
            }
            J.b_2.x(composer, t0.i_2.d, hourRowMaterialized);
            String hourText;
            // Any hour ≥ 0 shows as, for example, "07 giờ (" followed by the branch icon, " Giờ ",
            // the branch name and ")". A negative hour shows the unknown-hour text that also heads
            // the list.
            if (this.birthHour.e() >= 0) {
                List hourEntries = TopicRepository.entries;
                HourBranch selectedBranch = (HourBranch) TopicRepository.hourBranches.get(TopicRepository.indexOfHour(this.birthHour.e()));
                hourText = String.format(B.m_2.m("%02d giờ (", selectedBranch.icon, " Giờ ", selectedBranch.name, ")"), Arrays.copyOf(new Object[]{Integer.valueOf(this.birthHour.e())}, 1));
            } else {
                hourText = "Chưa rõ giờ sinh";
            }
            composer.X(508923395);
            Object cachedHourAction = composer.M();
            if (cachedHourAction == emptyComposerValue) {
                // The hour and minute callbacks wrap their holders with the discriminators 9 and
                // 10; each is built once and reused.
                cachedHourAction = new IntStateCallback(this.birthHour, 9);
                composer.i0(cachedHourAction);
            }
            S2.c_2 hourAction = (S2.c_2) cachedHourAction;
            composer.q(false);
            ProfileDialogs.DropdownField("Chọn Giờ sinh (00h - 23h)", hourText, hourLabels, hourAction, rowScope.b(1.5f, true), composer, 3078);
            // This pair brackets the optional minute picker, and its closing q(false) sits after
            // the if, so the calls stay balanced whether or not the picker is shown.
            composer.X(508932785);
            // Minute picker is only shown once an hour is known
            if (this.birthHour.e() >= 0) {
                // Shows the stored minute as-is, for example 30 as "30 phút", without checking it
                // against the five-minute list.
                String minuteText = String.format("%02d phút", Arrays.copyOf(new Object[]{Integer.valueOf(this.birthMinute.e())}, 1));
                composer.X(508943923);
                Object cachedMinuteAction = composer.M();
                if (cachedMinuteAction == emptyComposerValue) {
                    cachedMinuteAction = new IntStateCallback(this.birthMinute, 10);
                    composer.i0(cachedMinuteAction);
                }
                composer.q(false);
                ProfileDialogs.DropdownField("Phút sinh", minuteText, minuteLabels, (S2.c_2) cachedMinuteAction, rowScope.b(0.9f, true), composer, 3078);
            }
            composer.q(false);
            // Closes the hour row; the caption and quick picker below are drawn after it, outside
            // the row.
            composer.q(true);
            E0.N_2 captionStyle = ((G.L2_2) composer.l(G.M2_2.a)).o;
            J.X0 colorsKey = G.s0_2.a;
            // Caption offering a quick tap choice among the 12 Can Chi hour frames, in color slot
            // s and text style o.
            G.D2_2.b("Hoặc chạm chọn nhanh 12 Khung Giờ Can Chi:", null, ((G.q0_2) composer.l(colorsKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
            // The quick picker uses a full-width modifier with spacings 6 and 4, and its content
            // IntStateContent gets the same birthHour holder as the hour dropdown's callback.
            s.c_2.b(androidx.compose.foundation.layout.c_2.c(V.m_2.a, 1.0f), new s.h_2(6), new s.h_2(4), null, 0, 0, R.k_2.d(-357446639, new IntStateContent(this.birthHour, 4), composer), composer, 1573302, 56);
            // Summary card
            float cornerRadius = 16;
            y.d_2 cardShape = y.e_2.b(cornerRadius);
            long cardColor = c0.r_2.c(0.65f, ((G.q0_2) composer.l(colorsKey)).c);
            // The border has width 1 and takes color slot a with factor 0.4, while the fill takes
            // slot c with factor 0.65.
            V.p_2 cardModifier = Y0.h_2.D(androidx.compose.foundation.layout.c_2.c(V.m_2.a, 1.0f), 1, c0.r_2.c(0.4f, ((G.q0_2) composer.l(colorsKey)).a), y.e_2.b(cornerRadius));
            // The summary gets the caller's can-chi text, the four detail strings, the mascot,
            // summaryState and the three lunar holders, and no solar or hour holder.
            G.v2_2.a(cardModifier, cardShape, cardColor, 0L, 0.0f, 0.0f, null, R.k_2.d(-459081701, new BirthSummaryContent(this.lunarYearCanChi, this.firstDetail, this.secondDetail, this.thirdDetail, this.mascot, this.extraDetail, this.summaryState, this.lunarDay, this.lunarMonth, this.lunarYear), composer), composer, 12582912, 120);
        }
        // Both paths, the bypass and the full body, return Unit.
        return kotlin.Unit.INSTANCE;
    }
}
