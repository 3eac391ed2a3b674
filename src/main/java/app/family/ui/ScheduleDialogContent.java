/*
 * Draws the schedule form top to bottom: a category chip row, the name field, a time wheel and
 * repeat-mode chips. Then come sections that appear only in some states, the note field, and the
 * bell, vibration and speech settings. Each input reads its current value from one of the state
 * holders given to the constructor and writes back through a setter object that is built only when
 * c.M() yields the J.k_2.a value, then handed to c.i0. The weekday chips show only for
 * WEEKDAYS_CUSTOM and the date picker only for MONTHLY_LUNAR, MONTHLY_SOLAR and ONCE. The bell
 * options show only while the bell switch is on and the voice options only while TTS is on. Around
 * each gated section, the c.X call and its closing call sit outside the if, so the same composer
 * calls run whichever branch is taken.
 */
package app.family.ui;

import E0.N_2;

import app.actions.DateTimeChangeHandler;
import app.actions.SettingsPanelContent;
import app.actions.StateSetter;
import app.actions.TripleIntSetter;
import app.calendar.ui.CalendarComposablesKt;
import app.picker.DayPickerCallback;
import app.ui2.ScreenContentLambda;

import com.calnetro.model.ScheduleRepeatMode;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * ScheduleDialogContent renders the schedule dialog's form content including
 * category chips, recurrence, bell sound, voice, and TTS settings.
 */
public final class ScheduleDialogContent implements R2.f_2 {
    /**
     * The J.a0_2 holders are read with getValue() and cast at each use to String, Boolean,
     * ScheduleRepeatMode or Number, so each must hold a value of the type its reader casts to.
     */
    public final J.a0_2 headerState;
    public final J.a0_2 nameState;
    public final J.a0_2 noteState;
    /**
     * The J.g0_2 holders are read with e() as plain ints and feed the time wheel and the date
     * picker.
     */
    public final J.g0_2 hourState;
    public final J.g0_2 minuteState;
    public final J.g0_2 secondState;
    public final J.a0_2 repeatModeState;
    /**
     * Passed only to the weekday chip content, together with the seven weekday entries built
     * below.
     */
    public final T.s_2 weekdaySelection;
    public final J.g0_2 dayState;
    public final J.g0_2 monthState;
    public final J.g0_2 yearState;
    public final J.a0_2 lunarToggleState;
    public final J.g0_2 monthlyDayState;
    public final J.a0_2 bellEnabledState;
    public final J.a0_2 bellSoundState;
    public final J.a0_2 volumeState;
    public final J.a0_2 soundSelectState;
    public final J.a0_2 vibrationState;
    public final J.a0_2 ttsEnabledState;
    public final J.a0_2 voiceGenderState;
    public final J.a0_2 speechRateState;

    // Captures the composer states rendered by the schedule form content.
    public ScheduleDialogContent(J.a0_2 headerState, J.a0_2 nameState, J.a0_2 noteState, J.g0_2 hourState,
                                 J.g0_2 minuteState, J.g0_2 secondState, J.a0_2 repeatModeState,
                                 T.s_2 weekdaySelection, J.g0_2 dayState, J.g0_2 monthState,
                                 J.g0_2 yearState, J.a0_2 lunarToggleState, J.g0_2 monthlyDayState,
                                 J.a0_2 bellEnabledState, J.a0_2 bellSoundState, J.a0_2 volumeState,
                                 J.a0_2 soundSelectState, J.a0_2 vibrationState, J.a0_2 ttsEnabledState,
                                 J.a0_2 voiceGenderState, J.a0_2 speechRateState) {
        this.headerState = headerState;
        this.nameState = nameState;
        this.noteState = noteState;
        this.hourState = hourState;
        this.minuteState = minuteState;
        this.secondState = secondState;
        this.repeatModeState = repeatModeState;
        this.weekdaySelection = weekdaySelection;
        this.dayState = dayState;
        this.monthState = monthState;
        this.yearState = yearState;
        this.lunarToggleState = lunarToggleState;
        this.monthlyDayState = monthlyDayState;
        this.bellEnabledState = bellEnabledState;
        this.bellSoundState = bellSoundState;
        this.volumeState = volumeState;
        this.soundSelectState = soundSelectState;
        this.vibrationState = vibrationState;
        this.ttsEnabledState = ttsEnabledState;
        this.voiceGenderState = voiceGenderState;
        this.speechRateState = speechRateState;
    }

    /**
     * dialogScope is never read; the method either skips drawing or draws the whole form, and in
     * both cases returns Unit.
     */
    @Override
    public final Object i(Object dialogScope, Object composer, Object changed) {
        J.p_2 c = (J.p_2) composer;
        int flags = ((Number) changed).intValue();
        // Drawing is skipped only when bit 0 of flags is clear, bit 4 is set and c.C() is true.
        // For example, flags 16 gives 16 & 17 = 16 and then depends on c.C(), while flags 17 gives
        // 17 and always draws.
        if ((flags & 17) == 16 && c.C()) {
            c.S();
        } else {
            // The same bold weight is used for every section label in this method, so changing it
            // here changes all of them.
            I0.k_2 bold = I0.k_2.i;
            G.D2_2.b("Danh mục lịch biểu:", null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, G.F1_2.r(c).n, c, 196614, 0, 65502);

            V.m_2 modifier = V.m_2.a;
            // These two spacings are shared by the chip rows. The voice row passes 8 instead, and
            // the volume row passes spaceBetween instead of a fixed gap.
            float wideSpacing = 6;
            float narrowSpacing = 4;
            // CategoryChipsContent is the only content given headerState, nameState and noteState
            // together, so a category choice can reach the header and both text fields. Each
            // R.k_2.d call here uses its own literal number.
            s.c_2.b(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    new s.h_2(wideSpacing),
                    new s.h_2(narrowSpacing),
                    null,
                    0,
                    0,
                    R.k_2.d(1803397070, new CategoryChipsContent(this.headerState, this.nameState, this.noteState, 0), c),
                    c,
                    1573302,
                    56);

            String name = (String) this.nameState.getValue();
            c.X(1959363976);
            // The setter is created only when c.M() returns the J.k_2.a value and is then passed
            // to c.i0. Otherwise the object c.M() returned is reused, so no new StateSetter is
            // built on that pass.
            Object updateName = c.M();
            J.V_2 empty = J.k_2.a;
            if (updateName == empty) {
                // The imported app.actions.StateSetter is used with 27, 28 and 29 for name, note
                // and bell. The volume and TTS switches use app.family.ui.StateSetter with 0 and
                // 1, a different class with the same simple name.
                updateName = new StateSetter(this.nameState, 27);
                c.i0(updateName);
            }
            R2.c_2 onNameChange = (R2.c_2) updateName;
            c.q(false);
            CalendarComposablesKt.OutlinedDateField(
                    name,
                    onNameChange,
                    "Tên lịch biểu / báo thức",
                    null,
                    "VD: Dâng hương buổi sáng (Nếu để trống sẽ lấy tên Danh mục)",
                    null, null, null, true, false, false, 0, 0, 100, false, false, false, false, false, null, null,
                    null, null, 0, 0, null, c, 100688304, 3072, 0, 67100392);

            // All three parts of the time are read as ints, and one TripleIntSetter is bound to
            // all three holders, so a single wheel callback writes hour, minute and second
            // together.
            int hour = this.hourState.e();
            int minute = this.minuteState.e();
            int second = this.secondState.e();
            c.X(1959376763);
            Object updateTime = c.M();
            if (updateTime == empty) {
                updateTime = new TripleIntSetter(this.hourState, this.minuteState, this.secondState, 4);
                c.i0(updateTime);
            }
            R2.f_2 onTimeChange = (R2.f_2) updateTime;
            c.q(false);
            CalendarComposablesKt.TimeWheelPicker(
                    hour,
                    minute,
                    second,
                    onTimeChange,
                    "⏰ Chọn Giờ - Phút - Giây Báo Thức (Kèm Giờ Hoàng Đạo Can Chi)",
                    true,
                    false,
                    null,
                    c,
                    224256,
                    192);

            G.D2_2.b("Chế độ lặp lại:", null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    G.F1_2.r(c).n, c, 196614, 0, 65502);
            // SettingsPanelContent with 17 is bound to repeatModeState, the value that decides
            // which of the following date sections are drawn.
            s.c_2.b(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    new s.h_2(wideSpacing),
                    new s.h_2(narrowSpacing),
                    null,
                    0,
                    0,
                    R.k_2.d(-1018298697, new SettingsPanelContent(this.repeatModeState, 17), c),
                    c,
                    1573302,
                    56);

            c.X(1959405480);
            // With any other repeat mode the weekday label and chips are not drawn, but the group
            // opened just above is still closed after the if.
            if ((ScheduleRepeatMode) this.repeatModeState.getValue() == ScheduleRepeatMode.WEEKDAYS_CUSTOM) {
                G.D2_2.b("Chọn các thứ trong tuần:", null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, G.F1_2.r(c).o, c, 196614, 0, 65502);

                // Seven entries pair the numbers 1 to 7 with the labels T2 through CN. The list is
                // rebuilt on every drawing pass rather than kept through c.M().
                List weekdays = F2.p_2.W(new E2.j_2[]{
                        new E2.j_2(1, "T2"),
                        new E2.j_2(2, "T3"),
                        new E2.j_2(3, "T4"),
                        new E2.j_2(4, "T5"),
                        new E2.j_2(5, "T6"),
                        new E2.j_2(6, "T7"),
                        new E2.j_2(7, "CN")});
                s.c_2.b(
                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                        new s.h_2(narrowSpacing),
                        new s.h_2(narrowSpacing),
                        null,
                        0,
                        0,
                        R.k_2.d(1313027091, new ScreenContentLambda(weekdays, 4, this.weekdaySelection), c),
                        c,
                        1573302,
                        56);
            }

            // Ends the weekday group, opens the date group and reads the current repeat mode.
            ScheduleRepeatMode repeatModeValue = (ScheduleRepeatMode) i0.x_2.h(c, false, 1959444142, this.repeatModeState);
            // Only these three modes show the date picker. WEEKDAYS_CUSTOM and any other mode skip
            // straight to the group close after the if.
            if (repeatModeValue == ScheduleRepeatMode.MONTHLY_LUNAR
                    || (ScheduleRepeatMode) this.repeatModeState.getValue() == ScheduleRepeatMode.MONTHLY_SOLAR
                    || (ScheduleRepeatMode) this.repeatModeState.getValue() == ScheduleRepeatMode.ONCE) {
                int day = this.dayState.e();
                int month = this.monthState.e();
                int year = this.yearState.e();
                // Unboxing the cast Boolean throws NullPointerException if lunarToggleState holds
                // null, so that holder needs a non-null value. The same holds for bellEnabledState
                // and ttsEnabledState below.
                boolean lunar = (Boolean) this.lunarToggleState.getValue();
                // True only for MONTHLY_SOLAR. For example, ONCE and MONTHLY_LUNAR both give
                // false.
                boolean solar = (ScheduleRepeatMode) this.repeatModeState.getValue() == ScheduleRepeatMode.MONTHLY_SOLAR;
                ScheduleRepeatMode currentRepeatMode = (ScheduleRepeatMode) this.repeatModeState.getValue();
                String pickerTitle;
                // Because the guard above admits only the three modes, the default branch here is
                // taken only for ONCE.
                switch (currentRepeatMode) {
                    case MONTHLY_LUNAR:
                        pickerTitle = "🌕 Chọn Ngày Âm Lịch Hằng Tháng (Tự động đối chiếu Dương lịch)";
                        break;
                    case MONTHLY_SOLAR:
                        pickerTitle = "☀️ Chọn Ngày Dương Lịch Hằng Tháng (Tự động đối chiếu Âm lịch)";
                        break;
                    default:
                        pickerTitle = "📅 Chọn Ngày Báo Thức (Âm lịch ↔ Dương lịch song song)";
                        break;
                }
                c.X(1959471070);
                Object updateDate = c.M();
                if (updateDate == empty) {
                    // One handler is bound to day, month, year and the lunar toggle, so a date
                    // change from the picker can update all four holders.
                    updateDate = new DateTimeChangeHandler(this.dayState, this.monthState, this.yearState,
                            this.lunarToggleState, 1);
                    c.i0(updateDate);
                }
                R2.g_2 onDateChange = (R2.g_2) updateDate;
                // The monthly-day callback uses the same build-once check, with its own literal
                // key.
                Object updateMonthlyDay = B.m_2.e(1959478342, c, false);
                if (updateMonthlyDay == empty) {
                    // This callback writes monthlyDayState, which this method never reads; the
                    // picker's shown day comes from dayState.
                    updateMonthlyDay = new DayPickerCallback(2, this.monthlyDayState);
                    c.i0(updateMonthlyDay);
                }
                R2.f_2 onMonthlyDayChange = (R2.f_2) updateMonthlyDay;
                c.q(false);
                CalendarComposablesKt.LunarDatePicker(
                        day,
                        month,
                        year,
                        lunar,
                        onDateChange,
                        onMonthlyDayChange,
                        pickerTitle,
                        solar,
                        null,
                        false,
                        null,
                        c,
                        221184,
                        0,
                        1792);
            }
            // Placed after the if so it runs whether or not the date picker was drawn, keeping the
            // calls balanced for every repeat mode.
            c.q(false);

            // The note text uses its own cached StateSetter with 28, set up the same way as the
            // name field.
            String note = (String) this.noteState.getValue();
            c.X(1959484167);
            Object updateNote = c.M();
            if (updateNote == empty) {
                updateNote = new StateSetter(this.noteState, 28);
                c.i0(updateNote);
            }
            R2.c_2 onNoteChange = (R2.c_2) updateNote;
            c.q(false);
            CalendarComposablesKt.OutlinedDateField(
                    note,
                    onNoteChange,
                    "Lời nhắc chi tiết (Giọng đọc TTS sẽ đọc câu này)",
                    null, null, null, null, null, false, false, false, 3, 6, 300, false, false, false, false, false,
                    null, null, null, null, 0, 0, null, c, 432, 3510, 0, 67093496);

            G.F1_2.g(null, 0.0F, 0L, c, 0, 7);
            I0.k_2 semiBold = I0.k_2.j;
            N_2 sectionStyle = G.F1_2.r(c).m;
            G.D2_2.b("🔔 Cài Đặt Chuông, Âm Lượng, Rung & Giọng Đọc Nam/Nữ:",
                    null, G.F1_2.p(c).a, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    sectionStyle, c, 196614, 0, 65498);

            // Row with the bell label and its switch.
            V.g_2 centerVertically = V.c_2.n;
            s.e_2 spaceBetween = s.k_2.g;
            V.p_2 bellRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // The bell row is laid out with spaceBetween across and centred vertically.
            // nodeFactory and the three setter objects created here are reused unchanged by the
            // TTS row below.
            s.i0_2 bellRowPolicy = s.h0_2.a(spaceBetween, centerVertically, c, 54);
            int bellRowKey = c.P;
            J.n0_2 bellRowLocals = c.n();
            V.p_2 bellRowMaterialized = V.a.d(c, bellRowModifier);
            t0.h_2 nodeFactory = t0.i_2.b;
            c.b0();
            // The TTS row repeats this exact sequence with its own policy, key, locals and
            // modifier: c.b0, c.m or c.l0 chosen by c.O, measure policy, locals, composite key,
            // then modifier.
            if (c.O) {
                c.m(nodeFactory);
            } else {
                c.l0();
            }
            t0.g_2 setMeasurePolicy = t0.i_2.f;
            J.b_2.w(c, setMeasurePolicy, bellRowPolicy);
            t0.g_2 setLocals = t0.i_2.e;
            J.b_2.w(c, setLocals, bellRowLocals);
            t0.g_2 setCompositeKey = t0.i_2.g;
            // The key write is skipped only when c.O is false and c.M() already equals bellRowKey.
            // For example, an equal stored int with c.O false leaves it unchanged.
            if (c.O || !Intrinsics.areEqual(c.M(), bellRowKey)) {
                i0.x_2.r(bellRowKey, c, bellRowKey, setCompositeKey);
            }
            t0.g_2 setModifier = t0.i_2.d;
            J.b_2.w(c, setModifier, bellRowMaterialized);
            s.k0_2 rowScope = s.k0_2.a_2;
            G.D2_2.b("🔔 Phát Chuông khi đến giờ báo thức",
                    rowScope.b(1.0F, true), 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    c, 196614, 0, 131036);
            // The switch shows this value and writes back through the cached StateSetter with 29.
            boolean bellEnabled = (Boolean) this.bellEnabledState.getValue();
            c.X(-2114710966);
            Object updateBell = c.M();
            if (updateBell == empty) {
                updateBell = new StateSetter(this.bellEnabledState, 29);
                c.i0(updateBell);
            }
            R2.c_2 onBellChange = (R2.c_2) updateBell;
            c.q(false);
            androidx.compose.material3.a.a(bellEnabled, onBellChange, null, null, false, null, null, c, 48);

            // Ends the bell row, opens the bell options group and reads whether the bell is on.
            if ((Boolean) i0.x_2.h(c, true, 1959514707, this.bellEnabledState)) {
                G.D2_2.b("Chọn kiểu tiếng Chuông:", null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, G.F1_2.r(c).o, c, 196614, 0, 65502);
                s.c_2.b(
                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                        new s.h_2(wideSpacing),
                        new s.h_2(narrowSpacing),
                        null,
                        0,
                        0,
                        R.k_2.d(-1421449829, new SettingsPanelContent(this.bellSoundState, 13), c),
                        c,
                        1573302,
                        56);
                // This row spreads its items with spaceBetween instead of a fixed gap.
                // SettingsFlowContent receives both the volume and the sound-select holders.
                s.c_2.b(
                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                        spaceBetween,
                        new s.h_2(narrowSpacing),
                        null,
                        0,
                        0,
                        R.k_2.d(-460937468, new SettingsFlowContent(this.volumeState, this.soundSelectState, 0), c),
                        c,
                        1573302,
                        56);
                // Read as a Number and converted with floatValue, so the holder may contain any
                // Number subtype.
                float volume = ((Number) this.volumeState.getValue()).floatValue();
                c.X(1959561581);
                Object updateVolume = c.M();
                if (updateVolume == empty) {
                    updateVolume = new app.family.ui.StateSetter(this.volumeState, 0);
                    c.i0(updateVolume);
                }
                R2.c_2 onVolumeChange = (R2.c_2) updateVolume;
                c.q(false);
                // The slider is given the current volume, its cached setter, and a range object
                // built from 10.0F and 100.0F.
                G.n2_2.b(volume, onVolumeChange, null, false, new X2.a(10.0F, 100.0F), 8, null, null, null, c,
                        196656, 460);
            }
            // Runs after the bell-option if, so it closes the bell options group whether or not
            // the bell is on.
            c.q(false);

            G.D2_2.b("📳 Chế độ Rung:", null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    G.F1_2.r(c).o, c, 196614, 0, 65502);
            // The vibration chips are drawn in every case and are not gated by the bell switch.
            s.c_2.b(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    new s.h_2(wideSpacing),
                    new s.h_2(narrowSpacing),
                    null,
                    0,
                    0,
                    R.k_2.d(1672664726, new SettingsPanelContent(this.vibrationState, 14), c),
                    c,
                    1573302,
                    56);

            // Row with the TTS label and its switch.
            V.p_2 ttsRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // Uses the same layout steps as the bell row, and relies on the factory and setters
            // created there, so those must be declared before this point.
            s.i0_2 ttsRowPolicy = s.h0_2.a(spaceBetween, centerVertically, c, 54);
            int ttsRowKey = c.P;
            J.n0_2 ttsRowLocals = c.n();
            V.p_2 ttsRowMaterialized = V.a.d(c, ttsRowModifier);
            c.b0();
            if (c.O) {
                c.m(nodeFactory);
            } else {
                c.l0();
            }
            J.b_2.w(c, setMeasurePolicy, ttsRowPolicy);
            J.b_2.w(c, setLocals, ttsRowLocals);
            if (c.O || !Intrinsics.areEqual(c.M(), ttsRowKey)) {
                i0.x_2.r(ttsRowKey, c, ttsRowKey, setCompositeKey);
            }
            J.b_2.w(c, setModifier, ttsRowMaterialized);
            G.D2_2.b("🗣️ Đọc giọng nói Tiếng Việt (TTS) nhắc lịch",
                    rowScope.b(1.0F, true), 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    c, 196614, 0, 131036);
            boolean ttsEnabled = (Boolean) this.ttsEnabledState.getValue();
            c.X(-2114626260);
            Object updateTts = c.M();
            if (updateTts == empty) {
                updateTts = new app.family.ui.StateSetter(this.ttsEnabledState, 1);
                c.i0(updateTts);
            }
            R2.c_2 onTtsChange = (R2.c_2) updateTts;
            c.q(false);
            androidx.compose.material3.a.a(ttsEnabled, onTtsChange, null, null, false, null, null, c, 48);
            // Unlike the bell row, whose close happens inside the i0.x_2.h call, the TTS row ends
            // with this direct call. The TTS options below are not wrapped in a c.X group.
            c.q(true);

            // Read directly from ttsEnabledState with no surrounding group, so when the switch is
            // off nothing below is drawn.
            if ((Boolean) this.ttsEnabledState.getValue()) {
                G.D2_2.b("Chọn Giọng đọc (Nam / Nữ):", null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, G.F1_2.r(c).o, c, 196614, 0, 65502);
                // The voice gender chips use a gap of 8 instead of the shared 6, with the same 4
                // for the other spacing.
                s.c_2.b(
                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                        new s.h_2(8),
                        new s.h_2(narrowSpacing),
                        null,
                        0,
                        0,
                        R.k_2.d(1269513594, new SettingsPanelContent(this.voiceGenderState, 15), c),
                        c,
                        1573302,
                        56);
                G.D2_2.b("Tốc độ đọc giọng nói:", null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, G.F1_2.r(c).o, c, 196614, 0, 65502);
                // SettingsPanelContent with 16 is bound to speechRateState. It is the last section
                // drawn, and only when TTS is enabled.
                s.c_2.b(
                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                        new s.h_2(wideSpacing),
                        new s.h_2(narrowSpacing),
                        null,
                        0,
                        0,
                        R.k_2.d(-2064941341, new SettingsPanelContent(this.speechRateState, 16), c),
                        c,
                        1573302,
                        56);
            }
        }
        // Reached after both the skip path and the full drawing path.
        return kotlin.Unit.INSTANCE;
    }
}
