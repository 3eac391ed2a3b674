/*
 * Renders one of fifteen UI bodies chosen by an integer index, and each body reads three captured
 * objects whose types depend on that index. The single entry method j switches on index. Nine
 * numbered bodies are written inline and five go to private builders, while any other index,
 * negative ones included, falls to a greeting-card body. Every body first tests its int flag word
 * together with composerImpl.C(), and then either lays out rows, columns and text or calls
 * composerImpl.S(). Button and field callbacks are read back from composerImpl.M() and rebuilt
 * only when that returns the empty marker J.k_2.a or a change check on composerImpl returns true.
 */
package app.actions;

import G.D2_2;
import G.L2_2;
import G.M2_2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.calnetro.model.CanChiDayInfo;
import com.calnetro.model.EventCategory;
import com.calnetro.model.EventChecklistItem;
import com.calnetro.model.FamilyEvent;
import com.calnetro.model.FamilyMember;
import com.calnetro.model.CalnetroSettings;
import com.calnetro.model.KinshipRelationResult;
import com.calnetro.model.ResolvedFamilyEvent;
import com.calnetro.model.ResolvedFamilyMember;
import com.calnetro.model.SolarDate;
import com.calnetro.model.TetGreetingTemplate;
import com.calnetro.model.UserAccountProfile;
import com.calnetro.model.WidgetThemeStyle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.family.ui.KingWenHexagramEntry;
import app.family.ui.TextStateUpdater;
import kotlin.jvm.internal.Intrinsics;

/**
 * Several composable content bodies sharing one class; {@code index} selects which body runs
 * and {@code first}, {@code second} and {@code third} hold its captured values.
 */
public final class CalendarContentLambda implements R2.e_2 {
    /**
     * Selects the body that j runs: 0 to 13 pick a fixed body, and every other value, negative
     * ones included, runs the greeting body. It is final, so one instance always draws the same
     * body.
     */
    public final int index;
    /**
     * First captured value, with a type that depends on index: a title string for 0, a
     * CanChiDayInfo for 7, 8 and 12, a FamilyEvent for 11, and a nullable ResolvedFamilyEvent for
     * 9, where null switches the footer to the daily proverb.
     */
    public final Object first;
    /**
     * Second captured value, cast per index: the base SolarDate for 8, a CanChiDayInfo for 9,
     * CalnetroSettings for 12 and the greeting body, and a Context for 6. Body 11 reads it only
     * for death anniversaries.
     */
    public final Object second;
    /**
     * Third captured value, often a J.a0_2 state read with getValue(), such as the day-count text
     * in 8, the filter flag in 13 and the greeting template in the default body. Body 9 takes a
     * WidgetThemeStyle here, and body 12 takes a button callback.
     */
    public final Object third;

    /**
     * The constructor takes the three captures first and the index last. Because every capture is
     * typed Object, a call that passes them in the wrong slots still compiles, but it fails with a
     * ClassCastException when the selected body casts them.
     */
    public CalendarContentLambda(Object first, Object second, Object third, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the memorial-offset calculator. A padded column holds a header naming a base date,
     * then a searchable field, a stepper and a chip row that all edit the same day-count text in
     * third. Last comes a result line giving the weekday and the solar and lunar date reached from
     * the SolarDate in second. The CanChiDayInfo in first supplies only the date shown in the
     * header.
     */
    private final Object buildQuickCalcSection(Object obj, Object obj2) {
        J.p_2 composerImpl = (J.p_2) obj;
        // The body runs unless the low two bits of the flag word equal 2 and composerImpl.C() also
        // returns true. In that case only composerImpl.S() runs and nothing is laid out. For flag
        // 6 the bits are 2, so the outcome depends on C(). For flag 1 the bits are 1, so the body
        // always runs.
        if ((((Number) obj2).intValue() & 3) != 2 || !composerImpl.C()) {
            V.m_2 companion = V.m_2.a;
            V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(companion, 12);
            s.b_2 topArrangement = s.k_2.a;
            s.u_2 columnPolicy = s.t_2.a(new s.h_2(8), V.c_2.p, composerImpl, 6);
            // This key is compared below with the value from composerImpl.M(). i0.x_2.r is called
            // only when composerImpl.O is true or the two values differ.
            int keyHash = composerImpl.P;
            J.n0_2 locals = composerImpl.n();
            V.p_2 materialized = V.a.d(composerImpl, paddedModifier);
            t0.j_2.c.getClass();
            t0.h_2 nodeFactory = t0.i_2.b;
            // This call opens the outer column node, and the last composerImpl.q(true) in the
            // method closes it. composerImpl.m with the node factory runs when composerImpl.O is
            // true, and composerImpl.l0() runs otherwise. Every b0 in this class is closed by a
            // later q(true), so new children must go between the two.
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            // Measure policy, locals and modifier are written through J.b_2.w in this order, with
            // the key step between them. Every node in this class uses the same sequence.
            J.b_2.w(composerImpl, t0.i_2.f, columnPolicy);
            J.b_2.w(composerImpl, t0.i_2.e, locals);
            t0.g_2 setKeyHash = t0.i_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(keyHash))) {
                i0.x_2.r(keyHash, composerImpl, keyHash, setKeyHash);
            }
            J.b_2.w(composerImpl, t0.i_2.d, materialized);
            // The header shows the solar date of first, while the offsets below count from the
            // SolarDate in second. The two are captured separately, so if they differ, the header
            // names a different day from the one the result counts from.
            String header = B.m_2.k("🕯️ Tính nhanh các mốc Cúng Tuần (Mở cửa mả 3 ngày, Chung thất 49 ngày, Tốt khốc 100 ngày) tính từ ngày gốc ", ((CanChiDayInfo) first).getSolarDate().formatted(), ":");
            J.X0 typographyLocal = M2_2.a;
            E0.N_2 headerStyle = ((L2_2) composerImpl.l(typographyLocal)).o;
            D2_2.b(header, null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composerImpl, 196608, 0, 65502);
            J.a0_2 daysState = (J.a0_2) third;
            String selectedDays = (String) daysState.getValue();
            // The field offers these thirteen presets, but the text may also hold any other
            // number, which the parsing below handles.
            List presetDays = F2.p_2.W(new String[]{"3", "7", "14", "21", "28", "35", "42", "49", "100", "300", "365", "730", "1000"});
            V.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            composerImpl.X(-1026065221);
            // The selection callback is read from composerImpl.M() and built only when that
            // returns the empty marker. As a result, one TextStateUpdater bound to daysState
            // serves all later runs instead of a new instance each time.
            Object selectAction = composerImpl.M();
            J.V_2 empty = J.k_2.a;
            if (selectAction == empty) {
                selectAction = new TextStateUpdater(daysState, 7);
                composerImpl.i0(selectAction);
            }
            R2.c_2 onSelectDays = (R2.c_2) selectAction;
            // B.m_2.e, given a key and false, supplies the next stored value for the label
            // formatter. Like the updater above, the formatter is built only when the empty marker
            // comes back.
            Object labelAction = B.m_2.e(-1026096199, composerImpl, false);
            if (labelAction == empty) {
                labelAction = new app.ui2.LabelFormatter(14);
                composerImpl.i0(labelAction);
            }
            R2.c_2 optionLabel = (R2.c_2) labelAction;
            composerImpl.q(false);
            // The field and the stepper both write the same daysState, so typing a number, picking
            // a preset or stepping all change the result line below.
            app.calendar.ui.CalendarComposablesKt.SearchableSelectField("Chọn mốc số ngày lễ truyền thống", selectedDays, presetDays, onSelectDays, fillWidth, optionLabel, true, "Nhập số ngày bất kỳ...", false, null, composerImpl, 14380422, 768);
            // When a3.x_2.S returns null for the text, 49 is used instead. That value and the
            // bounds 1 and 36500 go to X2.e_2.k to produce the stepper's number.
            Integer parsedDays = a3.x_2.S((String) daysState.getValue());
            int stepperDays = X2.e_2.k(parsedDays != null ? parsedDays.intValue() : 49, 1, 36500);
            composerImpl.X(-1026051610);
            Object stepAction = composerImpl.M();
            if (stepAction == empty) {
                stepAction = new TextStateUpdater(daysState, 8);
                composerImpl.i0(stepAction);
            }
            R2.c_2 onStepDays = (R2.c_2) stepAction;
            composerImpl.q(false);
            // DayOffsetStepper receives the bounds 1 and 36500 along with the callback that
            // rewrites daysState.
            app.calendar.ui.CalendarComposablesKt.DayOffsetStepper(stepperDays, onStepDays, null, 1, 36500, 0, "ngày", null, composerImpl, 12804528);
            V.p_2 chipsModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float chipSpacing = 6;
            // The chip row uses 6 units of spacing in both arguments and draws TetFlowContent
            // bound to the same daysState, which makes chips a third way to set the day count.
            s.c_2.b(chipsModifier, new s.h_2(chipSpacing), new s.h_2(chipSpacing), null, 0, 0, R.k_2.d(-538447239, new app.family.ui.TetFlowContent((runtime.MutableState2) daysState, 6), composerImpl), composerImpl, 1573302, 56);
            // The text is parsed again, and X2.e_2.k now gets the bounds -36500 and 36500 instead
            // of the stepper's 1 and 36500. A negative entry can therefore reach the date step
            // while the stepper is still given a value bounded from 1.
            Integer parsedOffset = a3.x_2.S((String) daysState.getValue());
            int offsetDays = X2.e_2.k(parsedOffset != null ? parsedOffset.intValue() : 49, -36500, 36500);
            lunar.calendar.LunarCalendar lunarCalendar = lunar.calendar.LunarCalendar.instance;
            // The starting day counts as day one, so a forward offset moves one day less.
            int shift = offsetDays > 0 ? offsetDays - 1 : offsetDays;
            // addDays receives the base SolarDate and the shift, and buildDayInfo turns the result
            // into the weekday, solar date, lunar day label, lunar month name and year Can Chi
            // used in the result line.
            CanChiDayInfo info = lunarCalendar.buildDayInfo(lunar.calendar.LunarCalendar.addDays((SolarDate) second, shift));
            String dayOfWeekVi = info.getDayOfWeekVi();
            String solarFormatted = info.getSolarDate().formatted();
            String lunarDayLabel = info.getLunarDate().traditionalDayLabel();
            String monthDisplayName = info.getLunarDate().getMonthDisplayName();
            String yearCanChi = info.getYearCanChi();
            // The printed number is offsetDays, not shift. For 49 the text says 49 days while
            // addDays receives 48.
            StringBuilder builder = B.m_2.r("➔ Mốc ", offsetDays, " ngày (tính cả ngày đầu): Nhằm ", dayOfWeekVi, ", ");
            B.m_2.x(builder, solarFormatted, " DL • Tức ", lunarDayLabel, " ");
            String result = i0.x_2.l(builder, monthDisplayName, " năm ", yearCanChi);
            E0.N_2 resultStyle = ((L2_2) composerImpl.l(typographyLocal)).l;
            I0.k_2 fontWeight = I0.k_2.j;
            // The result line uses colour field a of the G.s0_2.a local and weight I0.k_2.j, which
            // sets it apart from the header drawn with I0.k_2.i.
            D2_2.b(result, null, ((G.q0_2) composerImpl.l(G.s0_2.a)).a, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, resultStyle, composerImpl, 196608, 0, 65498);
            // Closes the column opened by the first composerImpl.b0() in this method.
            composerImpl.q(true);
        } else {
            // Taken when the flag test fails. No text is drawn and no callback is built on this
            // path.
            composerImpl.S();
        }
        // Both paths return kotlin.Unit.INSTANCE, and j passes it back unchanged.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Builds a desk-calendar card themed by the WidgetThemeStyle in third. It has a title row with
     * month and year, then a body row with a large day number beside lunar, Can Chi and direction
     * lines. Below that is a footer naming the upcoming event in first, or the daily proverb when
     * first is null, and a row of four tab labels. All dates come from the CanChiDayInfo in
     * second.
     */
    private final Object buildLunarBlocSection(Object obj, Object obj2) {
        J.p_2 composerImpl = (J.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composerImpl.C()) {
            V.m_2 companion = V.m_2.a;
            // The same 14 pads the outer column and is also passed to i0.x_2.p for the body row
            // below.
            float padding = 14;
            V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(companion, padding);
            s.b_2 topArrangement = s.k_2.a;
            s.h_2 spacing = new s.h_2(6);
            V.f_2 startAlignment = V.c_2.p;
            s.u_2 columnPolicy = s.t_2.a(spacing, startAlignment, composerImpl, 6);
            int keyHash = composerImpl.P;
            J.n0_2 locals = composerImpl.n();
            V.p_2 materialized = V.a.d(composerImpl, paddedModifier);
            t0.j_2.c.getClass();
            t0.h_2 nodeFactory = t0.i_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            // The four setter handles are held in locals because this method writes six nested
            // nodes with them: the outer column, header row, body row, day column, detail column
            // and tab row.
            t0.g_2 setMeasurePolicy = t0.i_2.f;
            J.b_2.w(composerImpl, setMeasurePolicy, columnPolicy);
            t0.g_2 setLocals = t0.i_2.e;
            J.b_2.w(composerImpl, setLocals, locals);
            t0.g_2 setKeyHash = t0.i_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(keyHash))) {
                i0.x_2.r(keyHash, composerImpl, keyHash, setKeyHash);
            }
            t0.g_2 setModifier = t0.i_2.d;
            J.b_2.w(composerImpl, setModifier, materialized);
            V.p_2 headerModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            s.e_2 headerArrangement = s.k_2.g;
            V.g_2 rowAlignment = V.c_2.n;
            // The header row holds only the title and the navigation text, and its closing q(true)
            // comes right after those two texts.
            s.i0_2 headerPolicy = s.h0_2.a(headerArrangement, rowAlignment, composerImpl, 54);
            int headerKeyHash = composerImpl.P;
            J.n0_2 headerLocals = composerImpl.n();
            V.p_2 headerMaterialized = V.a.d(composerImpl, headerModifier);
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            J.b_2.w(composerImpl, setMeasurePolicy, headerPolicy);
            J.b_2.w(composerImpl, setLocals, headerLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(headerKeyHash))) {
                i0.x_2.r(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            J.b_2.w(composerImpl, setModifier, headerMaterialized);
            Object[] monthArgs = new Object[2];
            CanChiDayInfo info = (CanChiDayInfo) second;
            monthArgs[0] = info.getSolarDate().getMonth();
            monthArgs[1] = info.getSolarDate().getYear();
            // %02d and %04d pad the month to two digits and the year to four, so month 7 prints as
            // 07. String.format uses the default locale for this.
            String title = String.format("🏮 LỊCH BLOC VẠN SỰ • THÁNG %02d/%04d", Arrays.copyOf(monthArgs, 2));
            long titleSize = U2.a.y(12);
            I0.k_2 fontWeight = I0.k_2.j;
            WidgetThemeStyle style = (WidgetThemeStyle) third;
            // Each colour here is taken from a hex string on the style through graphics.G_2.c: the
            // accent colour for the title and the title colour for the navigation text.
            D2_2.b(title, null, graphics.G_2.c(style.getAccentTextColorHex()), titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            long navigationSize = U2.a.y(11);
            D2_2.b("\u25c0  Hôm nay  \u25b6", null, graphics.G_2.c(style.getTitleTextColorHex()), navigationSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
            // Closes the header row, so the body row that follows sits below it in the outer
            // column.
            composerImpl.q(true);
            V.p_2 bodyModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // The body row's measure policy comes from i0.x_2.p, which receives the padding value
            // 14 and the same alignment as the header row.
            s.i0_2 bodyPolicy = i0.x_2.p(padding, rowAlignment, composerImpl, 54);
            int bodyKeyHash = composerImpl.P;
            J.n0_2 bodyLocals = composerImpl.n();
            V.p_2 bodyMaterialized = V.a.d(composerImpl, bodyModifier);
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            J.b_2.w(composerImpl, setMeasurePolicy, bodyPolicy);
            J.b_2.w(composerImpl, setLocals, bodyLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(bodyKeyHash))) {
                i0.x_2.r(bodyKeyHash, composerImpl, bodyKeyHash, setKeyHash);
            }
            J.b_2.w(composerImpl, setModifier, bodyMaterialized);
            // The day column holds only the two-digit day number and the weekday name, both
            // centred by its own alignment value.
            V.f_2 dayAlignment = V.c_2.q;
            s.d_2 columnArrangement = s.k_2.c;
            s.u_2 dayPolicy = s.t_2.a(columnArrangement, dayAlignment, composerImpl, 48);
            int dayKeyHash = composerImpl.P;
            J.n0_2 dayLocals = composerImpl.n();
            V.p_2 dayMaterialized = V.a.d(composerImpl, companion);
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            J.b_2.w(composerImpl, setMeasurePolicy, dayPolicy);
            J.b_2.w(composerImpl, setLocals, dayLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(dayKeyHash))) {
                i0.x_2.r(dayKeyHash, composerImpl, dayKeyHash, setKeyHash);
            }
            J.b_2.w(composerImpl, setModifier, dayMaterialized);
            // The day is padded to two digits, so day 5 shows as 05.
            String dayNumber = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(info.getSolarDate().getDay())}, 1));
            long daySize = U2.a.y(30);
            D2_2.b(dayNumber, null, graphics.G_2.c(style.getTitleTextColorHex()), daySize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            String dayOfWeekVi = info.getDayOfWeekVi();
            long weekdaySize = U2.a.y(11);
            I0.k_2 weekdayWeight = I0.k_2.i;
            D2_2.b(dayOfWeekVi, null, graphics.G_2.c(style.getAccentTextColorHex()), weekdaySize, null, weekdayWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            // Closes the day column. The detail column that follows is the body row's second
            // child.
            composerImpl.q(true);
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill set to true lets the detail column take the row width left
            // over after the day column.
            LayoutWeightElement weightElement = new LayoutWeightElement(X2.e_2.h(1.0F, Float.MAX_VALUE), true);
            s.u_2 detailPolicy = s.t_2.a(columnArrangement, startAlignment, composerImpl, 0);
            int detailKeyHash = composerImpl.P;
            J.n0_2 detailLocals = composerImpl.n();
            V.p_2 detailMaterialized = V.a.d(composerImpl, weightElement);
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            J.b_2.w(composerImpl, setMeasurePolicy, detailPolicy);
            J.b_2.w(composerImpl, setLocals, detailLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(detailKeyHash))) {
                i0.x_2.r(detailKeyHash, composerImpl, detailKeyHash, setKeyHash);
            }
            J.b_2.w(composerImpl, setModifier, detailMaterialized);
            // Lunar values come from info.getLunarDate(), so this line and the title describe the
            // same CanChiDayInfo from second.
            String lunarDayLabel = info.getLunarDate().traditionalDayLabel();
            String monthDisplayName = info.getLunarDate().getMonthDisplayName();
            String yearCanChi = info.getYearCanChi();
            // The lunar line shows the emoji, lunar day label and month name, then the year Can
            // Chi in parentheses.
            String lunarLine = B.m_2.q(B.m_2.t("🌕 ", lunarDayLabel, " ", monthDisplayName, " ("), yearCanChi, ")");
            long lunarSize = U2.a.y(13);
            long lunarColor = graphics.G_2.c(style.getTitleTextColorHex());
            D2_2.b(lunarLine, null, lunarColor, lunarSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            // Joins the day Can Chi, the Trực name and the 28-star name with bullet separators.
            // Unlike its neighbours, this text passes no font weight.
            String canChiLine = info.getDayCanChi() + " • Trực " + info.getTrucNameVi() + " • Sao " + info.getStar28NameVi();
            long canChiSize = U2.a.y(11);
            D2_2.b(canChiLine, null, graphics.G_2.c(style.getAccentTextColorHex()), canChiSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            String directionsLine = i0.x_2.j("🧭 Hỷ Thần: ", info.getHyThanDirectionVi(), " • Tài Thần: ", info.getTaiThanDirectionVi());
            long directionsSize = U2.a.y(11);
            D2_2.b(directionsLine, null, graphics.G_2.c(style.getSubTextColorHex()), directionsSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            // Two closes in a row: the first ends the detail column and the second ends the body
            // row. The footer below is therefore a direct child of the outer column.
            composerImpl.q(true);
            composerImpl.q(true);
            ResolvedFamilyEvent upcomingEvent = (ResolvedFamilyEvent) first;
            // A null first selects the proverb branch. For an event, the line joins its category
            // emoji, its title and getDaysUntilNext(), so an event 12 days away ends in "(Còn 12
            // ngày)".
            String footer = upcomingEvent != null
                    ? upcomingEvent.getEvent().getCategory().getIconEmoji() + " Sắp tới: " + upcomingEvent.getEvent().getTitle()
                    + " (Còn " + upcomingEvent.getDaysUntilNext() + " ngày)"
                    : B.m_2.j("🏮 ", info.getDailyProverbVi());
            long footerSize = U2.a.y(12);
            D2_2.b(footer, null, graphics.G_2.c(style.getTitleTextColorHex()), footerSize, null, weekdayWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            V.p_2 tabsModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
            s.i0_2 tabsPolicy = s.h0_2.a(s.k_2.f, V.c_2.m, composerImpl, 6);
            int tabsKeyHash = composerImpl.P;
            J.n0_2 tabsLocals = composerImpl.n();
            V.p_2 tabsMaterialized = V.a.d(composerImpl, tabsModifier);
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            J.b_2.w(composerImpl, setMeasurePolicy, tabsPolicy);
            J.b_2.w(composerImpl, setLocals, tabsLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(tabsKeyHash))) {
                i0.x_2.r(tabsKeyHash, composerImpl, tabsKeyHash, setKeyHash);
            }
            J.b_2.w(composerImpl, setModifier, tabsMaterialized);
            composerImpl.X(-1346420845);
            // The four fixed labels are drawn as plain text in the accent colour, and the loop
            // sits inside the X block opened just above.
            for (String tab : (List<String>) F2.p_2.W(new String[]{"🗓️ Lịch Bloc", "🔮 Tử Vi & Sao", "🧧 Tết & Khấn", "➕ Sự Kiện"})) {
                long tabSize = U2.a.y(10);
                I0.k_2 tabWeight = I0.k_2.j;
                D2_2.b(tab, null, graphics.G_2.c(style.getAccentTextColorHex()), tabSize, null, tabWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            }
            // q(false) ends the X block around the loop. The two q(true) calls after it close the
            // tab row and then the outer column, in that order.
            composerImpl.q(false);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws a single header line for an event card. The label is either the memorial stage of a
     * death anniversary, or the event category with the artworkLabelVi of the EventVisualTheme in
     * third.
     */
    private final Object buildEventHeaderSection(Object obj, Object obj2) {
        J.p_2 composerImpl = (J.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composerImpl.C()) {
            FamilyEvent event = (FamilyEvent) first;
            EventCategory category = event.getCategory();
            EventCategory deathAnniversary = EventCategory.DEATH_ANNIVERSARY;
            app.permission.guide.EventVisualTheme visualTheme = (app.permission.guide.EventVisualTheme) third;
            ResolvedFamilyEvent resolvedEvent;
            String label;
            // The short-circuit && means second is cast only when the category is
            // DEATH_ANNIVERSARY, so it is never read for other categories. A death anniversary
            // whose stage is null falls to the category label like any other event.
            if (category == deathAnniversary && (resolvedEvent = (ResolvedFamilyEvent) second).getMemorialStage() != null) {
                String badgeEmoji = resolvedEvent.getMemorialStage().getBadgeEmoji();
                String titleVi = resolvedEvent.getMemorialStage().getTitleVi();
                label = badgeEmoji + " " + titleVi + " (" + resolvedEvent.getMemorialStage().getTraditionalTerm() + ")";
            } else {
                // The fallback label joins the category emoji, the category title and the theme's
                // artworkLabelVi, with a bullet before the last.
                label = event.getCategory().getIconEmoji() + " " + event.getCategory().getTitleVi() + " • " + visualTheme.artworkLabelVi;
            }
            String header = B.m_2.j("SỰ KIỆN SẮP TỚI • ", label);
            E0.N_2 headerStyle = ((L2_2) composerImpl.l(M2_2.a)).o;
            I0.k_2 fontWeight = I0.k_2.j;
            // The header text takes its colour from visualTheme.accentGoldOrHighlight and gets a
            // modifier built by b_2.i from 10 and 4.
            D2_2.b(header, androidx.compose.foundation.layout.b_2.i(V.m_2.a, 10, 4), visualTheme.accentGoldOrHighlight, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composerImpl, 196656, 0, 65496);
        } else {
            composerImpl.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Shows a one-line notice row for lunar observance days with a trailing button. It picks one
     * of three messages from the CanChiDayInfo in first.
     */
    private final Object buildFastingSection(Object obj, Object obj2) {
        J.p_2 composerImpl = (J.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composerImpl.C()) {
            V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(V.m_2.a, 12, 8);
            V.g_2 rowAlignment = V.c_2.n;
            s.i0_2 rowPolicy = s.h0_2.a(s.k_2.g, rowAlignment, composerImpl, 54);
            int keyHash = composerImpl.P;
            J.n0_2 locals = composerImpl.n();
            V.p_2 materialized = V.a.d(composerImpl, paddedModifier);
            t0.j_2.c.getClass();
            t0.h_2 nodeFactory = t0.i_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            J.b_2.w(composerImpl, t0.i_2.f, rowPolicy);
            J.b_2.w(composerImpl, t0.i_2.e, locals);
            t0.g_2 setKeyHash = t0.i_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(keyHash))) {
                i0.x_2.r(keyHash, composerImpl, keyHash, setKeyHash);
            }
            J.b_2.w(composerImpl, t0.i_2.d, materialized);
            CanChiDayInfo info = (CanChiDayInfo) first;
            // isSócOrVọng takes priority over isEveOfSócOrVọng. The fasting-mode title is read
            // from the settings in second only when both are false, so second is untouched in the
            // first two cases.
            String message = info.isSócOrVọng()
                    ? B.m_2.k("🪷 Hôm nay là ", info.getLunarDate().traditionalDayLabel(), " — Ngày dâng hương Gia Tiên")
                    : info.isEveOfSócOrVọng()
                    ? "🛒 Ngày mai là Sóc/Vọng — Chiều nay nhớ chuẩn bị hoa tươi, phẩm quả"
                    : B.m_2.k("🌱 Hôm nay là ngày trai tịnh (", ((CalnetroSettings) second).getFastingMode().getTitleVi(), ")");
            E0.N_2 messageStyle = ((L2_2) composerImpl.l(M2_2.a)).n;
            I0.k_2 fontWeight = I0.k_2.i;
            long messageColor = ((G.q0_2) composerImpl.l(G.s0_2.a)).d;
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            // The message gets weight 1.0 with fill, so it takes whatever row space the button
            // leaves.
            D2_2.b(message, new LayoutWeightElement(X2.e_2.h(1.0F, Float.MAX_VALUE), true), messageColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composerImpl, 196608, 0, 65496);
            R.e_2 buttonLabel = app.family.ui.ComposableSingletons.readPrayerButtonLambda;
            // The button's click handler is third, cast to R2.a, and its content is the shared
            // readPrayerButtonLambda.
            G.F1_2.k((R2.a) third, null, false, null, null, null, null, null, null, buttonLabel, composerImpl, 805306368, 510);
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Shows the currently selected event with its category icon, a title line in the category
     * badge colour, and a line saying whether the prayer list is filtered to this event.
     */
    private final Object buildSelectedEventSection(Object obj, Object obj2) {
        J.p_2 composerImpl = (J.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composerImpl.C()) {
            V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(V.m_2.a, 12, 8);
            V.g_2 rowAlignment = V.c_2.n;
            s.b_2 startArrangement = s.k_2.a;
            s.i0_2 rowPolicy = i0.x_2.p(10, rowAlignment, composerImpl, 54);
            int keyHash = composerImpl.P;
            J.n0_2 locals = composerImpl.n();
            V.p_2 materialized = V.a.d(composerImpl, paddedModifier);
            t0.j_2.c.getClass();
            t0.h_2 nodeFactory = t0.i_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            t0.g_2 setMeasurePolicy = t0.i_2.f;
            J.b_2.w(composerImpl, setMeasurePolicy, rowPolicy);
            t0.g_2 setLocals = t0.i_2.e;
            J.b_2.w(composerImpl, setLocals, locals);
            t0.g_2 setKeyHash = t0.i_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(keyHash))) {
                i0.x_2.r(keyHash, composerImpl, keyHash, setKeyHash);
            }
            t0.g_2 setModifier = t0.i_2.d;
            J.b_2.w(composerImpl, setModifier, materialized);
            ResolvedFamilyEvent selectedEvent = (ResolvedFamilyEvent) first;
            // The icon is drawn at size 42 before the weighted column, so it keeps a fixed size
            // while the column takes the rest of the row.
            app.ui.EventUiKt.EventCategoryIcon(selectedEvent.getEvent().getCategory(), 42, null, composerImpl, 48);
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(X2.e_2.h(1.0F, Float.MAX_VALUE), true);
            s.u_2 columnPolicy = s.t_2.a(s.k_2.c, V.c_2.p, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            J.n0_2 columnLocals = composerImpl.n();
            V.p_2 columnMaterialized = V.a.d(composerImpl, weightElement);
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            J.b_2.w(composerImpl, setMeasurePolicy, columnPolicy);
            J.b_2.w(composerImpl, setLocals, columnLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(columnKeyHash))) {
                i0.x_2.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            J.b_2.w(composerImpl, setModifier, columnMaterialized);
            // The line shows the target emoji and event title, with the category title in
            // parentheses.
            String selectedLine = B.m_2.m("🎯 Đang chọn: ", selectedEvent.getEvent().getTitle(), " (", selectedEvent.getEvent().getCategory().getTitleVi(), ")");
            J.X0 typographyLocal = M2_2.a;
            E0.N_2 selectedStyle = ((L2_2) composerImpl.l(typographyLocal)).n;
            I0.k_2 fontWeight = I0.k_2.j;
            // The colour comes from the category's badge hex through graphics.G_2.d, so each
            // category shows its own colour here.
            D2_2.b(selectedLine, null, graphics.G_2.d(selectedEvent.getEvent().getCategory().getBadgeColorHex()), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, selectedStyle, composerImpl, 196608, 0, 65498);
            // When the state in third holds true, the count is the size of the list in second, so
            // four items give "Đang hiển thị 4 bài cúng dành riêng cho sự kiện này.". When it
            // holds false, the list is not read at all.
            String filterLine = ((Boolean) ((J.a0_2) third).getValue()).booleanValue()
                    ? B.m_2.h("Đang hiển thị ", ((List) second).size(), " bài cúng dành riêng cho sự kiện này.")
                    : "Đang duyệt theo danh mục mở rộng.";
            E0.N_2 filterStyle = ((L2_2) composerImpl.l(typographyLocal)).o;
            D2_2.b(filterLine, null, ((G.q0_2) composerImpl.l(G.s0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, filterStyle, composerImpl, 0, 0, 65530);
            // The first q(true) closes the text column and the second closes the row.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Entry point for every body. obj is the composer and obj2 an int flag word. Indexes 8, 9, 11,
     * 12 and 13 return whatever their private method returns, which is also kotlin.Unit.INSTANCE. The other
     * cases break and return the same unit value. Any index not listed, including a negative one,
     * runs the default greeting body.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        // composerImpl.M() returns this marker when nothing is stored, and each cached callback
        // below is rebuilt when it comes back.
        J.V_2 empty = J.k_2.a;
        V.m_2 companion = V.m_2.a;
        // The fields are copied into locals once, before the switch, and each case casts them to
        // its own types.
        Object secondCapture = second;
        Object thirdCapture = third;
        Object firstCapture = first;
        switch (index) {
            // Body 0: a column with a bold title from first and body text from second, followed by
            // a compact button whose click handler is field e of the E2.j_2 in third.
            case 0:
                {
                    J.p_2 composerImpl = (J.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composerImpl.C()) {
                        float padding = 12;
                        V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(companion, padding);
                        s.b_2 topArrangement = s.k_2.a;
                        s.u_2 columnPolicy = s.t_2.a(new s.h_2(6), V.c_2.p, composerImpl, 6);
                        int keyHash = composerImpl.P;
                        J.n0_2 locals = composerImpl.n();
                        V.p_2 materialized = V.a.d(composerImpl, paddedModifier);
                        t0.j_2.c.getClass();
                        t0.h_2 nodeFactory = t0.i_2.b;
                        composerImpl.b0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        J.b_2.w(composerImpl, t0.i_2.f, columnPolicy);
                        J.b_2.w(composerImpl, t0.i_2.e, locals);
                        t0.g_2 setKeyHash = t0.i_2.g;
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(keyHash))) {
                            i0.x_2.r(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        J.b_2.w(composerImpl, t0.i_2.d, materialized);
                        J.X0 typographyLocal = M2_2.a;
                        E0.N_2 titleStyle = ((L2_2) composerImpl.l(typographyLocal)).i;
                        I0.k_2 fontWeight = I0.k_2.j;
                        long titleColor = ((G.q0_2) composerImpl.l(G.s0_2.a)).a;
                        D2_2.b((String) firstCapture, null, titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196608, 0, 65498);
                        E0.N_2 bodyStyle = ((L2_2) composerImpl.l(typographyLocal)).l;
                        D2_2.b((String) secondCapture, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65534);
                        E2.j_2 action = (E2.j_2) thirdCapture;
                        // The same E2.j_2 also goes to TetSectionContent as the button's content,
                        // so the click handler and the content lambda share one object.
                        R2.a onClick = (R2.a) action.e;
                        float verticalPadding = 4;
                        s.d0_2 contentPadding = new s.d0_2(padding, verticalPadding, padding, verticalPadding);
                        G.F1_2.b(onClick, androidx.compose.foundation.layout.c_2.g(companion, 32, 0.0F, 2), false, null, null, null, null, contentPadding, null, R.k_2.d(-1675188772, new TetSectionContent(0, action), composerImpl), composerImpl, 817889328, 380);
                        composerImpl.q(true);
                    } else {
                        composerImpl.S();
                    }
                    break;
                }
            // Body 1: a row of trailing buttons for a text field. A clear button appears only when
            // the string in first is non-empty, and a toggle button is bound to the state in
            // third.
            case 1:
                {
                    J.p_2 composerImpl = (J.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composerImpl.C()) {
                        V.g_2 rowAlignment = V.c_2.n;
                        s.i0_2 rowPolicy = s.h0_2.a(s.k_2.a, rowAlignment, composerImpl, 48);
                        int keyHash = composerImpl.P;
                        J.n0_2 locals = composerImpl.n();
                        V.p_2 materialized = V.a.d(composerImpl, companion);
                        t0.j_2.c.getClass();
                        t0.h_2 nodeFactory = t0.i_2.b;
                        composerImpl.b0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        J.b_2.w(composerImpl, t0.i_2.f, rowPolicy);
                        J.b_2.w(composerImpl, t0.i_2.e, locals);
                        t0.g_2 setKeyHash = t0.i_2.g;
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(keyHash))) {
                            i0.x_2.r(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        J.b_2.w(composerImpl, t0.i_2.d, materialized);
                        composerImpl.X(1148381224);
                        // An empty string skips the clear button entirely, so no clear callback is
                        // built or stored for that run.
                        if (((String) firstCapture).length() > 0) {
                            composerImpl.X(1148383932);
                            R2.c_2 onValueChange = (R2.c_2) secondCapture;
                            boolean changed = composerImpl.h(onValueChange);
                            Object clearAction = composerImpl.M();
                            // The ValueSetter is rebuilt when composerImpl.h reports the
                            // onValueChange callback from second as changed. A new callback from
                            // the caller therefore replaces the stored one instead of being
                            // ignored.
                            if (changed || clearAction == empty) {
                                clearAction = new ValueSetter(6, onValueChange);
                                composerImpl.i0(clearAction);
                            }
                            R2.a onClear = (R2.a) clearAction;
                            composerImpl.q(false);
                            G.F1_2.h(onClear, androidx.compose.foundation.layout.c_2.k(companion, 32), false, null, null, app.ui2.ComposeLambdas.composableLambda6, composerImpl, 196656, 28);
                        }
                        Object toggleAction = B.m_2.e(1148399309, composerImpl, false);
                        J.a0_2 toggleState = (J.a0_2) thirdCapture;
                        if (toggleAction == empty) {
                            // The toggle action is built only when the empty marker comes back. It
                            // has no change check on toggleState.
                            toggleAction = new ScreenActionCallback(toggleState, 15);
                            composerImpl.i0(toggleAction);
                        }
                        R2.a onToggle = (R2.a) toggleAction;
                        composerImpl.q(false);
                        // The toggle button's content is HomeSectionContent bound to the same
                        // toggleState, so the content reads the state the action receives.
                        G.F1_2.h(onToggle, androidx.compose.foundation.layout.c_2.k(companion, 36), false, null, null, R.k_2.d(-1354552281, new HomeSectionContent(toggleState, 10), composerImpl), composerImpl, 196662, 28);
                        composerImpl.q(true);
                    } else {
                        composerImpl.S();
                    }
                    break;
                }
            // Body 2: a single button whose click runs an ActionTask built from the callback in
            // first, the profile in second and the state in third.
            case 2:
                {
                    J.p_2 composerImpl = (J.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composerImpl.C()) {
                        composerImpl.X(-1376720647);
                        R2.c_2 onProfileAction = (R2.c_2) firstCapture;
                        boolean callbackChanged = composerImpl.h(onProfileAction);
                        UserAccountProfile profile = (UserAccountProfile) secondCapture;
                        // The non-short-circuit | evaluates both change checks on every run, even
                        // when the first one already returns true.
                        boolean changed = callbackChanged | composerImpl.j(profile);
                        Object clickAction = composerImpl.M();
                        if (changed || clickAction == empty) {
                            clickAction = new ActionTask(onProfileAction, profile, (J.a0_2) thirdCapture, 3);
                            composerImpl.i0(clickAction);
                        }
                        R2.a onClick = (R2.a) clickAction;
                        composerImpl.q(false);
                        s.d0_2 defaultPadding = G.D_2.a;
                        G.F1_2.b(onClick, null, false, null, G.D_2.a(c0.r_2.e, 0L, composerImpl, 14), null, null, null, null, app.ui2.ThemeTokens.tokenDivider, composerImpl, 805306368, 494);
                    } else {
                        composerImpl.S();
                    }
                    break;
                }
            // Body 3: a hexagram reading, with the primary hexagram in first, the list of moving
            // lines in second and the changed hexagram in third.
            case 3:
                {
                    J.p_2 composerImpl = (J.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composerImpl.C()) {
                        V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(companion, 12);
                        s.b_2 topArrangement = s.k_2.a;
                        s.u_2 columnPolicy = s.t_2.a(new s.h_2(4), V.c_2.p, composerImpl, 6);
                        int keyHash = composerImpl.P;
                        J.n0_2 locals = composerImpl.n();
                        V.p_2 materialized = V.a.d(composerImpl, paddedModifier);
                        t0.j_2.c.getClass();
                        t0.h_2 nodeFactory = t0.i_2.b;
                        composerImpl.b0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        J.b_2.w(composerImpl, t0.i_2.f, columnPolicy);
                        J.b_2.w(composerImpl, t0.i_2.e, locals);
                        t0.g_2 setKeyHash = t0.i_2.g;
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(keyHash))) {
                            i0.x_2.r(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        J.b_2.w(composerImpl, t0.i_2.d, materialized);
                        KingWenHexagramEntry primary = (KingWenHexagramEntry) firstCapture;
                        String primarySymbol = primary.symbol;
                        // The primary line shows the symbol and title, then the rank in
                        // parentheses.
                        String primaryLine = B.m_2.q(new StringBuilder("📜 BẢN QUÁI: ").append(primarySymbol)
                                .append(" ").append(primary.titleVi).append(" ("), primary.rankVi, ")");
                        J.X0 typographyLocal = M2_2.a;
                        E0.N_2 primaryStyle = ((L2_2) composerImpl.l(typographyLocal)).i;
                        I0.k_2 fontWeight = I0.k_2.j;
                        D2_2.b(primaryLine, null, graphics.G_2.d(4278607686L), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, primaryStyle, composerImpl, 196992, 0, 65498);
                        ArrayList movingLines = (ArrayList) secondCapture;
                        // An empty list prints the fixed text for a hexagram with six unmoving
                        // lines. Otherwise the entries are joined by F2.o_2.q0, with ", " as the
                        // separator argument.
                        String movingText = movingLines.isEmpty() ? "Quẻ Tĩnh (6 hào bất động)"
                                : B.m_2.j("Động tại Hào ", F2.o_2.q0(movingLines, ", ", null, null, null, 62));
                        KingWenHexagramEntry changed = (KingWenHexagramEntry) thirdCapture;
                        // The change line names the hexagram in third in both cases.
                        String changeLine = B.m_2.t("• Hào động: ", movingText, " ➔ BIẾN QUÁI: ", changed.symbol, " ").append(changed.titleVi).toString();
                        E0.N_2 changeStyle = ((L2_2) composerImpl.l(typographyLocal)).o;
                        I0.k_2 mediumWeight = I0.k_2.i;
                        D2_2.b(changeLine, null, graphics.G_2.d(4278483031L), 0L, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, changeStyle, composerImpl, 196992, 0, 65498);
                        // The judgement text comes from primary.meaningVi and the advice from
                        // primary.adviceVi. The changed hexagram contributes only its symbol and
                        // title.
                        D2_2.b("• Thoán từ & Đại tượng: " + primary.meaningVi, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L2_2) composerImpl.l(typographyLocal)).l, composerImpl, 0, 0, 65534);
                        String adviceLine = "💡 Lời khuyên hành sự: " + primary.adviceVi;
                        E0.N_2 adviceStyle = ((L2_2) composerImpl.l(typographyLocal)).l;
                        D2_2.b(adviceLine, null, graphics.G_2.d(4278607686L), 0L, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, adviceStyle, composerImpl, 196992, 0, 65498);
                        composerImpl.q(true);
                    } else {
                        composerImpl.S();
                    }
                    break;
                }
            // Body 4: a column of three texts. The title comes from first, the quotation from
            // second (drawn at size 13 with its own style and family arguments), and the
            // explanation from third after the "Luận giải" prefix.
            case 4:
                {
                    J.p_2 composerImpl = (J.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composerImpl.C()) {
                        V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(companion, 12);
                        s.b_2 topArrangement = s.k_2.a;
                        s.u_2 columnPolicy = s.t_2.a(new s.h_2(4), V.c_2.p, composerImpl, 6);
                        int keyHash = composerImpl.P;
                        J.n0_2 locals = composerImpl.n();
                        V.p_2 materialized = V.a.d(composerImpl, paddedModifier);
                        t0.j_2.c.getClass();
                        t0.h_2 nodeFactory = t0.i_2.b;
                        composerImpl.b0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        J.b_2.w(composerImpl, t0.i_2.f, columnPolicy);
                        J.b_2.w(composerImpl, t0.i_2.e, locals);
                        t0.g_2 setKeyHash = t0.i_2.g;
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(keyHash))) {
                            i0.x_2.r(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        J.b_2.w(composerImpl, t0.i_2.d, materialized);
                        I0.k_2 fontWeight = I0.k_2.j;
                        long titleColor = graphics.G_2.d(4288224027L);
                        long titleSize = U2.a.y(13);
                        D2_2.b((String) firstCapture, null, titleColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                        I0.m_2 quoteFamily = I0.q_2.c;
                        long quoteSize = U2.a.y(13);
                        I0.i_2 italic = new I0.i_2(1);
                        D2_2.b((String) secondCapture, null, 0L, quoteSize, italic, null, quoteFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 130982);
                        String explanation = "💡 Luận giải: " + (String) thirdCapture;
                        E0.N_2 explanationStyle = ((L2_2) composerImpl.l(M2_2.a)).l;
                        D2_2.b(explanation, null, 0L, 0L, null, I0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, explanationStyle, composerImpl, 196608, 0, 65502);
                        composerImpl.q(true);
                    } else {
                        composerImpl.S();
                    }
                    break;
                }
            // Body 5: a full-width row with a dismiss button from first, an 8-unit spacer from
            // s.c_2.d and a confirm button.
            case 5:
                {
                    J.p_2 composerImpl = (J.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composerImpl.C()) {
                        V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 16, 10);
                        s.i0_2 rowPolicy = s.h0_2.a(s.k_2.b, V.c_2.m, composerImpl, 6);
                        int keyHash = composerImpl.P;
                        J.n0_2 locals = composerImpl.n();
                        V.p_2 materialized = V.a.d(composerImpl, paddedModifier);
                        t0.j_2.c.getClass();
                        t0.h_2 nodeFactory = t0.i_2.b;
                        composerImpl.b0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        J.b_2.w(composerImpl, t0.i_2.f, rowPolicy);
                        J.b_2.w(composerImpl, t0.i_2.e, locals);
                        t0.g_2 setKeyHash = t0.i_2.g;
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(keyHash))) {
                            i0.x_2.r(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        J.b_2.w(composerImpl, t0.i_2.d, materialized);
                        R.e_2 dismissLabel = app.ui2.ComposeLambdas.composableLambda17;
                        R2.a onDismiss = (R2.a) firstCapture;
                        G.F1_2.i(onDismiss, null, false, null, null, null, null, null, null, dismissLabel, composerImpl, 805306368, 510);
                        s.c_2.d(composerImpl, androidx.compose.foundation.layout.c_2.o(companion, 8));
                        composerImpl.X(-1068659572);
                        R2.c_2 onConfirm = (R2.c_2) secondCapture;
                        // The confirm action captures both callbacks, so it is rebuilt when either
                        // one reports a change. The ValueSyncAction also receives the state in
                        // third.
                        boolean changed = composerImpl.h(onConfirm) | composerImpl.h(onDismiss);
                        Object confirmAction = composerImpl.M();
                        if (changed || confirmAction == empty) {
                            confirmAction = new app.family.ui.ValueSyncAction(onConfirm, onDismiss, (J.a0_2) thirdCapture, 1);
                            composerImpl.i0(confirmAction);
                        }
                        R2.a onConfirmClick = (R2.a) confirmAction;
                        composerImpl.q(false);
                        G.F1_2.b(onConfirmClick, null, false, null, null, null, null, null, null, app.ui2.ComposeLambdas.composableLambda26, composerImpl, 805306368, 510);
                        composerImpl.q(true);
                    } else {
                        composerImpl.S();
                    }
                    break;
                }
            // Body 6: a row holding a weighted column that describes a family member, plus a share
            // button.
            case 6:
                {
                    J.p_2 composerImpl = (J.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composerImpl.C()) {
                        float padding = 10;
                        V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(companion, padding);
                        V.g_2 rowAlignment = V.c_2.n;
                        s.i0_2 rowPolicy = s.h0_2.a(s.k_2.g, rowAlignment, composerImpl, 54);
                        int keyHash = composerImpl.P;
                        J.n0_2 locals = composerImpl.n();
                        V.p_2 materialized = V.a.d(composerImpl, paddedModifier);
                        t0.j_2.c.getClass();
                        t0.h_2 nodeFactory = t0.i_2.b;
                        composerImpl.b0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        t0.g_2 setMeasurePolicy = t0.i_2.f;
                        J.b_2.w(composerImpl, setMeasurePolicy, rowPolicy);
                        t0.g_2 setLocals = t0.i_2.e;
                        J.b_2.w(composerImpl, setLocals, locals);
                        t0.g_2 setKeyHash = t0.i_2.g;
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(keyHash))) {
                            i0.x_2.r(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        t0.g_2 setModifier = t0.i_2.d;
                        J.b_2.w(composerImpl, setModifier, materialized);
                        V.p_2 weightModifier = s.k0_2.a_2.b(1.0F, true);
                        s.u_2 columnPolicy = s.t_2.a(s.k_2.c, V.c_2.p, composerImpl, 0);
                        int columnKeyHash = composerImpl.P;
                        J.n0_2 columnLocals = composerImpl.n();
                        V.p_2 columnMaterialized = V.a.d(composerImpl, weightModifier);
                        composerImpl.b0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        J.b_2.w(composerImpl, setMeasurePolicy, columnPolicy);
                        J.b_2.w(composerImpl, setLocals, columnLocals);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(columnKeyHash))) {
                            i0.x_2.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                        }
                        J.b_2.w(composerImpl, setModifier, columnMaterialized);
                        FamilyMember member = (FamilyMember) firstCapture;
                        int generationLevel = member.getGenerationLevel();
                        String fullName = member.getFullName();
                        KinshipRelationResult kinshipToSelf = ((ResolvedFamilyMember) thirdCapture).getKinshipToSelf();
                        String kinshipTitleVi;
                        String kinshipText;
                        if (kinshipToSelf != null && (kinshipTitleVi = kinshipToSelf.getKinshipTitleVi()) != null) {
                            // When the kinship result or its title is null, the text is empty and
                            // the member line ends in an empty pair of parentheses. Otherwise the
                            // title passes through a3.q_2.r0 with " (" before it is placed in
                            // them.
                            kinshipText = a3.q_2.r0(kinshipTitleVi, " (");
                        } else {
                            kinshipText = "";
                        }
                        // Joins the generation number, full name and kinship text, so generation 3
                        // renders as "Đời 3".
                        String memberLine = B.m_2.q(B.m_2.r("🕯️ Đời ", generationLevel, ": ", fullName, " ("), kinshipText, ")");
                        J.X0 typographyLocal = M2_2.a;
                        E0.N_2 memberStyle = ((L2_2) composerImpl.l(typographyLocal)).k;
                        D2_2.b(memberLine, null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, memberStyle, composerImpl, 196608, 0, 65502);
                        String cemeteryLine = B.m_2.j("📍 ", member.getBurialCemetery());
                        E0.N_2 cemeteryStyle = ((L2_2) composerImpl.l(typographyLocal)).o;
                        D2_2.b(cemeteryLine, null, ((G.q0_2) composerImpl.l(G.s0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cemeteryStyle, composerImpl, 0, 0, 65530);
                        composerImpl.q(true);
                        composerImpl.X(604601219);
                        // The share runner is rebuilt when either the member or the Context in
                        // second reports a change. The value 28 is passed to ShareActionRunner as
                        // given.
                        boolean memberChanged = composerImpl.j(member);
                        Context context = (Context) secondCapture;
                        boolean changed = memberChanged | composerImpl.j(context);
                        Object shareAction = composerImpl.M();
                        if (changed || shareAction == empty) {
                            shareAction = new app.family.serial.ShareActionRunner(member, 28, context);
                            composerImpl.i0(shareAction);
                        }
                        R2.a onShare = (R2.a) shareAction;
                        composerImpl.q(false);
                        float verticalPadding = 4;
                        G.F1_2.i(onShare, null, false, null, null, null, null, new s.d0_2(padding, verticalPadding, padding, verticalPadding), null, app.family.ui.ScreenLambdas.sectionLambda13, composerImpl, 817889280, 382);
                        composerImpl.q(true);
                    } else {
                        composerImpl.S();
                    }
                    break;
                }
            // Body 7: a full day summary for the CanChiDayInfo in first, with solar, lunar, Can
            // Chi and Trực lines. It ends with a flow row drawn by FamilyScreenContent from the
            // callback in second, the same info and the state in third.
            case 7:
                {
                    J.p_2 composerImpl = (J.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composerImpl.C()) {
                        V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(companion, 14);
                        s.b_2 topArrangement = s.k_2.a;
                        float spacing = 4;
                        s.u_2 columnPolicy = s.t_2.a(new s.h_2(spacing), V.c_2.p, composerImpl, 6);
                        int keyHash = composerImpl.P;
                        J.n0_2 locals = composerImpl.n();
                        V.p_2 materialized = V.a.d(composerImpl, paddedModifier);
                        t0.j_2.c.getClass();
                        t0.h_2 nodeFactory = t0.i_2.b;
                        composerImpl.b0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        J.b_2.w(composerImpl, t0.i_2.f, columnPolicy);
                        J.b_2.w(composerImpl, t0.i_2.e, locals);
                        t0.g_2 setKeyHash = t0.i_2.g;
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(keyHash))) {
                            i0.x_2.r(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        J.b_2.w(composerImpl, t0.i_2.d, materialized);
                        CanChiDayInfo info = (CanChiDayInfo) firstCapture;
                        String solarLine = i0.x_2.j("☀️ Dương lịch: ", info.getDayOfWeekVi(), ", ", info.getSolarDate().formatted());
                        J.X0 typographyLocal = M2_2.a;
                        E0.N_2 solarStyle = ((L2_2) composerImpl.l(typographyLocal)).i;
                        I0.k_2 fontWeight = I0.k_2.j;
                        J.X0 colorSchemeLocal = G.s0_2.a;
                        D2_2.b(solarLine, null, ((G.q0_2) composerImpl.l(colorSchemeLocal)).i, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, solarStyle, composerImpl, 196608, 0, 65498);
                        String lunarLine = B.m_2.m("🌕 Âm lịch: ", info.getLunarDate().traditionalDayLabel(), " (", info.getLunarDate().formatted(), ")");
                        E0.N_2 lunarStyle = ((L2_2) composerImpl.l(typographyLocal)).i;
                        D2_2.b(lunarLine, null, ((G.q0_2) composerImpl.l(colorSchemeLocal)).a, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, lunarStyle, composerImpl, 196608, 0, 65498);
                        String dayCanChi = info.getDayCanChi();
                        String monthCanChi = info.getMonthCanChi();
                        String yearCanChi = info.getYearCanChi();
                        String animalEmoji = info.getZodiacMascot().getAnimalEmoji();
                        String napAmElementVi = info.getNapAmElementVi();
                        // The builder takes the day, month and year Can Chi in order, then the
                        // zodiac animal emoji and the nạp âm element in parentheses.
                        StringBuilder builder = B.m_2.t("Can Chi: Ngày ", dayCanChi, " • Tháng ", monthCanChi, " • Năm ");
                        B.m_2.x(builder, yearCanChi, " (", animalEmoji, " ");
                        D2_2.b(B.m_2.q(builder, napAmElementVi, ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L2_2) composerImpl.l(typographyLocal)).o, composerImpl, 0, 0, 65534);
                        String trucNameVi = info.getTrucNameVi();
                        String trucQualityVi = info.getTrucQualityVi();
                        String star28NameVi = info.getStar28NameVi();
                        String solarTermVi = info.getSolarTermVi();
                        // Joins the Trực name and its quality with the 28-star name and the solar
                        // term, using bullet separators.
                        String trucLine = i0.x_2.l(B.m_2.t("Trực ", trucNameVi, " (", trucQualityVi, ") • Sao "), star28NameVi, " • Tiết ", solarTermVi);
                        E0.N_2 trucStyle = ((L2_2) composerImpl.l(typographyLocal)).o;
                        D2_2.b(trucLine, null, ((G.q0_2) composerImpl.l(colorSchemeLocal)).a, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, trucStyle, composerImpl, 196608, 0, 65498);
                        // The spacing value 4 also goes to b_2.k for the flow row, which places
                        // its children with 6 units between items.
                        s.c_2.b(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13), s.k_2.g, new s.h_2(6), null, 0, 0, R.k_2.d(1945402804, new FamilyScreenContent((R2.c_2) secondCapture, info, (J.a0_2) thirdCapture, 13), composerImpl), composerImpl, 1573302, 56);
                        composerImpl.q(true);
                    } else {
                        composerImpl.S();
                    }
                    break;
                }
            case 8:
                return buildQuickCalcSection(obj, obj2);
            case 9:
                return buildLunarBlocSection(obj, obj2);
            // Body 10: one button for a checklist item. Its click runs an ActionTask built from
            // the callback in first, the item in second and the state in third, and its colour is
            // field w of the G.s0_2.a local.
            case 10:
                {
                    J.p_2 composerImpl = (J.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composerImpl.C()) {
                        composerImpl.X(-994477306);
                        R2.c_2 onItemAction = (R2.c_2) firstCapture;
                        boolean callbackChanged = composerImpl.h(onItemAction);
                        EventChecklistItem item = (EventChecklistItem) secondCapture;
                        // The action is rebuilt when either the callback or the item reports a
                        // change, so an item swapped into the same place gets a handler bound to
                        // the new item.
                        boolean changed = callbackChanged | composerImpl.j(item);
                        Object clickAction = composerImpl.M();
                        if (changed || clickAction == empty) {
                            clickAction = new ActionTask(onItemAction, item, (J.a0_2) thirdCapture, 16);
                            composerImpl.i0(clickAction);
                        }
                        R2.a onClick = (R2.a) clickAction;
                        composerImpl.q(false);
                        s.d0_2 defaultPadding = G.D_2.a;
                        G.F1_2.b(onClick, null, false, null, G.D_2.a(((G.q0_2) composerImpl.l(G.s0_2.a)).w, 0L, composerImpl, 14), null, null, null, null, app.family.ui.ScreenLambdas.sectionLambda15, composerImpl, 805306368, 494);
                    } else {
                        composerImpl.S();
                    }
                    break;
                }
            case 11:
                return buildEventHeaderSection(obj, obj2);
            case 12:
                return buildFastingSection(obj, obj2);
            case 13:
                return buildSelectedEventSection(obj, obj2);
            // Greeting-card body, reached for 14 and above and for any negative index. It shows
            // the greeting text from first, an optional English note from the template state in
            // third, and a sender line from the settings in second.
            default:
                {
                    J.p_2 composerImpl = (J.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composerImpl.C()) {
                        V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(companion, 16);
                        s.b_2 topArrangement = s.k_2.a;
                        s.u_2 columnPolicy = s.t_2.a(new s.h_2(8), V.c_2.p, composerImpl, 6);
                        int keyHash = composerImpl.P;
                        J.n0_2 locals = composerImpl.n();
                        V.p_2 materialized = V.a.d(composerImpl, paddedModifier);
                        t0.j_2.c.getClass();
                        t0.h_2 nodeFactory = t0.i_2.b;
                        composerImpl.b0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        J.b_2.w(composerImpl, t0.i_2.f, columnPolicy);
                        J.b_2.w(composerImpl, t0.i_2.e, locals);
                        t0.g_2 setKeyHash = t0.i_2.g;
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(keyHash))) {
                            i0.x_2.r(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        J.b_2.w(composerImpl, t0.i_2.d, materialized);
                        J.X0 typographyLocal = M2_2.a;
                        // The base style is copied through E0.N_2.a with the family I0.q_2.c and a
                        // size of 25 from U2.a.y.
                        E0.N_2 greetingStyle = E0.N_2.a(((L2_2) composerImpl.l(typographyLocal)).j, 0L, 0L, null, null, I0.q_2.c, 0L, U2.a.y(25), null, null, 16646111);
                        long greetingColor = graphics.G_2.d(4281144838L);
                        I0.k_2 greetingWeight = I0.k_2.g;
                        D2_2.b((String) firstCapture, null, greetingColor, 0L, null, greetingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, greetingStyle, composerImpl, 196992, 0, 65498);
                        composerImpl.X(353343261);
                        J.W0_2 templateState = (J.a0_2) thirdCapture;
                        // The divider and the English line are drawn only when a3.q_2.d0 returns
                        // false for the note. The template is then read from the state a second
                        // time for the text.
                        if (!a3.q_2.d0(((TetGreetingTemplate) templateState.getValue()).getBilingualEnglishNote())) {
                            G.F1_2.g(null, 0.0F, graphics.G_2.d(4292332744L), composerImpl, 384, 3);
                            String englishLine = B.m_2.j("🌏 English Greeting: ", ((TetGreetingTemplate) templateState.getValue()).getBilingualEnglishNote());
                            E0.N_2 englishStyle = ((L2_2) composerImpl.l(typographyLocal)).l;
                            D2_2.b(englishLine, null, graphics.G_2.d(4284301367L), 0L, new I0.i_2(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, englishStyle, composerImpl, 384, 0, 65514);
                        }
                        // Ends the X block opened before the note check, and it runs whether or
                        // not the note was drawn.
                        composerImpl.q(false);
                        CalnetroSettings settings = (CalnetroSettings) secondCapture;
                        // The sender line shows the homeowner name with the family clan name in
                        // parentheses, between dashes.
                        String senderLine = B.m_2.m("— Người gửi: ", settings.getHomeownerName(), " (", settings.getFamilyClanName(), ") —");
                        E0.N_2 senderStyle = ((L2_2) composerImpl.l(typographyLocal)).n;
                        I0.k_2 fontWeight = I0.k_2.j;
                        long senderColor = graphics.G_2.d(4287501846L);
                        V.f_2 endAlignment = V.c_2.r;
                        // HorizontalAlignElement with V.c_2.r gives this line its own alignment,
                        // different from the V.c_2.p used by the column.
                        D2_2.b(senderLine, new HorizontalAlignElement(endAlignment), senderColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, senderStyle, composerImpl, 196992, 0, 65496);
                        composerImpl.q(true);
                    } else {
                        composerImpl.S();
                    }
                    break;
                }
        }
        // Cases that break reach this single return, so j yields kotlin.Unit.INSTANCE for every
        // index.
        return kotlin.Unit.INSTANCE;
    }
}
