/*
 * Draws the bodies of six Compose card panels through one R2.f_2 whose i method receives a card
 * scope, a J.p_2 composer and a Number of change bits. Each constructor fixes variant at 0 to 5
 * and fills the eight Object fields, whose roles change with the variant, so the field names do
 * not describe what they hold. Variants 2, 3 and 4 go to private card methods, while 0, 1 and the
 * default branch draw inline. Each handler is taken from composer.M() and is replaced by a new
 * one, handed to composer.i0, only when a composer.h or composer.j check on a captured input
 * returns true or the value read equals emptySlot.
 */
package app.ui2;

import G.D2_2;
import G.L2_2;
import G.M2_2;
import G.n2_2;
import G.v2_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.EmptyTreeClickAction;
import app.actions.FamilyViewModel;
import app.actions.OffsetModifierLambda;
import app.actions.StateSetter;
import app.actions.EventShareCallbacks;
import app.actions.ThreeArgLambda;
import app.actions.SettingsPanelContent;
import app.actions.ZoomResetAction;

import app.di.FamilyComposeLambda;

import app.family.serial.ShareActionRunner;

import app.family.ui.StateSetter2;
import app.family.ui.DiaryFieldKeys;
import app.family.ui.DateNavigator;
import app.family.ui.DayInfoSections;
import app.family.ui.ComposableSingletons;
import app.family.ui.FamilyEventAction3;
import app.family.ui.FamilyEventRow;
import app.family.ui.ValueUpdateAction;
import app.family.ui.ResolvedMemberAction;
import app.family.ui.TextStateUpdater;
import app.family.ui.ActionRunner;
import app.family.ui.ProgressBarComposable;

import app.calendar.ui.CalendarComposablesKt;

import app.theme.AppColors;
import ui.content.ContentRenderer;

import app.tree.FamilyTreeComposables;

import com.calnetro.model.AlarmBellType;
import com.calnetro.model.AlarmVoiceGender;
import com.calnetro.model.CanChiDayInfo;
import com.calnetro.model.CalnetroKnowledgeBundle;
import com.calnetro.model.CalnetroSettings;
import com.calnetro.model.FastingMode;
import com.calnetro.model.PrayerTemplate;
import com.calnetro.model.ResolvedFamilyEvent;
import com.calnetro.model.ResolvedFamilyMember;
import com.calnetro.model.SolarDate;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import kotlin.jvm.internal.Intrinsics;

/**
 * Card contents for several panels; {@code variant} selects which one is drawn.
 */
public final class ReminderPanels implements R2.f_2 {
    /**
     * Set by the constructor and never reassigned. Variants 0 and 1 are drawn inline in i, 2, 3
     * and 4 by the matching private methods, and 5 by the default branch of the switch. No
     * constructor sets any other value, so only 5 reaches that default.
     */
    public final int variant;
    /**
     * Holds a different value per variant: 0 the J.a0_2 whose value is the selected AlarmBellType,
     * 1 the anniversary Boolean state, 2 the hour text state, 3 the n.D0_2 handed to Y.f_2.A for
     * the tree column, 4 the CanChiDayInfo shown on the sheet, 5 the J.a0_2 holding the
     * PrayerTemplate.
     */
    public final Object hourState;
    /**
     * Per variant: 0 the Boolean boost toggle state, 1 the incense Boolean state, 2 the minute
     * text state, 3 a J.f0_2 passed with the scale to ZoomResetAction, 4 the SolarDate used as
     * today, 5 a J.a0_2 passed to SectionContent mode 13.
     */
    public final Object minuteState;
    /**
     * Per variant: 0 the state handed to SettingsPanelContent mode 10 as vibrationState, 1 the
     * market Boolean state, 2 the notifications Boolean state, 3 the SortedMap from generation
     * number to member list, 4 the List of ResolvedFamilyEvent, 5 a second J.a0_2 for
     * SectionContent mode 13.
     */
    public final Object sortedStates;
    /**
     * Per variant: 0 the state holding the selected AlarmVoiceGender, 1 the state the save handler
     * receives as advanceDaysState, 2 the incense Boolean state, 3 the R2.c_2 given to
     * EmptyTreeClickAction and, with each generation key, to ValueUpdateAction, 4 the
     * FamilyViewModel, 5 the J.a0_2 holding the CalnetroKnowledgeBundle.
     */
    public final Object voiceStates;
    /**
     * Per variant: 0 the J.f0_2 volume, 1 the J.g0_2 hour value, 2 the market Boolean state, 3 the
     * J.f0_2 zoom scale that sizes the whole tree, 4 the R2.c_2 that the date navigators receive,
     * 5 the prayer text String.
     */
    public final Object enabledState;
    /**
     * Per variant: 0 the J.f0_2 speech rate, 1 the J.g0_2 minute value, 2 the bell Boolean state,
     * 3 another J.f0_2 passed to ZoomResetAction, 4 the selected SolarDate, 5 the FamilyViewModel.
     */
    public final Object volumeState;
    /**
     * Per variant: 0 the R2.i_2 behind the first alarm button, 1 the R2.i_2 save handler, 2 the
     * CalnetroSettings read for the current fasting mode, 3 the uuid String of the selected
     * member, 4 the Android Context for the action row, 5 the d3.v_2 passed to SectionContent mode
     * 14.
     */
    public final Object context;
    /**
     * Per variant: 0 the R2.i_2 behind the alarm save button, 1 the J.g0_2 seconds value, 2 the
     * FamilyViewModel, 3 the R2.c_2 given with each member to ResolvedMemberAction, 4 the R2.f_2
     * passed to SectionContent mode 12, 5 a J.a0_2 passed to SectionContent mode 14.
     */
    public final Object callback;

    /**
     * Builds variant 2 for reminderSettingsCard. sortedStates, voiceStates, enabledState and
     * volumeState are the four Boolean toggles for notifications, incense, market and bell;
     * hourState and minuteState hold the time as String text; context is the settings object and
     * callback is the view model that the fasting-mode rows and both buttons use.
     */
    public ReminderPanels(J.a0_2 hourState, J.a0_2 minuteState, J.a0_2 sortedStates, J.a0_2 voiceStates, J.a0_2 enabledState, J.a0_2 volumeState, CalnetroSettings context, FamilyViewModel callback) {
        variant = 2;
        this.hourState = hourState;
        this.minuteState = minuteState;
        this.sortedStates = sortedStates;
        this.voiceStates = voiceStates;
        this.enabledState = enabledState;
        this.volumeState = volumeState;
        this.context = context;
        this.callback = callback;
    }

    /**
     * Builds variant 0. The two J.f0_2 arguments are the float volume and speech rate, the four
     * J.a0_2 are bell type, boost toggle, vibration state and voice gender, and each R2.i_2
     * handler is wrapped in an AlarmSaveAction together with all six states, using mode 0 for
     * context and mode 1 for callback.
     */
    public ReminderPanels(J.f0_2 enabledState, J.a0_2 hourState, J.a0_2 minuteState, J.a0_2 sortedStates, J.a0_2 voiceStates, J.f0_2 volumeState, R2.i_2 context, R2.i_2 callback) {
        variant = 0;
        this.enabledState = enabledState;
        this.hourState = hourState;
        this.minuteState = minuteState;
        this.sortedStates = sortedStates;
        this.voiceStates = voiceStates;
        this.volumeState = volumeState;
        this.context = context;
        this.callback = callback;
    }

    /**
     * Builds variant 1. The three J.g0_2 arguments enabledState, volumeState and callback carry
     * hour, minute and second for the time picker; hourState, minuteState and sortedStates are the
     * anniversary, incense and market toggles; voiceStates goes only to the save handler, and
     * context is that save handler.
     */
    public ReminderPanels(J.g0_2 enabledState, J.g0_2 volumeState, R2.i_2 context, J.a0_2 hourState, J.a0_2 minuteState, J.a0_2 sortedStates, J.a0_2 voiceStates, J.g0_2 callback) {
        variant = 1;
        this.enabledState = enabledState;
        this.volumeState = volumeState;
        this.context = context;
        this.hourState = hourState;
        this.minuteState = minuteState;
        this.sortedStates = sortedStates;
        this.voiceStates = voiceStates;
        this.callback = callback;
    }

    /**
     * Builds variant 4 for dailyCalendarCard. enabledState receives date changes, volumeState is
     * the shown date that is compared with minuteState as today, hourState carries the
     * CanChiDayInfo, sortedStates the family events and voiceStates the view model, while context
     * and callback go to the action row.
     */
    public ReminderPanels(R2.c_2 enabledState, SolarDate volumeState, CanChiDayInfo hourState, SolarDate minuteState, List sortedStates, FamilyViewModel voiceStates, Context context, R2.f_2 callback) {
        variant = 4;
        this.enabledState = enabledState;
        this.volumeState = volumeState;
        this.hourState = hourState;
        this.minuteState = minuteState;
        this.sortedStates = sortedStates;
        this.voiceStates = voiceStates;
        this.context = context;
        this.callback = callback;
    }

    /**
     * Builds variant 5, which the default branch of i draws. The String is the prayer text shown
     * at the bottom, hourState holds the PrayerTemplate and voiceStates the
     * CalnetroKnowledgeBundle. The remaining states, the view model and the d3.v_2 are split
     * between SectionContent modes 13 and 14.
     */
    public ReminderPanels(String enabledState, J.a0_2 hourState, FamilyViewModel volumeState, J.a0_2 minuteState, J.a0_2 sortedStates, J.a0_2 voiceStates, d3.v_2 context, J.a0_2 callback) {
        variant = 5;
        this.enabledState = enabledState;
        this.hourState = hourState;
        this.volumeState = volumeState;
        this.minuteState = minuteState;
        this.sortedStates = sortedStates;
        this.voiceStates = voiceStates;
        this.context = context;
        this.callback = callback;
    }

    /**
     * Builds variant 3 for genealogyCard. hourState is applied to the tree column through Y.f_2.A,
     * enabledState is the zoom scale, and volumeState and minuteState join it in the reset action.
     * sortedStates maps generation numbers to members, context is the selected member's uuid, and
     * the two R2.c_2 handle generation and member clicks.
     */
    public ReminderPanels(n.D0_2 hourState, J.f0_2 enabledState, J.f0_2 volumeState, J.f0_2 minuteState, SortedMap sortedStates, R2.c_2 voiceStates, String context, R2.c_2 callback) {
        variant = 3;
        this.hourState = hourState;
        this.enabledState = enabledState;
        this.volumeState = volumeState;
        this.minuteState = minuteState;
        this.sortedStates = sortedStates;
        this.voiceStates = voiceStates;
        this.context = context;
        this.callback = callback;
    }

    // Reminder settings: notification toggles, morning time, fasting mode and the two action buttons.
    private final Object reminderSettingsCard(Object scopeArg, Object composerArg, Object changedArg) {
        // The arguments arrive as Object because i is the R2.f_2 entry point. These casts throw
        // ClassCastException if a caller passes anything other than a card scope, a J.p_2 and a
        // Number. The name passed to Intrinsics.checkNotNullParameter is the receiver name it
        // reports when scope is null.
        s.v_2 scope = (s.v_2) scopeArg;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Only bits 0x01 and 0x10 of changed are compared. changed 0x10 or 0x12 masks to 16, so
        // when composer.C() is also true the else branch calls composer.S() instead of drawing.
        // changed 0x11 gives 17 and 0x01 gives 1, so both of those draw the card.
        if ((changed & 0x11) != 16 || !composer.C()) {
            V.m_2 modifier = V.m_2.a;
            V.p_2 columnModifier = androidx.compose.foundation.layout.b_2.h(modifier, 16);
            s.b_2 topArrangement = s.k_2.a;
            s.h_2 columnSpacing = new s.h_2(10);
            V.f_2 start = V.c_2.p;
            s.u_2 columnPolicy = s.t_2.a(columnSpacing, start, composer, 6);
            // Every layout node in this file repeats this sequence. It reads composer.P as the key
            // and composer.n() as the locals, builds the materialized modifier with V.a.d and
            // calls composer.b0. It then calls composer.m with the constructor when composer.O is
            // true, or composer.l0 otherwise. Measure policy, locals, key hash and modifier are
            // applied in that order through J.b_2.w, and the node's children follow until a
            // matching composer.q(true).
            int columnKey = composer.P;
            J.n0_2 columnLocals = composer.n();
            V.p_2 columnMaterialized = V.a.d(composer, columnModifier);
            t0.j_2.c.getClass();
            t0.h_2 constructor = t0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            t0.g_2 setMeasurePolicy = t0.i_2.f;
            J.b_2.w(composer, setMeasurePolicy, columnPolicy);
            t0.g_2 setLocals = t0.i_2.e;
            J.b_2.w(composer, setLocals, columnLocals);
            t0.g_2 setKeyHash = t0.i_2.g;
            // The key hash is applied only when composer.O is true or composer.M() differs from
            // columnKey. columnKey was read from composer.P before composer.b0, so it is the value
            // at the point this column began.
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
                i0.x_2.r(columnKey, composer, columnKey, setKeyHash);
            }
            t0.g_2 setModifier = t0.i_2.d;
            J.b_2.w(composer, setModifier, columnMaterialized);
            // The title style is field h of the L2_2 read from M2_2.a, and the title is drawn bold
            // with I0.k_2.j. Both section headings in this card read their style from this same
            // M2_2.a value.
            E0.N_2 titleStyle = ((L2_2) composer.l(M2_2.a)).h;
            D2_2.b("\ud83d\udd14 H\u1ec7 Th\u1ed1ng Nh\u1eafc Gi\u1ed7, S\u00f3c - V\u1ecdng & Chu\u00f4ng Kh\u00e1nh",
                    null, 0L, 0L, null, I0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0,
                    65502);
            V.p_2 notificationsRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            s.e_2 spaceBetween = s.k_2.g;
            V.g_2 centerVertically = V.c_2.n;
            // Rows built with spaceBetween and centerVertically put the label first and the switch
            // second. Each toggle row below repeats this with a fresh policy from s.h0_2.a.
            s.i0_2 notificationsRowPolicy = s.h0_2.a(spaceBetween, centerVertically, composer, 54);
            int notificationsRowKey = composer.P;
            J.n0_2 notificationsRowLocals = composer.n();
            V.p_2 notificationsRowMaterialized = V.a.d(composer, notificationsRowModifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, setMeasurePolicy, notificationsRowPolicy);
            J.b_2.w(composer, setLocals, notificationsRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), notificationsRowKey)) {
                i0.x_2.r(notificationsRowKey, composer, notificationsRowKey, setKeyHash);
            }
            J.b_2.w(composer, setModifier, notificationsRowMaterialized);
            D2_2.b("B\u1eadt th\u00f4ng b\u00e1o nh\u1eafc nh\u1edf t\u1ef1 \u0111\u1ed9ng", null, 0L, 0L, null,
                    I0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            // The notifications toggle comes from sortedStates, not from a field with a matching
            // name. The value is unboxed from Boolean, so a null value throws NullPointerException
            // here.
            J.a0_2 notificationsState = (J.a0_2) sortedStates;
            boolean notificationsEnabled = (Boolean) notificationsState.getValue();
            // This composer.X is matched by the composer.q(false) just after the handler is
            // chosen. Every handler lookup in this file sits between such a pair, each with its
            // own integer.
            composer.X(2051899243);
            boolean notificationsChanged = composer.h(notificationsState);
            Object notificationsToggle = composer.M();
            J.V_2 emptySlot = J.k_2.a;
            // StateSetter2 mode 1 is taken from composer.M() on later passes. A new one is built
            // only when composer.h(notificationsState) returns true or the value read is
            // emptySlot.
            if (notificationsChanged || notificationsToggle == emptySlot) {
                notificationsToggle = new StateSetter2(notificationsState, 1);
                composer.i0(notificationsToggle);
            }
            R2.c_2 onNotificationsChange = (R2.c_2) notificationsToggle;
            composer.q(false);
            // The switch receives the current Boolean and the chosen handler. The composer.q(true)
            // right after it closes the notifications row that began before the label.
            androidx.compose.material3.a.a(notificationsEnabled, onNotificationsChange, null, null, false, null, null, composer, 0);
            composer.q(true);
            // hourState and minuteState hold text, not numbers. a3.x_2.S yields an Integer or null
            // for each, and null falls back to 6 for the hour and 30 for the minute. If only the
            // hour yields null and the minute yields 45, the picker shows 6 and 45.
            J.a0_2 hourText = (J.a0_2) hourState;
            Integer parsedHour = a3.x_2.S((String) hourText.getValue());
            int hour = parsedHour != null ? parsedHour.intValue() : 6;
            J.a0_2 minuteText = (J.a0_2) minuteState;
            Integer parsedMinute = a3.x_2.S((String) minuteText.getValue());
            int minute = parsedMinute != null ? parsedMinute.intValue() : 30;
            composer.X(945412731);
            // The single | evaluates both composer.h calls on every pass. With || the second call
            // would be skipped whenever the first is true. EventShareCallbacks captures both text
            // states, which is why both are checked.
            boolean timeChanged = composer.h(hourText) | composer.h(minuteText);
            Object timeSetter = composer.M();
            if (timeChanged || timeSetter == emptySlot) {
                timeSetter = new EventShareCallbacks(hourText, minuteText, 1);
                composer.i0(timeSetter);
            }
            R2.f_2 onTimeChange = (R2.f_2) timeSetter;
            composer.q(false);
            // The seconds argument is fixed at 0, and a false flag stands where variant 1 passes
            // its second value and true. onTimeChange is the EventShareCallbacks that captures
            // both text states.
            CalendarComposablesKt.TimeWheelPicker(hour, minute, 0, onTimeChange,
                    "\u23f0 Ch\u1ecdn Gi\u1edd - Ph\u00fat - Gi\u00e2y b\u00e1o nh\u1eafc bu\u1ed5i s\u00e1ng", false,
                    false, null, composer, 24960, 224);
            V.p_2 incenseRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            s.i0_2 incenseRowPolicy = s.h0_2.a(spaceBetween, centerVertically, composer, 54);
            int incenseRowKey = composer.P;
            J.n0_2 incenseRowLocals = composer.n();
            V.p_2 incenseRowMaterialized = V.a.d(composer, incenseRowModifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, setMeasurePolicy, incenseRowPolicy);
            J.b_2.w(composer, setLocals, incenseRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), incenseRowKey)) {
                i0.x_2.r(incenseRowKey, composer, incenseRowKey, setKeyHash);
            }
            J.b_2.w(composer, setModifier, incenseRowMaterialized);
            // rowScope.b(1.0F, true) is the label modifier in each toggle row here. The same
            // s.k0_2.a_2 instance also sizes the two buttons at the end of the card.
            s.k0_2 rowScope = s.k0_2.a_2;
            D2_2.b("Nh\u1eafc th\u1eafp h\u01b0\u01a1ng s\u00e1ng M\u00f9ng 1 & Ng\u00e0y R\u1eb1m (15 \u00c2L)",
                    rowScope.b(1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                    0, 131068);
            // The incense, market and bell toggles read voiceStates, enabledState and volumeState.
            // Each is paired with TextStateUpdater mode 0, 1 or 2, so keep each mode with its
            // state when reordering these rows.
            J.a0_2 incenseState = (J.a0_2) voiceStates;
            boolean incenseEnabled = (Boolean) incenseState.getValue();
            composer.X(2051928396);
            boolean incenseChanged = composer.h(incenseState);
            Object incenseToggle = composer.M();
            if (incenseChanged || incenseToggle == emptySlot) {
                incenseToggle = new TextStateUpdater(incenseState, 0);
                composer.i0(incenseToggle);
            }
            R2.c_2 onIncenseChange = (R2.c_2) incenseToggle;
            composer.q(false);
            androidx.compose.material3.a.a(incenseEnabled, onIncenseChange, null, null, false, null, null, composer, 0);
            composer.q(true);
            V.p_2 marketRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            s.i0_2 marketRowPolicy = s.h0_2.a(spaceBetween, centerVertically, composer, 54);
            int marketRowKey = composer.P;
            J.n0_2 marketRowLocals = composer.n();
            V.p_2 marketRowMaterialized = V.a.d(composer, marketRowModifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, setMeasurePolicy, marketRowPolicy);
            J.b_2.w(composer, setLocals, marketRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), marketRowKey)) {
                i0.x_2.r(marketRowKey, composer, marketRowKey, setKeyHash);
            }
            J.b_2.w(composer, setModifier, marketRowMaterialized);
            D2_2.b("Nh\u1eafc \u0111i ch\u1ee3 chi\u1ec1u h\u00f4m tr\u01b0\u1edbc (16:00 ng\u00e0y 14 v\u00e0 29/30 \u00c2L)",
                    rowScope.b(1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                    0, 131068);
            J.a0_2 marketState = (J.a0_2) enabledState;
            boolean marketEnabled = (Boolean) marketState.getValue();
            composer.X(2051943278);
            boolean marketChanged = composer.h(marketState);
            Object marketToggle = composer.M();
            if (marketChanged || marketToggle == emptySlot) {
                marketToggle = new TextStateUpdater(marketState, 1);
                composer.i0(marketToggle);
            }
            R2.c_2 onMarketChange = (R2.c_2) marketToggle;
            composer.q(false);
            androidx.compose.material3.a.a(marketEnabled, onMarketChange, null, null, false, null, null, composer, 0);
            composer.q(true);
            V.p_2 bellRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            s.i0_2 bellRowPolicy = s.h0_2.a(spaceBetween, centerVertically, composer, 54);
            int bellRowKey = composer.P;
            J.n0_2 bellRowLocals = composer.n();
            V.p_2 bellRowMaterialized = V.a.d(composer, bellRowModifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, setMeasurePolicy, bellRowPolicy);
            J.b_2.w(composer, setLocals, bellRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), bellRowKey)) {
                i0.x_2.r(bellRowKey, composer, bellRowKey, setKeyHash);
            }
            J.b_2.w(composer, setModifier, bellRowMaterialized);
            D2_2.b("Ph\u00e1t Chu\u00f4ng Kh\u00e1nh Ch\u00f9a & Gi\u1ecdng \u0111\u1ecdc Ti\u1ebfng Vi\u1ec7t khi nh\u1eafc",
                    rowScope.b(1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                    0, 131068);
            // The bell row is the last of three switch rows that differ only in label text, state,
            // composer.X integer and TextStateUpdater mode.
            J.a0_2 bellState = (J.a0_2) volumeState;
            boolean bellEnabled = (Boolean) bellState.getValue();
            composer.X(2051958223);
            boolean bellChanged = composer.h(bellState);
            Object bellToggle = composer.M();
            if (bellChanged || bellToggle == emptySlot) {
                bellToggle = new TextStateUpdater(bellState, 2);
                composer.i0(bellToggle);
            }
            R2.c_2 onBellChange = (R2.c_2) bellToggle;
            composer.q(false);
            androidx.compose.material3.a.a(bellEnabled, onBellChange, null, null, false, null, null, composer, 0);
            composer.q(true);
            D2_2.b("\ud83c\udf31 Ch\u1ebf \u0111\u1ed9 L\u1ecbch \u0102n Chay:", null, 0L, 0L, null, I0.k_2.i, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            // Draws one row per entry of FastingMode.getEntries(), in the order that list gives.
            // The composer.X here is matched by the composer.q(false) after the loop.
            composer.X(945468739);
            Iterator modes = FastingMode.getEntries().iterator();
            FamilyViewModel viewModel;
            while (true) {
                boolean hasNext = modes.hasNext();
                // viewModel is assigned before the hasNext test so that it holds the cast callback
                // when the loop exits, even if there are no entries. The button row after the loop
                // reads it.
                viewModel = (FamilyViewModel) callback;
                if (!hasNext) {
                    break;
                }
                FastingMode mode = (FastingMode) modes.next();
                V.p_2 modeRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                s.i0_2 modeRowPolicy = s.h0_2.a(s.k_2.a, centerVertically, composer, 48);
                int modeRowKey = composer.P;
                J.n0_2 modeRowLocals = composer.n();
                V.p_2 modeRowMaterialized = V.a.d(composer, modeRowModifier);
                t0.j_2.c.getClass();
                t0.h_2 modeConstructor = t0.i_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(modeConstructor);
                } else {
                    composer.l0();
                }
                t0.g_2 modeSetMeasurePolicy = t0.i_2.f;
                J.b_2.w(composer, modeSetMeasurePolicy, modeRowPolicy);
                t0.g_2 modeSetLocals = t0.i_2.e;
                J.b_2.w(composer, modeSetLocals, modeRowLocals);
                t0.g_2 modeSetKeyHash = t0.i_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.M(), modeRowKey)) {
                    i0.x_2.r(modeRowKey, composer, modeRowKey, modeSetKeyHash);
                }
                t0.g_2 modeSetModifier = t0.i_2.d;
                J.b_2.w(composer, modeSetModifier, modeRowMaterialized);
                // A row counts as selected when settings.getFastingMode() returns that same enum
                // constant. Enum constants are compared with ==, so at most one row is selected,
                // and none when the settings return null.
                boolean selected = ((CalnetroSettings) context).getFastingMode() == mode;
                composer.X(-1798298214);
                // The check covers both values that ShareActionRunner captures: composer.j is used
                // for the view model and composer.h for the enum.
                boolean modeChanged = composer.j(viewModel) | composer.h(mode);
                Object selectMode = composer.M();
                if (modeChanged || selectMode == emptySlot) {
                    // ShareActionRunner is built with number 29 and the FastingMode of this row.
                    // G.D1_2.a receives it together with the selected flag.
                    selectMode = new ShareActionRunner(viewModel, 29, mode);
                    composer.i0(selectMode);
                }
                R2.a onSelectMode = (R2.a) selectMode;
                composer.q(false);
                G.D1_2.a(selected, onSelectMode, null, false, null, null, composer, 0);
                // Beside the control, a column using s.k_2.c stacks getTitleVi() in style k above
                // getDescriptionVi() in style o. The description is coloured with field s of the
                // G.q0_2 from G.s0_2.a.
                s.u_2 textColumnPolicy = s.t_2.a(s.k_2.c, start, composer, 0);
                int textColumnKey = composer.P;
                J.n0_2 textColumnLocals = composer.n();
                V.p_2 textColumnMaterialized = V.a.d(composer, modifier);
                composer.b0();
                if (composer.O) {
                    composer.m(modeConstructor);
                } else {
                    composer.l0();
                }
                J.b_2.w(composer, modeSetMeasurePolicy, textColumnPolicy);
                J.b_2.w(composer, modeSetLocals, textColumnLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), textColumnKey)) {
                    i0.x_2.r(textColumnKey, composer, textColumnKey, modeSetKeyHash);
                }
                J.b_2.w(composer, modeSetModifier, textColumnMaterialized);
                String titleVi = mode.getTitleVi();
                J.X0 localTypography = M2_2.a;
                E0.N_2 modeTitleStyle = ((L2_2) composer.l(localTypography)).k;
                D2_2.b(titleVi, null, 0L, 0L, null, I0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, modeTitleStyle, composer,
                        196608, 0, 65502);
                String descriptionVi = mode.getDescriptionVi();
                E0.N_2 descriptionStyle = ((L2_2) composer.l(localTypography)).o;
                D2_2.b(descriptionVi, null, ((G.q0_2) composer.l(G.s0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
                composer.q(true);
                // The first composer.q(true) closes the text column and the second closes the mode
                // row; both began inside this iteration.
                composer.q(true);
            }
            composer.q(false);
            V.p_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            s.b_2 buttonRowStart = s.k_2.a;
            // The button row puts s.h_2(8) between its two buttons, and each button gets
            // rowScope.b(1.0F, true).
            s.i0_2 buttonRowPolicy = s.h0_2.a(new s.h_2(8), V.c_2.m, composer, 6);
            int buttonRowKey = composer.P;
            J.n0_2 buttonRowLocals = composer.n();
            V.p_2 buttonRowMaterialized = V.a.d(composer, buttonRowModifier);
            t0.j_2.c.getClass();
            t0.h_2 buttonRowConstructor = t0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(buttonRowConstructor);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, t0.i_2.f, buttonRowPolicy);
            J.b_2.w(composer, t0.i_2.e, buttonRowLocals);
            t0.g_2 buttonRowKeyHash = t0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), buttonRowKey)) {
                i0.x_2.r(buttonRowKey, composer, buttonRowKey, buttonRowKeyHash);
            }
            J.b_2.w(composer, t0.i_2.d, buttonRowMaterialized);
            composer.X(2051996092);
            boolean viewModelChanged = composer.j(viewModel);
            Object firstAction = composer.M();
            if (viewModelChanged || firstAction == emptySlot) {
                // ActionRunner mode 9 captures only the view model, so composer.j(viewModel) alone
                // decides whether it is rebuilt. ComposableSingletons.testBellLambda is its label.
                firstAction = new ActionRunner(viewModel, 9);
                composer.i0(firstAction);
            }
            R2.a onFirstClick = (R2.a) firstAction;
            composer.q(false);
            G.F1_2.e(onFirstClick, rowScope.b(1.0F, true), false, null, null, null, null, null, null,
                    ComposableSingletons.testBellLambda, composer, 805306368, 508);
            composer.X(2052010210);
            // The save handler captures the view model and all six states, and every one of them
            // is listed here. If MascotActionHandler gains another input, add it to this
            // check too, or the instance read back keeps the objects it was first given.
            boolean saveChanged = composer.j(viewModel) | composer.h(notificationsState) | composer.h(hourText)
                    | composer.h(minuteText) | composer.h(incenseState) | composer.h(marketState) | composer.h(bellState);
            Object saveAction = composer.M();
            if (saveChanged || saveAction == emptySlot) {
                MascotActionHandler action = new MascotActionHandler(viewModel, notificationsState, hourText,
                        minuteText, incenseState, marketState, bellState);
                composer.i0(action);
                saveAction = action;
            }
            R2.a onSave = (R2.a) saveAction;
            composer.q(false);
            G.F1_2.b(onSave, rowScope.b(1.0F, true), false, null, null, null, null, null, null,
                    ComposableSingletons.saveReminderSettingsLambda, composer, 805306368, 508);
            // These two composer.q(true) calls close the button row and then the outer column that
            // began at the top of the card.
            composer.q(true);
            composer.q(true);
        } else {
            // Reached when the masked bits equal 16 and composer.C() returns true. None of the
            // drawing calls above run on this pass.
            composer.S();
        }
        // Both paths return kotlin.Unit.INSTANCE, because the R2.f_2 entry point returns Object.
        return kotlin.Unit.INSTANCE;
    }

    // Family tree card: header with zoom controls, legend and one row per generation.
    private final Object genealogyCard(Object scopeArg, Object composerArg, Object changedArg) {
        s.v_2 scope = (s.v_2) scopeArg;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // This uses the same mask test as reminderSettingsCard, but the branches are swapped, so
        // the composer.S() path comes first.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.S();
        } else {
            V.m_2 modifier = V.m_2.a;
            // cardPadding 12 and columnGap 6 are reused below as the two spacings of the legend
            // flow row, so changing either one also changes the legend.
            float cardPadding = 12;
            V.p_2 columnModifier = androidx.compose.foundation.layout.b_2.h(modifier, cardPadding);
            s.b_2 topArrangement = s.k_2.a;
            float columnGap = 6;
            s.h_2 columnSpacing = new s.h_2(columnGap);
            V.f_2 start = V.c_2.p;
            s.u_2 columnPolicy = s.t_2.a(columnSpacing, start, composer, 6);
            int columnKey = composer.P;
            J.n0_2 columnLocals = composer.n();
            V.p_2 columnMaterialized = V.a.d(composer, columnModifier);
            t0.j_2.c.getClass();
            t0.h_2 constructor = t0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            t0.g_2 setMeasurePolicy = t0.i_2.f;
            J.b_2.w(composer, setMeasurePolicy, columnPolicy);
            t0.g_2 setLocals = t0.i_2.e;
            J.b_2.w(composer, setLocals, columnLocals);
            t0.g_2 setKeyHash = t0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
                i0.x_2.r(columnKey, composer, columnKey, setKeyHash);
            }
            t0.g_2 setModifier = t0.i_2.d;
            J.b_2.w(composer, setModifier, columnMaterialized);
            V.p_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            s.e_2 spaceBetween = s.k_2.g;
            V.g_2 centerVertically = V.c_2.n;
            s.i0_2 headerPolicy = s.h0_2.a(spaceBetween, centerVertically, composer, 54);
            int headerKey = composer.P;
            J.n0_2 headerLocals = composer.n();
            V.p_2 headerMaterialized = V.a.d(composer, headerModifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, setMeasurePolicy, headerPolicy);
            J.b_2.w(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), headerKey)) {
                i0.x_2.r(headerKey, composer, headerKey, setKeyHash);
            }
            J.b_2.w(composer, setModifier, headerMaterialized);
            E0.N_2 headerStyle = ((L2_2) composer.l(M2_2.a)).o;
            J.X0 localColors = G.s0_2.a;
            // The header text colour is field f of the G.q0_2 read through G.s0_2.a. localColors
            // is kept because the reset label reads field h from the same source.
            long headerColor = ((G.q0_2) composer.l(localColors)).f;
            I0.k_2 headerWeight = I0.k_2.i;
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            // The title gets a LayoutWeightElement with fill set to true, built from
            // X2.e_2.h(1.0F, Float.MAX_VALUE), and shares the header row with the zoom controls.
            D2_2.b("\ud83c\udfee Ph\u1ea3 \u0110\u1ed3 Truy\u1ec1n Th\u1ed1ng (N\u1ed1i tr\u1ef1c ti\u1ebfp Cha/M\u1eb9 \u2794 Con \u2022 H\u1ed7 tr\u1ee3 Thu ph\u00f3ng)",
                    new LayoutWeightElement(X2.e_2.h(1.0F, Float.MAX_VALUE), true), headerColor, 0L, null, headerWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, headerStyle, composer, 196614, 0, 65496);
            float zoomGap = 4;
            // zoomGap 4 is the spacing passed to i0.x_2.p for the zoom row. It is reused for the
            // divider under the legend.
            s.i0_2 zoomRowPolicy = i0.x_2.p(zoomGap, centerVertically, composer, 54);
            int zoomRowKey = composer.P;
            J.n0_2 zoomRowLocals = composer.n();
            V.p_2 zoomRowMaterialized = V.a.d(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, setMeasurePolicy, zoomRowPolicy);
            J.b_2.w(composer, setLocals, zoomRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), zoomRowKey)) {
                i0.x_2.r(zoomRowKey, composer, zoomRowKey, setKeyHash);
            }
            J.b_2.w(composer, setModifier, zoomRowMaterialized);
            float horizontalPadding = 8;
            float verticalPadding = 2;
            // Both zoom buttons get padding 8 and 2 from s.d0_2 and height 28 through c_2.e. The 8
            // also sets the corner size of the label shape between them.
            s.d0_2 zoomOutPadding = new s.d0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            float buttonHeight = 28;
            V.p_2 zoomOutModifier = androidx.compose.foundation.layout.c_2.e(modifier, buttonHeight);
            composer.X(75532835);
            Object zoomOutAction = composer.M();
            J.V_2 emptySlot = J.k_2.a;
            // No composer.h check guards ZoomAction. It is built only when composer.M() returns
            // emptySlot; otherwise the object read is used no matter which scale arrives now. Zoom
            // out uses mode 1 and zoom in mode 2, and that is the only difference between the two
            // handlers.
            J.f0_2 scale = (J.f0_2) enabledState;
            if (zoomOutAction == emptySlot) {
                zoomOutAction = new ZoomAction(scale, 1);
                composer.i0(zoomOutAction);
            }
            R2.a onZoomOut = (R2.a) zoomOutAction;
            composer.q(false);
            G.F1_2.i(onZoomOut, zoomOutModifier, false, null, null, null, null, zoomOutPadding, null,
                    ComposableSingletons.decreaseLambda, composer, 817889334, 380);
            y.d_2 labelShape = y.e_2.b(horizontalPadding);
            long labelColor = ((G.q0_2) composer.l(localColors)).h;
            composer.X(75549737);
            Object resetAction = composer.M();
            if (resetAction == emptySlot) {
                // ZoomResetAction takes the scale, volumeState and minuteState, all cast to
                // J.f0_2, plus mode 12. Like the zoom handlers, it is built only when the value
                // read is emptySlot.
                resetAction = new ZoomResetAction((Object) scale, (Object) (J.f0_2) volumeState, (Object) (J.f0_2) minuteState, 12);
                composer.i0(resetAction);
            }
            R2.a onReset = (R2.a) resetAction;
            composer.q(false);
            V.p_2 labelModifier = androidx.compose.foundation.a.e(modifier, false, null, onReset, 7);
            // The label between the two buttons reads scale through ProgressBarComposable 0. The whole
            // label is made clickable with onReset.
            R.e_2 labelContent = R.k_2.d(-1215105955, new ProgressBarComposable(scale, 0), composer);
            v2_2.a(labelModifier, labelShape, labelColor, 0L, 0.0F, 0.0F, null, labelContent, composer, 12582912, 120);
            s.d0_2 zoomInPadding = new s.d0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            V.p_2 zoomInModifier = androidx.compose.foundation.layout.c_2.e(modifier, buttonHeight);
            composer.X(75569699);
            Object zoomInAction = composer.M();
            if (zoomInAction == emptySlot) {
                zoomInAction = new ZoomAction(scale, 2);
                composer.i0(zoomInAction);
            }
            R2.a onZoomIn = (R2.a) zoomInAction;
            composer.q(false);
            G.F1_2.i(onZoomIn, zoomInModifier, false, null, null, null, null, zoomInPadding, null,
                    ComposableSingletons.increaseLambda, composer, 817889334, 380);
            composer.q(true);
            composer.q(true);
            s.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), new s.h_2(cardPadding), new s.h_2(columnGap), null, 0, 0,
                    ComposableSingletons.showRoleLegendLambda, composer, 1573302, 56);
            // A divider under the legend, with zoomGap 4 passed to b_2.j.
            G.F1_2.g(androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, zoomGap, 1), 0.0F, 0L, composer, 6, 6);
            // The tree column's modifier is full width, then Y.f_2.A with hourState, then
            // scale.e() * 4 through b_2.j. At scale 1.5 that last value is 6.
            V.p_2 treeModifier = androidx.compose.foundation.layout.b_2.j(Y.f_2.A(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), (n.D0_2) hourState), 0.0F, scale.e() * 4.0F, 1);
            s.u_2 treePolicy = i0.x_2.o(0, start, composer, 6);
            int treeKey = composer.P;
            J.n0_2 treeLocals = composer.n();
            V.p_2 treeMaterialized = V.a.d(composer, treeModifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, setMeasurePolicy, treePolicy);
            J.b_2.w(composer, setLocals, treeLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), treeKey)) {
                i0.x_2.r(treeKey, composer, treeKey, setKeyHash);
            }
            J.b_2.w(composer, setModifier, treeMaterialized);
            // The entrySet of a SortedMap iterates in ascending key order. F2.o_2.D0 turns it into
            // a List so that the connector step can fetch the next generation by position.
            Set entries = ((SortedMap) sortedStates).entrySet();
            Intrinsics.checkNotNullExpressionValue(entries, "<get-entries>(...)");
            List generations = F2.o_2.D0((Iterable) entries);
            composer.X(-2055506317);
            boolean noGenerations = generations.isEmpty();
            R2.c_2 onGenerationClick = (R2.c_2) voiceStates;
            // With no generations, this branch draws a clickable surface holding
            // ComposableSingletons.treeIntroductionLambda, and the loop below runs zero times.
            // EmptyTreeClickAction gets 17 and the generation callback, and is rebuilt only when
            // composer.h(onGenerationClick) returns true.
            if (noGenerations) {
                y.d_2 emptyShape = y.e_2.b(18);
                // The empty surface and each generation badge share the same fill constant and the
                // same 1.5 border; only their corner sizes differ, 18 here and 16 for badges.
                long emptyColor = graphics.G_2.d(4294898631L);
                n.u_2 emptyBorder = Y0.g_2.b((float) 1.5, graphics.G_2.d(4290007817L));
                V.p_2 emptyModifier = androidx.compose.foundation.layout.b_2.h(modifier, 16);
                composer.X(-2055496061);
                boolean callbackChanged = composer.h(onGenerationClick);
                Object emptyAction = composer.M();
                if (callbackChanged || emptyAction == emptySlot) {
                    emptyAction = new EmptyTreeClickAction(17, onGenerationClick);
                    composer.i0(emptyAction);
                }
                R2.a onEmptyClick = (R2.a) emptyAction;
                composer.q(false);
                v2_2.a(androidx.compose.foundation.a.e(emptyModifier, false, null, onEmptyClick, 7), emptyShape, emptyColor, 0L, 0.0F, 0.0F,
                        emptyBorder, ComposableSingletons.treeIntroductionLambda, composer, 14156160, 56);
            }
            composer.q(false);
            composer.X(-2055453762);
            Iterator iterator = generations.iterator();
            int index = 0;
            // index starts at 0 and is moved to nextIndex before the connector check. Inside that
            // check, generations.get(index) is therefore the entry after the current one, while
            // currentIndex keeps the old position for the comparison.
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    F2.p_2.b0();
                    throw null;
                }
                Map.Entry entry = (Map.Entry) item;
                Intrinsics.checkNotNull(entry);
                Integer generation = (Integer) entry.getKey();
                List members = (List) entry.getValue();
                s.b_2 generationStart = s.k_2.a;
                // Row spacing, row padding, badge width and member width all scale with scale.e().
                // At 1.0 they are 12, 4, 112 and 192, and at 1.5 they become 18, 6, 168 and 288.
                float generationGap = scale.e() * 12.0F;
                s.h_2 generationSpacing = new s.h_2(generationGap);
                V.p_2 generationModifier = androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, scale.e() * 4.0F, 1);
                s.i0_2 generationPolicy = s.h0_2.a(generationSpacing, centerVertically, composer, 48);
                int generationKey = composer.P;
                J.n0_2 generationLocals = composer.n();
                V.p_2 generationMaterialized = V.a.d(composer, generationModifier);
                t0.j_2.c.getClass();
                t0.h_2 generationConstructor = t0.i_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(generationConstructor);
                } else {
                    composer.l0();
                }
                J.b_2.w(composer, t0.i_2.f, generationPolicy);
                J.b_2.w(composer, t0.i_2.e, generationLocals);
                t0.g_2 generationKeyHash = t0.i_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.M(), generationKey)) {
                    i0.x_2.r(generationKey, composer, generationKey, generationKeyHash);
                }
                J.b_2.w(composer, t0.i_2.d, generationMaterialized);
                y.d_2 badgeShape = y.e_2.b(16);
                long badgeColor = graphics.G_2.d(4294898631L);
                n.u_2 badgeBorder = Y0.g_2.b((float) 1.5, graphics.G_2.d(4290007817L));
                V.p_2 badgeModifier = androidx.compose.foundation.layout.c_2.o(modifier, scale.e() * 112.0F);
                composer.X(1584814312);
                // ValueUpdateAction mode 0 captures the callback and this row's generation key, so
                // both are in the check. The badge surface is made clickable with it.
                boolean badgeChanged = composer.h(onGenerationClick) | composer.h(generation);
                Object badgeAction = composer.M();
                if (badgeChanged || badgeAction == emptySlot) {
                    badgeAction = new ValueUpdateAction(onGenerationClick, 0, generation);
                    composer.i0(badgeAction);
                }
                R2.a onBadgeClick = (R2.a) badgeAction;
                composer.q(false);
                V.p_2 badgeClickable = androidx.compose.foundation.a.e(badgeModifier, false, null, onBadgeClick, 7);
                // FamilyComposeLambda number 24 receives the generation key and supplies the badge
                // content.
                R.e_2 badgeContent = R.k_2.d(-784447104, new FamilyComposeLambda(24, generation), composer);
                int currentIndex = index;
                v2_2.a(badgeClickable, badgeShape, badgeColor, 0L, 0.0F, 0.0F, badgeBorder, badgeContent, composer, 14156160, 56);
                composer.X(1584875068);
                // members is checked before the loop, so a null list throws at
                // Intrinsics.checkNotNull rather than inside the for-each.
                Intrinsics.checkNotNull(members);
                for (ResolvedFamilyMember member : (List<ResolvedFamilyMember>) members) {
                    V.p_2 memberModifier = androidx.compose.foundation.layout.c_2.o(modifier, scale.e() * 192.0F);
                    r0.H_2 boxPolicy = s.o_2.d(V.c_2.d, false);
                    int memberKey = composer.P;
                    J.n0_2 memberLocals = composer.n();
                    V.p_2 memberMaterialized = V.a.d(composer, memberModifier);
                    t0.j_2.c.getClass();
                    t0.h_2 memberConstructor = t0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(memberConstructor);
                    } else {
                        composer.l0();
                    }
                    J.b_2.w(composer, t0.i_2.f, boxPolicy);
                    J.b_2.w(composer, t0.i_2.e, memberLocals);
                    t0.g_2 memberKeyHash = t0.i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), memberKey)) {
                        i0.x_2.r(memberKey, composer, memberKey, memberKeyHash);
                    }
                    J.b_2.w(composer, t0.i_2.d, memberMaterialized);
                    // A member is drawn as selected when its uuid equals the context String.
                    // Intrinsics.areEqual accepts null on either side, so a null context selects
                    // only members whose uuid is also null.
                    boolean selected = Intrinsics.areEqual(member.getMember().getUuid(), (String) context);
                    composer.X(333189027);
                    R2.c_2 onMemberClick = (R2.c_2) callback;
                    boolean memberChanged = composer.h(onMemberClick) | composer.j(member);
                    Object memberAction = composer.M();
                    if (memberChanged || memberAction == emptySlot) {
                        // ResolvedMemberAction mode 2 captures the member-click callback and the
                        // member. The check pairs composer.h for the callback with composer.j for
                        // the member.
                        memberAction = new ResolvedMemberAction(onMemberClick, member, 2);
                        composer.i0(memberAction);
                    }
                    R2.a onClick = (R2.a) memberAction;
                    composer.q(false);
                    app.family.ui.GenealogyScreens.ResolvedMemberCard(member, selected, onClick, composer, 0);
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
                composer.X(-2055349651);
                // Connectors follow every generation except the position equal to lastIndex. With
                // lastIndex 2, positions 0 and 1 draw one and position 2 does not. Each call
                // passes this row's members, the next entry's members, the next key as an int, and
                // scale.e().
                int lastIndex = F2.p_2.V(generations);
                index = nextIndex;
                // Draw connectors between this generation and the next one
                if (currentIndex < lastIndex) {
                    List nextMembers = (List) ((Map.Entry) generations.get(index)).getValue();
                    Intrinsics.checkNotNull(nextMembers);
                    Object nextGeneration = ((Map.Entry) generations.get(index)).getKey();
                    // The next key comes from the SortedMap and is read through Number.intValue. A
                    // null key fails the check on this line first.
                    Intrinsics.checkNotNullExpressionValue(nextGeneration, "<get-key>(...)");
                    FamilyTreeComposables.generationConnector(members, nextMembers, ((Number) nextGeneration).intValue(), scale.e(), composer, 0);
                }
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    // Daily calendar sheet: month header with navigation, day details, family events and actions.
    private final Object dailyCalendarCard(Object scopeArg, Object composerArg, Object changedArg) {
        s.v_2 scope = (s.v_2) scopeArg;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.S();
        } else {
            V.m_2 modifier = V.m_2.a;
            // Unlike the other cards, the outer column has no padding and uses s.k_2.c. Spacing is
            // applied inside the header box and the body column instead.
            V.p_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            s.d_2 top = s.k_2.c;
            V.f_2 start = V.c_2.p;
            s.u_2 columnPolicy = s.t_2.a(top, start, composer, 0);
            int columnKey = composer.P;
            J.n0_2 columnLocals = composer.n();
            V.p_2 columnMaterialized = V.a.d(composer, columnModifier);
            t0.j_2.c.getClass();
            t0.h_2 constructor = t0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            t0.g_2 setMeasurePolicy = t0.i_2.f;
            J.b_2.w(composer, setMeasurePolicy, columnPolicy);
            t0.g_2 setLocals = t0.i_2.e;
            J.b_2.w(composer, setLocals, columnLocals);
            t0.g_2 setKeyHash = t0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
                i0.x_2.r(columnKey, composer, columnKey, setKeyHash);
            }
            t0.g_2 setModifier = t0.i_2.d;
            J.b_2.w(composer, setModifier, columnMaterialized);
            V.p_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // The header background uses two fixed colours placed in a two-element array. They
            // pass through F2.p_2.W and A1.b_2.m into androidx.compose.foundation.a.a.
            c0.r_2[] gradientColors = new c0.r_2[2];
            long firstColor = graphics.G_2.d(4287107895L);
            gradientColors[0] = new c0.r_2(firstColor);
            long secondColor = graphics.G_2.d(4288224027L);
            gradientColors[1] = new c0.r_2(secondColor);
            V.p_2 headerBackground = androidx.compose.foundation.a.a(headerModifier, A1.b_2.m(F2.p_2.W(gradientColors)), null, 6);
            float cornerRadius = 12;
            float smallGap = 10;
            // cornerRadius 12 and smallGap 10 are given to b_2.i here. Further down, 12 is the
            // corner size of the taboo, pair and event cards, and 10 is that of the today chip.
            V.p_2 headerPadded = androidx.compose.foundation.layout.b_2.i(headerBackground, cornerRadius, smallGap);
            r0.H_2 headerBoxPolicy = s.o_2.d(V.c_2.d, false);
            int headerBoxKey = composer.P;
            J.n0_2 headerBoxLocals = composer.n();
            V.p_2 headerBoxMaterialized = V.a.d(composer, headerPadded);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, setMeasurePolicy, headerBoxPolicy);
            J.b_2.w(composer, setLocals, headerBoxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), headerBoxKey)) {
                i0.x_2.r(headerBoxKey, composer, headerBoxKey, setKeyHash);
            }
            J.b_2.w(composer, setModifier, headerBoxMaterialized);
            V.p_2 navRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            s.e_2 spaceBetween = s.k_2.g;
            V.g_2 centerVertically = V.c_2.n;
            s.i0_2 navRowPolicy = s.h0_2.a(spaceBetween, centerVertically, composer, 54);
            int navRowKey = composer.P;
            J.n0_2 navRowLocals = composer.n();
            V.p_2 navRowMaterialized = V.a.d(composer, navRowModifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, setMeasurePolicy, navRowPolicy);
            J.b_2.w(composer, setLocals, navRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), navRowKey)) {
                i0.x_2.r(navRowKey, composer, navRowKey, setKeyHash);
            }
            J.b_2.w(composer, setModifier, navRowMaterialized);
            s.k0_2 rowScope = s.k0_2.a_2;
            composer.X(-1640498663);
            R2.c_2 onDateChange = (R2.c_2) enabledState;
            boolean callbackChanged = composer.h(onDateChange);
            SolarDate selectedDate = (SolarDate) volumeState;
            // DateNavigator mode 0 captures the callback and selectedDate, so both checks decide
            // whether it is rebuilt. The next button repeats this with mode 2, and the today chip
            // uses mode 1 with today.
            boolean previousChanged = callbackChanged | composer.j(selectedDate);
            Object previousAction = composer.M();
            J.V_2 emptySlot = J.k_2.a;
            if (previousChanged || previousAction == emptySlot) {
                previousAction = new DateNavigator(onDateChange, selectedDate, 0);
                composer.i0(previousAction);
            }
            R2.a onPrevious = (R2.a) previousAction;
            composer.q(false);
            G.F1_2.h(onPrevious, null, false, null, null, DiaryFieldKeys.yesterdayLabelContent, composer, 196608, 30);
            V.f_2 centerHorizontally = V.c_2.q;
            V.p_2 titleColumnModifier = rowScope.b(1.0F, true);
            float tinyGap = 2;
            s.u_2 titleColumnPolicy = s.t_2.a(new s.h_2(tinyGap), centerHorizontally, composer, 54);
            int titleColumnKey = composer.P;
            J.n0_2 titleColumnLocals = composer.n();
            V.p_2 titleColumnMaterialized = V.a.d(composer, titleColumnModifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, setMeasurePolicy, titleColumnPolicy);
            J.b_2.w(composer, setLocals, titleColumnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), titleColumnKey)) {
                i0.x_2.r(titleColumnKey, composer, titleColumnKey, setKeyHash);
            }
            J.b_2.w(composer, setModifier, titleColumnMaterialized);
            Object[] monthArgs = new Object[2];
            // The title formats the solar month with %02d and the year with %04d, so month 7 and
            // year 45 give 07/0045. String.format without a Locale uses the default locale.
            CanChiDayInfo info = (CanChiDayInfo) hourState;
            monthArgs[0] = info.getSolarDate().getMonth();
            monthArgs[1] = info.getSolarDate().getYear();
            String monthTitle = String.format("\ud83c\udfee T\u1edc L\u1ecaCH BLOC V\u1ea0N S\u1ef0 \u2022 TH\u00c1NG %02d/%04d",
                    Arrays.copyOf(monthArgs, 2));
            E0.N_2 monthStyle = G.F1_2.r(composer).n;
            I0.k_2 bold = I0.k_2.j;
            D2_2.b(monthTitle, null, graphics.G_2.d(4294829706L), 0L, null, bold, null, 0L, null, new P0.k_2(3), 0L, 0, false, 0, 0,
                    null, monthStyle, composer, 196992, 0, 64986);
            composer.X(760975508);
            // The festival line is tested only for null; any non-null value from
            // getTraditionalFestivalVi() is drawn after the prefix added by B.m_2.j.
            if (info.getTraditionalFestivalVi() != null) {
                String festival = B.m_2.j("\u2728 ", info.getTraditionalFestivalVi());
                E0.N_2 festivalStyle = G.F1_2.r(composer).o;
                I0.k_2 festivalWeight = I0.k_2.i;
                D2_2.b(festival, null, c0.r_2.d, 0L, null, festivalWeight, null, 0L, null, new P0.k_2(3), 0L, 0, false, 0, 0, null, festivalStyle,
                        composer, 196992, 0, 64986);
            }
            composer.q(false);
            composer.X(760992122);
            SolarDate today = (SolarDate) minuteState;
            // The jump-to-today chip is drawn only when Intrinsics.areEqual(selectedDate, today) is false.
            // Its DateNavigator gets today, not selectedDate.
            if (!Intrinsics.areEqual(selectedDate, today)) {
                y.d_2 todayShape = y.e_2.b(smallGap);
                // The chip fill is the month title's colour constant, passed with 0.2 to c0.r_2.c,
                // and the chip gets tinyGap 2 through b_2.k.
                long todayColor = c0.r_2.c(0.2F, graphics.G_2.d(4294829706L));
                V.p_2 todayModifier = androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, tinyGap, 0.0F, 0.0F, 13);
                composer.X(761003120);
                // The check includes today rather than selectedDate because this DateNavigator
                // captures today.
                boolean todayChanged = composer.h(onDateChange) | composer.j(today);
                Object todayAction = composer.M();
                if (todayChanged || todayAction == emptySlot) {
                    todayAction = new DateNavigator(onDateChange, today, 1);
                    composer.i0(todayAction);
                }
                R2.a onToday = (R2.a) todayAction;
                composer.q(false);
                v2_2.a(androidx.compose.foundation.a.e(todayModifier, false, null, onToday, 7), todayShape, todayColor, 0L, 0.0F, 0.0F, null,
                        DiaryFieldKeys.returnToTodayLabelContent, composer, 12583296, 120);
            }
            composer.q(false);
            composer.q(true);
            composer.X(-1640410152);
            boolean nextChanged = composer.h(onDateChange) | composer.j(selectedDate);
            Object nextAction = composer.M();
            if (nextChanged || nextAction == emptySlot) {
                nextAction = new DateNavigator(onDateChange, selectedDate, 2);
                composer.i0(nextAction);
            }
            R2.a onNext = (R2.a) nextAction;
            composer.q(false);
            // The next button mirrors the previous one and uses
            // DiaryFieldKeys.tomorrowLabelContent. The two composer.q(true) calls after it close
            // the nav row and the header box.
            G.F1_2.h(onNext, null, false, null, null, DiaryFieldKeys.tomorrowLabelContent, composer, 196608, 30);
            composer.q(true);
            composer.q(true);
            // The body column passes 16 to b_2.h and puts smallGap 10 between sections.
            V.p_2 bodyModifier = androidx.compose.foundation.layout.b_2.h(modifier, 16);
            s.u_2 bodyPolicy = s.t_2.a(new s.h_2(smallGap), start, composer, 6);
            int bodyKey = composer.P;
            J.n0_2 bodyLocals = composer.n();
            V.p_2 bodyMaterialized = V.a.d(composer, bodyModifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, setMeasurePolicy, bodyPolicy);
            J.b_2.w(composer, setLocals, bodyLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), bodyKey)) {
                i0.x_2.r(bodyKey, composer, bodyKey, setKeyHash);
            }
            J.b_2.w(composer, setModifier, bodyMaterialized);
            V.p_2 dayRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            s.i0_2 dayRowPolicy = s.h0_2.a(spaceBetween, centerVertically, composer, 54);
            int dayRowKey = composer.P;
            J.n0_2 dayRowLocals = composer.n();
            V.p_2 dayRowMaterialized = V.a.d(composer, dayRowModifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, setMeasurePolicy, dayRowPolicy);
            J.b_2.w(composer, setLocals, dayRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), dayRowKey)) {
                i0.x_2.r(dayRowKey, composer, dayRowKey, setKeyHash);
            }
            J.b_2.w(composer, setModifier, dayRowMaterialized);
            V.p_2 dayColumnModifier = rowScope.b(0.95F, true);
            s.u_2 dayColumnPolicy = s.t_2.a(top, centerHorizontally, composer, 48);
            int dayColumnKey = composer.P;
            J.n0_2 dayColumnLocals = composer.n();
            V.p_2 dayColumnMaterialized = V.a.d(composer, dayColumnModifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, setMeasurePolicy, dayColumnPolicy);
            J.b_2.w(composer, setLocals, dayColumnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), dayColumnKey)) {
                i0.x_2.r(dayColumnKey, composer, dayColumnKey, setKeyHash);
            }
            J.b_2.w(composer, setModifier, dayColumnMaterialized);
            // The solar day is zero-padded to two digits, so 5 becomes 05. It is drawn with
            // U2.a.y(54), weight I0.k_2.k and family I0.q_2.c.
            String dayNumber = String.format("%02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(info.getSolarDate().getDay())}, 1));
            long dayFontSize = U2.a.y(54);
            I0.k_2 extraBold = I0.k_2.k;
            I0.m_2 fontFamily = I0.q_2.c;
            composer.X(761070619);
            // Sundays are highlighted in a separate colour
            long dayColor = Intrinsics.areEqual(info.getDayOfWeekVi(), "Ch\u1ee7 Nh\u1eadt") ? graphics.G_2.d(4290321436L) : G.F1_2.p(composer).a;
            composer.q(false);
            D2_2.b(dayNumber, null, dayColor, dayFontSize, null, extraBold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
            String dayOfWeekVi = info.getDayOfWeekVi();
            // toUpperCase with the vi locale applies that language's casing rules instead of those
            // of the default locale. The checks after forLanguageTag and toUpperCase throw only on
            // a null result.
            Locale locale = Locale.forLanguageTag("vi");
            Intrinsics.checkNotNullExpressionValue(locale, "forLanguageTag(...)");
            String dayOfWeekUpper = dayOfWeekVi.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(dayOfWeekUpper, "toUpperCase(...)");
            D2_2.b(dayOfWeekUpper, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, G.F1_2.r(composer).i, composer,
                    196608, 0, 65502);
            float badgeRadius = 8;
            y.d_2 badgeShape = y.e_2.b(badgeRadius);
            // The badge fill is one of two constants, chosen by isAuspiciousDay(), and
            // DayInfoSections mode 0 supplies its content.
            long badgeColor = graphics.G_2.d(info.isAuspiciousDay() ? 4292672743L : 4294898631L);
            // Across this sheet, DayInfoSections modes 0 to 6 are each used once, and info is
            // their only other argument, so each surface is tied to one mode number.
            v2_2.a(androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 4, 0.0F, 0.0F, 13), badgeShape, badgeColor, 0L, 0.0F, 0.0F, null,
                    R.k_2.d(958096028, new DayInfoSections(info, 0), composer), composer, 12582918, 120);
            composer.q(true);
            y.d_2 lunarShape = y.e_2.b(18);
            long lunarColor = c0.r_2.c(0.65F, G.F1_2.p(composer).h);
            float borderWidth = 1;
            n.u_2 lunarBorder = Y0.g_2.b(borderWidth, c0.r_2.c(0.4F, graphics.G_2.d(4292441862L)));
            // The lunar surface shares the row with the day column, weighted 1.45 against 0.95
            // through rowScope.b, and shows DayInfoSections mode 1.
            v2_2.a(rowScope.b(1.45F, true), lunarShape, lunarColor, 0L, 0.0F, 0.0F, lunarBorder,
                    R.k_2.d(-1376557402, new DayInfoSections(info, 1), composer), composer, 14155776, 56);
            composer.q(true);
            composer.X(1348244935);
            // The proverb card (mode 2) is drawn only when a3.q_2.d0 returns false for
            // getDailyProverbVi(). The taboo card (mode 3) is drawn only when getTabooWarningsVi()
            // is non-empty. The hours card (mode 4) has no condition.
            if (!a3.q_2.d0(info.getDailyProverbVi())) {
                y.d_2 proverbShape = y.e_2.b(14);
                long proverbColor = graphics.G_2.d(4294966251L);
                n.u_2 proverbBorder = Y0.g_2.b(borderWidth, c0.r_2.c(0.45F, graphics.G_2.d(4294286859L)));
                v2_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), proverbShape, proverbColor, 0L, 0.0F, 0.0F, proverbBorder,
                        R.k_2.d(1480941533, new DayInfoSections(info, 2), composer), composer, 14156166, 56);
            }
            composer.q(false);
            composer.X(1348279644);
            if (!info.getTabooWarningsVi().isEmpty()) {
                y.d_2 tabooShape = y.e_2.b(cornerRadius);
                long tabooColor = graphics.G_2.d(4294894306L);
                v2_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), tabooShape, tabooColor, 0L, 0.0F, 0.0F, null,
                        R.k_2.d(1737634900, new DayInfoSections(info, 3), composer), composer, 12583302, 120);
            }
            composer.q(false);
            y.d_2 hoursShape = y.e_2.b(14);
            long hoursColor = c0.r_2.c(0.65F, G.F1_2.p(composer).r);
            v2_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), hoursShape, hoursColor, 0L, 0.0F, 0.0F, null,
                    R.k_2.d(-1912046974, new DayInfoSections(info, 4), composer), composer, 12582918, 120);
            // Two equal-weight surfaces sit side by side with badgeRadius 8 between them and show
            // modes 5 and 6.
            V.p_2 pairRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            s.i0_2 pairRowPolicy = s.h0_2.a(new s.h_2(badgeRadius), V.c_2.m, composer, 6);
            int pairRowKey = composer.P;
            J.n0_2 pairRowLocals = composer.n();
            V.p_2 pairRowMaterialized = V.a.d(composer, pairRowModifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, setMeasurePolicy, pairRowPolicy);
            J.b_2.w(composer, setLocals, pairRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), pairRowKey)) {
                i0.x_2.r(pairRowKey, composer, pairRowKey, setKeyHash);
            }
            J.b_2.w(composer, setModifier, pairRowMaterialized);
            y.d_2 leftShape = y.e_2.b(cornerRadius);
            long leftColor = graphics.G_2.d(4293721589L);
            v2_2.a(rowScope.b(1.0F, true), leftShape, leftColor, 0L, 0.0F, 0.0F, null, R.k_2.d(165260509, new DayInfoSections(info, 5), composer),
                    composer, 12583296, 120);
            y.d_2 rightShape = y.e_2.b(cornerRadius);
            long rightColor = graphics.G_2.d(4294898418L);
            v2_2.a(rowScope.b(1.0F, true), rightShape, rightColor, 0L, 0.0F, 0.0F, null, R.k_2.d(-1522499052, new DayInfoSections(info, 6), composer), composer,
                    12583296, 120);
            composer.q(true);
            composer.X(1348460450);
            // events comes from sortedStates. viewModel is cast before the emptiness test because
            // the action row after this block uses it whether or not there are events.
            List events = (List) sortedStates;
            boolean noEvents = events.isEmpty();
            FamilyViewModel viewModel = (FamilyViewModel) voiceStates;
            if (!noEvents) {
                G.F1_2.g(null, 0.0F, 0L, composer, 0, 7);
                // The heading includes events.size(), so three events put 3 into the text passed
                // to D2_2.b. A divider from G.F1_2.g comes before it.
                String eventsTitle = B.m_2.h("\ud83d\uddd3\ufe0f S\u1ef1 ki\u1ec7n gia \u0111\u00ecnh trong ng\u00e0y (",
                        events.size(), "):");
                E0.N_2 eventsStyle = G.F1_2.r(composer).m;
                D2_2.b(eventsTitle, null, G.F1_2.p(composer).a, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, eventsStyle, composer,
                        196608, 0, 65498);
                for (ResolvedFamilyEvent event : (List<ResolvedFamilyEvent>) events) {
                    y.d_2 eventShape = y.e_2.b(cornerRadius);
                    long eventColor = ((G.q0_2) composer.l(G.s0_2.a)).h;
                    V.p_2 eventModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    composer.X(-1639990238);
                    // FamilyEventAction3 captures both the view model and the event, so both
                    // are in the check.
                    boolean eventChanged = composer.j(viewModel) | composer.j(event);
                    Object eventAction = composer.M();
                    if (eventChanged || eventAction == emptySlot) {
                        eventAction = new FamilyEventAction3(viewModel, event, 0);
                        composer.i0(eventAction);
                    }
                    R2.a onEventClick = (R2.a) eventAction;
                    composer.q(false);
                    // Each event surface is clickable with its own FamilyEventAction3 mode 0 and
                    // shows FamilyEventRow mode 0 for that event.
                    v2_2.a(androidx.compose.foundation.a.e(eventModifier, false, null, onEventClick, 7), eventShape, eventColor, 0L, 0.0F, 0.0F, null,
                            R.k_2.d(-275195908, new FamilyEventRow(event, 0), composer), composer, 12582912, 120);
                }
            }
            composer.q(false);
            V.p_2 actionsModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            s.b_2 actionsStart = s.k_2.a;
            // The action flow row uses 8 for both spacings. SectionContent mode 12 receives the
            // view model, the Context, info and callback, which is cast to R2.f_2 here.
            s.c_2.b(actionsModifier, new s.h_2(badgeRadius), new s.h_2(badgeRadius), null, 0, 0,
                    R.k_2.d(1606150860, new SectionContent(viewModel, (Context) context, info, (R2.f_2) callback, 12), composer), composer, 1573302, 56);
            composer.q(true);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * This entry point copies the fields into locals and draws the panel chosen by variant. Every
     * path returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        Object callbackRef = callback;
        Object contextRef = context;
        Object voiceRef = voiceStates;
        Object sortedRef = sortedStates;
        Object enabledRef = enabledState;
        Object minuteRef = minuteState;
        Object volumeRef = volumeState;
        Object hourRef = hourState;
        // modifier is the base V.m_2.a used by the inline branches; each private card method
        // defines its own.
        V.m_2 modifier = V.m_2.a;
        // Cases 2, 3 and 4 delegate to the private methods. Case 0, case 1 and default draw inline
        // and each returns kotlin.Unit.INSTANCE itself, so no branch falls through.
        switch (variant) {
            case 0:
                {
                    // Alarm sound settings: bell type, volume, vibration, voice and speech rate.
                    s.v_2 scope = (s.v_2) scopeArg;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // This is the same mask test as in the private methods. When the masked bits
                    // equal 16 and composer.C() is true, the composer.S() after this if runs
                    // instead.
                    if ((0x11 & changed) != 16 || !composer.C()) {
                        // sectionPadding 14 and sectionGap 12 also set shape sizes: 12 is the
                        // corner size of each bell type card and 14 that of each voice chip.
                        float sectionPadding = 14;
                        V.p_2 columnModifier = androidx.compose.foundation.layout.b_2.h(modifier, sectionPadding);
                        s.b_2 topArrangement = s.k_2.a;
                        float sectionGap = 12;
                        s.u_2 columnPolicy = s.t_2.a(new s.h_2(sectionGap), V.c_2.p, composer, 6);
                        int columnKey = composer.P;
                        J.n0_2 columnLocals = composer.n();
                        V.p_2 columnMaterialized = V.a.d(composer, columnModifier);
                        t0.j_2.c.getClass();
                        t0.h_2 constructor = t0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        J.b_2.w(composer, t0.i_2.f, columnPolicy);
                        J.b_2.w(composer, t0.i_2.e, columnLocals);
                        t0.g_2 setKeyHash = t0.i_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
                            i0.x_2.r(columnKey, composer, columnKey, setKeyHash);
                        }
                        J.b_2.w(composer, t0.i_2.d, columnMaterialized);
                        E0.N_2 sectionStyle = ((L2_2) composer.l(M2_2.a)).i;
                        I0.k_2 bold = I0.k_2.j;
                        D2_2.b("\ud83d\udd14 1. CH\u1eccN KI\u1ec2U CHU\u00d4NG B\u00c1O TH\u1ee8C & NH\u1eaeC VI\u1ec6C",
                                null, AppColors.accent, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composer,
                                196614, 0, 65498);
                        composer.X(-1545603309);
                        Iterator bellTypes = AlarmBellType.getEntries().iterator();
                        J.V_2 emptySlot;
                        J.a0_2 bellTypeState;
                        while (true) {
                            boolean hasNext = bellTypes.hasNext();
                            // emptySlot and bellTypeState are assigned before the hasNext test, so
                            // both are set when the loop ends even if there are no AlarmBellType
                            // entries. The rest of this branch uses them.
                            emptySlot = J.k_2.a;
                            bellTypeState = (J.a0_2) hourRef;
                            if (!hasNext) {
                                break;
                            }
                            AlarmBellType type = (AlarmBellType) bellTypes.next();
                            V.p_2 typeCardModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            composer.X(-2117831904);
                            // BellTypeSetter mode 0 captures the type and the state, so both are
                            // checked.
                            boolean typeChanged = composer.h(bellTypeState) | composer.h(type);
                            Object selectType = composer.M();
                            if (typeChanged || selectType == emptySlot) {
                                selectType = new BellTypeSetter(type, bellTypeState, 0);
                                composer.i0(selectType);
                            }
                            R2.a onSelectType = (R2.a) selectType;
                            composer.q(false);
                            V.p_2 typeCardClickable = androidx.compose.foundation.a.e(typeCardModifier, false, null, onSelectType, 7);
                            y.d_2 typeCardShape = y.e_2.b(sectionGap);
                            composer.X(-1545596029);
                            long typeBaseColor;
                            float typeAlpha;
                            // The selected type gets AppColors.accentLight at 0.16 and an
                            // AppColors.accent border. The others get field r of the theme colours
                            // at 0.3 and a c0.r_2.g border. The state is read twice, once for the
                            // fill and once for the border.
                            if ((AlarmBellType) bellTypeState.getValue() == type) {
                                typeBaseColor = AppColors.accentLight;
                                typeAlpha = 0.16F;
                            } else {
                                typeBaseColor = ((G.q0_2) composer.l(G.s0_2.a)).r;
                                typeAlpha = 0.3F;
                            }
                            long typeCardColor = c0.r_2.c(typeAlpha, typeBaseColor);
                            composer.q(false);
                            v2_2.a(typeCardClickable, typeCardShape, typeCardColor, 0L, 0.0F, 0.0F,
                                    Y0.g_2.b(1, (AlarmBellType) bellTypeState.getValue() == type ? AppColors.accent : c0.r_2.g),
                                    R.k_2.d(-425716905, new ContentRenderer(type, 2, bellTypeState), composer), composer, 12582912, 56);
                        }
                        composer.q(false);
                        long dividerBase = AppColors.accentLight;
                        // Every divider in this branch uses dividerBase passed with 0.25 to
                        // c0.r_2.c.
                        G.F1_2.g(null, 0.0F, c0.r_2.c(0.25F, dividerBase), composer, 0, 3);
                        J.f0_2 volume = (J.f0_2) enabledRef;
                        // The heading ends with U2.a.G applied to volume.e(), followed by a
                        // percent sign.
                        String volumeTitle = B.m_2.h("\ud83d\udd0a 2. M\u1ee8C \u00c2M L\u01af\u1ee2NG CHU\u00d4NG & GI\u1eccNG \u0110\u1eccC: ",
                                U2.a.G(volume.e()), "%");
                        J.X0 localTypography = M2_2.a;
                        E0.N_2 volumeStyle = ((L2_2) composer.l(localTypography)).i;
                        I0.k_2 titleWeight = I0.k_2.j;
                        long accent = AppColors.accent;
                        D2_2.b(volumeTitle, null, accent, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, volumeStyle, composer,
                                196608, 0, 65498);
                        float volumeValue = volume.e();
                        composer.X(-1545549308);
                        boolean volumeChanged = composer.h(volume);
                        Object volumeSetter = composer.M();
                        // OffsetModifierLambda mode 2 is the slider's change handler and captures
                        // only volume, so only composer.h(volume) is checked.
                        if (volumeChanged || volumeSetter == emptySlot) {
                            volumeSetter = new OffsetModifierLambda(volume, 2);
                            composer.i0(volumeSetter);
                        }
                        R2.c_2 onVolumeChange = (R2.c_2) volumeSetter;
                        composer.q(false);
                        n2_2.b(volumeValue, onVolumeChange, null, false, new X2.a(10.0F, 100.0F), 17, null, null, null, composer, 196608, 460);
                        V.p_2 boostRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        s.i0_2 boostRowPolicy = s.h0_2.a(s.k_2.g, V.c_2.n, composer, 54);
                        int boostRowKey = composer.P;
                        J.n0_2 boostRowLocals = composer.n();
                        V.p_2 boostRowMaterialized = V.a.d(composer, boostRowModifier);
                        t0.j_2.c.getClass();
                        t0.h_2 rowConstructor = t0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(rowConstructor);
                        } else {
                            composer.l0();
                        }
                        t0.g_2 setMeasurePolicy = t0.i_2.f;
                        J.b_2.w(composer, setMeasurePolicy, boostRowPolicy);
                        t0.g_2 setLocals = t0.i_2.e;
                        J.b_2.w(composer, setLocals, boostRowLocals);
                        t0.g_2 rowKeyHash = t0.i_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), boostRowKey)) {
                            i0.x_2.r(boostRowKey, composer, boostRowKey, rowKeyHash);
                        }
                        t0.g_2 setModifier = t0.i_2.d;
                        J.b_2.w(composer, setModifier, boostRowMaterialized);
                        s.k0_2 rowScope = s.k0_2.a_2;
                        D2_2.b("\ud83d\ude80 T\u1ef1 \u0111\u1ed9ng k\u00edch \u00e2m l\u01b0\u1ee3ng l\u1edbn (Smart Volume Boost cho \u00d4ng B\u00e0)",
                                rowScope.b(1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((L2_2) composer.l(localTypography)).l, composer, 6, 0, 65532);
                        J.a0_2 boostState = (J.a0_2) minuteRef;
                        boolean boostEnabled = (Boolean) boostState.getValue();
                        composer.X(-2117761631);
                        boolean boostChanged = composer.h(boostState);
                        Object boostToggle = composer.M();
                        if (boostChanged || boostToggle == emptySlot) {
                            // The boost switch uses StateSetter mode 13, and variant 1 uses modes
                            // 15, 16 and 17 of the same class for its three switches, so keep each
                            // mode number with its state.
                            boostToggle = new StateSetter(boostState, 13);
                            composer.i0(boostToggle);
                        }
                        R2.c_2 onBoostChange = (R2.c_2) boostToggle;
                        composer.q(false);
                        androidx.compose.material3.a.a(boostEnabled, onBoostChange, null, null, false, null, null, composer, 0);
                        composer.q(true);
                        G.F1_2.g(null, 0.0F, c0.r_2.c(0.25F, dividerBase), composer, 0, 3);
                        D2_2.b("\ud83d\udcf3 3. CH\u1ebe \u0110\u1ed8 RUNG KHI B\u00c1O TH\u1ee8C / NH\u1eaeC L\u1ecaCH",
                                null, accent, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((L2_2) composer.l(localTypography)).i, composer, 196614, 0, 65498);
                        float chipGap = 8;
                        J.a0_2 vibrationState = (J.a0_2) sortedRef;
                        // The vibration chips come from SettingsPanelContent mode 10 inside a flow
                        // row with 8 for both spacings, and that content receives only
                        // vibrationState.
                        s.c_2.b(null, new s.h_2(chipGap), new s.h_2(chipGap), null, 0, 0,
                                R.k_2.d(-1905395164, new SettingsPanelContent(vibrationState, 10), composer), composer, 1573296, 57);
                        G.F1_2.g(null, 0.0F, c0.r_2.c(0.25F, dividerBase), composer, 0, 3);
                        D2_2.b("\ud83d\udde3\ufe0f 4. CH\u1eccN GI\u1eccNG \u0110\u1eccC AI (NAM / N\u1eee) & T\u1ed0C \u0110\u1ed8 \u0110\u1eccC",
                                null, accent, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((L2_2) composer.l(localTypography)).i, composer, 196614, 0, 65498);
                        V.p_2 genderRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        s.h_2 genderSpacing = new s.h_2(10);
                        V.g_2 topAlignment = V.c_2.m;
                        // The gender row uses V.c_2.m with spacing 10, and each chip gets
                        // rowScope.b(1.0F, true), so the chips share the row.
                        s.i0_2 genderRowPolicy = s.h0_2.a(genderSpacing, topAlignment, composer, 6);
                        int genderRowKey = composer.P;
                        J.n0_2 genderRowLocals = composer.n();
                        V.p_2 genderRowMaterialized = V.a.d(composer, genderRowModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(rowConstructor);
                        } else {
                            composer.l0();
                        }
                        J.b_2.w(composer, setMeasurePolicy, genderRowPolicy);
                        J.b_2.w(composer, setLocals, genderRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), genderRowKey)) {
                            i0.x_2.r(genderRowKey, composer, genderRowKey, rowKeyHash);
                        }
                        J.b_2.w(composer, setModifier, genderRowMaterialized);
                        composer.X(-2117712479);
                        Iterator genders = AlarmVoiceGender.getEntries().iterator();
                        J.a0_2 genderState;
                        while (true) {
                            boolean hasNext = genders.hasNext();
                            // genderState is assigned before the hasNext test, as bellTypeState is
                            // above, because the button handlers after the loop read it.
                            genderState = (J.a0_2) voiceRef;
                            if (!hasNext) {
                                break;
                            }
                            AlarmVoiceGender gender = (AlarmVoiceGender) genders.next();
                            boolean selected = (AlarmVoiceGender) genderState.getValue() == gender;
                            V.p_2 chipModifier = rowScope.b(1.0F, true);
                            composer.X(-2064890972);
                            // VoiceGenderSetter mode 0 captures the gender and the state. selected
                            // is computed before the check and reused for the fill, the border and
                            // the content.
                            boolean genderChanged = composer.h(genderState) | composer.h(gender);
                            Object selectGender = composer.M();
                            if (genderChanged || selectGender == emptySlot) {
                                selectGender = new VoiceGenderSetter(gender, genderState, 0);
                                composer.i0(selectGender);
                            }
                            R2.a onSelectGender = (R2.a) selectGender;
                            composer.q(false);
                            V.p_2 chipClickable = androidx.compose.foundation.a.e(chipModifier, false, null, onSelectGender, 7);
                            y.d_2 chipShape = y.e_2.b(sectionPadding);
                            composer.X(-2117702623);
                            long chipBaseColor;
                            float chipAlpha;
                            // The selected chip gets AppColors.accent at 0.14 and an accent
                            // border; the others get theme field r at 0.35 and a border from
                            // c0.r_2.c at 0.3. The border width is 1.5 either way.
                            if (selected) {
                                chipBaseColor = AppColors.accent;
                                chipAlpha = 0.14F;
                            } else {
                                chipBaseColor = ((G.q0_2) composer.l(G.s0_2.a)).r;
                                chipAlpha = 0.35F;
                            }
                            long chipColor = c0.r_2.c(chipAlpha, chipBaseColor);
                            composer.q(false);
                            v2_2.a(chipClickable, chipShape, chipColor, 0L, 0.0F, 0.0F,
                                    Y0.g_2.b((float) 1.5, selected ? AppColors.accent : c0.r_2.c(0.3F, c0.r_2.c)),
                                    R.k_2.d(80412776, new AlarmOptionContent(gender, selected, 0), composer), composer, 12582912, 56);
                        }
                        composer.q(false);
                        composer.q(true);
                        Object[] rateArgs = new Object[1];
                        // The rate is formatted with %.2f, so 1.5 shows as 1.50, with the decimal
                        // separator of the default locale.
                        J.f0_2 speechRate = (J.f0_2) volumeRef;
                        rateArgs[0] = speechRate.e();
                        String rateTitle = B.m_2.k("\u23f1\ufe0f T\u1ed1c \u0111\u1ed9 gi\u1ecdng \u0111\u1ecdc: ",
                                String.format("%.2f", Arrays.copyOf(rateArgs, 1)), "x");
                        E0.N_2 rateStyle = ((L2_2) composer.l(M2_2.a)).n;
                        D2_2.b(rateTitle, null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, rateStyle, composer,
                                196608, 0, 65502);
                        s.b_2 rateStart = s.k_2.a;
                        // The rate choices come from TextSettingsContent mode 0 with speechRate,
                        // in a flow row with 8 and 6 as its spacings.
                        s.c_2.b(null, new s.h_2(chipGap), new s.h_2(6), null, 0, 0,
                                R.k_2.d(2126006669, new TextSettingsContent(speechRate, 0), composer), composer, 1573296, 57);
                        V.p_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        s.i0_2 buttonRowPolicy = i0.x_2.p(chipGap, topAlignment, composer, 6);
                        int buttonRowKey = composer.P;
                        J.n0_2 buttonRowLocals = composer.n();
                        V.p_2 buttonRowMaterialized = V.a.d(composer, buttonRowModifier);
                        t0.j_2.c.getClass();
                        t0.h_2 buttonRowConstructor = t0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(buttonRowConstructor);
                        } else {
                            composer.l0();
                        }
                        J.b_2.w(composer, t0.i_2.f, buttonRowPolicy);
                        J.b_2.w(composer, t0.i_2.e, buttonRowLocals);
                        t0.g_2 buttonRowKeyHash = t0.i_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), buttonRowKey)) {
                            i0.x_2.r(buttonRowKey, composer, buttonRowKey, buttonRowKeyHash);
                        }
                        J.b_2.w(composer, t0.i_2.d, buttonRowMaterialized);
                        composer.X(-2117633908);
                        R2.i_2 primaryHandler = (R2.i_2) contextRef;
                        // Both buttons capture their handler plus all six settings states, and
                        // every one of them is in the check. A state left out of the check would
                        // not cause a new AlarmSaveAction when only that state changed.
                        boolean primaryChanged = composer.h(primaryHandler) | composer.h(bellTypeState) | composer.h(volume) | composer.h(boostState)
                                | composer.h(vibrationState) | composer.h(genderState) | composer.h(speechRate);
                        Object primaryAction = composer.M();
                        if (primaryChanged || primaryAction == emptySlot) {
                            // primaryHandler, taken from context, is paired with AlarmSaveAction
                            // mode 0 and ThemeTokens.tokenPressed. saveHandler, taken from
                            // callback, is paired with mode 1 and ThemeTokens.tokenFocused.
                            primaryAction = new AlarmSaveAction(primaryHandler, bellTypeState, volume, boostState, vibrationState, genderState, speechRate, 0);
                            composer.i0(primaryAction);
                        }
                        R2.a onPrimaryClick = (R2.a) primaryAction;
                        composer.q(false);
                        G.F1_2.i(onPrimaryClick, rowScope.b(1.0F, true), false, null, null, null, null, null, null,
                                ThemeTokens.tokenPressed, composer, 805306368, 508);
                        composer.X(-2117615626);
                        R2.i_2 saveHandler = (R2.i_2) callbackRef;
                        boolean saveChanged = composer.h(saveHandler) | composer.h(bellTypeState) | composer.h(volume) | composer.h(boostState)
                                | composer.h(vibrationState) | composer.h(genderState) | composer.h(speechRate);
                        Object saveAction = composer.M();
                        if (saveChanged || saveAction == emptySlot) {
                            saveAction = new AlarmSaveAction(saveHandler, bellTypeState, volume, boostState, vibrationState, genderState, speechRate, 1);
                            composer.i0(saveAction);
                        }
                        R2.a onSaveClick = (R2.a) saveAction;
                        composer.q(false);
                        V.p_2 saveModifier = rowScope.b(1.0F, true);
                        s.d0_2 defaultContentPadding = G.D_2.a;
                        // Only the save button passes button colours, built by G.D_2.a from
                        // AppColors.accent.
                        G.F1_2.b(onSaveClick, saveModifier, false, null, G.D_2.a(AppColors.accent, 0L, composer, 14), null, null, null, null,
                                ThemeTokens.tokenFocused, composer, 805306368, 492);
                        composer.q(true);
                        composer.q(true);
                        // Returns from inside the if, so the composer.S() below runs only on the
                        // skip path.
                        return kotlin.Unit.INSTANCE;
                    }
                    composer.S();
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // Anniversary and new-moon / full-moon reminder settings.
                    s.v_2 scope = (s.v_2) scopeArg;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // Same mask test, with the branches in the same order as in genealogyCard.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        // The column passes 14 to b_2.h and puts 10 between rows.
                        V.p_2 columnModifier = androidx.compose.foundation.layout.b_2.h(modifier, 14);
                        s.b_2 topArrangement = s.k_2.a;
                        s.u_2 columnPolicy = s.t_2.a(new s.h_2(10), V.c_2.p, composer, 6);
                        int columnKey = composer.P;
                        J.n0_2 columnLocals = composer.n();
                        V.p_2 columnMaterialized = V.a.d(composer, columnModifier);
                        t0.j_2.c.getClass();
                        t0.h_2 constructor = t0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        t0.g_2 setMeasurePolicy = t0.i_2.f;
                        J.b_2.w(composer, setMeasurePolicy, columnPolicy);
                        t0.g_2 setLocals = t0.i_2.e;
                        J.b_2.w(composer, setLocals, columnLocals);
                        t0.g_2 setKeyHash = t0.i_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
                            i0.x_2.r(columnKey, composer, columnKey, setKeyHash);
                        }
                        t0.g_2 setModifier = t0.i_2.d;
                        J.b_2.w(composer, setModifier, columnMaterialized);
                        J.X0 localTypography = M2_2.a;
                        E0.N_2 sectionStyle = ((L2_2) composer.l(localTypography)).i;
                        I0.k_2 bold = I0.k_2.j;
                        long accent = AppColors.accent;
                        D2_2.b("\ud83d\udd6f\ufe0f L\u1ecaCH NH\u1eaeC NG\u00c0Y GI\u1ed6 & M\u00d9NG 1 / NG\u00c0Y R\u1eb0M",
                                null, accent, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 196614,
                                0, 65498);
                        V.p_2 anniversaryRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        s.e_2 spaceBetween = s.k_2.g;
                        V.g_2 centerVertically = V.c_2.n;
                        s.i0_2 anniversaryRowPolicy = s.h0_2.a(spaceBetween, centerVertically, composer, 54);
                        int anniversaryRowKey = composer.P;
                        J.n0_2 anniversaryRowLocals = composer.n();
                        V.p_2 anniversaryRowMaterialized = V.a.d(composer, anniversaryRowModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        J.b_2.w(composer, setMeasurePolicy, anniversaryRowPolicy);
                        J.b_2.w(composer, setLocals, anniversaryRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), anniversaryRowKey)) {
                            i0.x_2.r(anniversaryRowKey, composer, anniversaryRowKey, setKeyHash);
                        }
                        J.b_2.w(composer, setModifier, anniversaryRowMaterialized);
                        s.k0_2 rowScope = s.k0_2.a_2;
                        D2_2.b("B\u1eadt th\u00f4ng b\u00e1o nh\u1eafc tr\u01b0\u1edbc Ng\u00e0y Gi\u1ed7 (0, 1, 3, 7 ng\u00e0y)",
                                rowScope.b(1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((L2_2) composer.l(localTypography)).l, composer, 6, 0, 65532);
                        // The anniversary toggle reads hourState and uses StateSetter mode 15 as
                        // its handler.
                        J.a0_2 anniversaryState = (J.a0_2) hourRef;
                        boolean anniversaryEnabled = (Boolean) anniversaryState.getValue();
                        composer.X(-1271945048);
                        boolean anniversaryChanged = composer.h(anniversaryState);
                        Object anniversaryToggle = composer.M();
                        J.V_2 emptySlot = J.k_2.a;
                        if (anniversaryChanged || anniversaryToggle == emptySlot) {
                            anniversaryToggle = new StateSetter(anniversaryState, 15);
                            composer.i0(anniversaryToggle);
                        }
                        R2.c_2 onAnniversaryChange = (R2.c_2) anniversaryToggle;
                        composer.q(false);
                        androidx.compose.material3.a.a(anniversaryEnabled, onAnniversaryChange, null, null, false, null, null, composer, 0);
                        composer.q(true);
                        // Hour, minute and second are J.g0_2 values read with e(). They are held
                        // by enabledState, volumeState and callback, in that order.
                        J.g0_2 hourValue = (J.g0_2) enabledRef;
                        int hour = hourValue.e();
                        J.g0_2 minuteValue = (J.g0_2) volumeRef;
                        int minute = minuteValue.e();
                        J.g0_2 secondValue = (J.g0_2) callbackRef;
                        int second = secondValue.e();
                        composer.X(-1344090531);
                        // ThreeArgLambda mode 2 captures all three values, so all three are
                        // checked before the handler is reused.
                        boolean timeChanged = composer.h(hourValue) | composer.h(minuteValue) | composer.h(secondValue);
                        Object timeSetter = composer.M();
                        if (timeChanged || timeSetter == emptySlot) {
                            timeSetter = new ThreeArgLambda(hourValue, minuteValue, secondValue, 2);
                            composer.i0(timeSetter);
                        }
                        R2.f_2 onTimeChange = (R2.f_2) timeSetter;
                        composer.q(false);
                        // Unlike reminderSettingsCard, this picker receives the actual second
                        // value and passes true where that card passes false.
                        CalendarComposablesKt.TimeWheelPicker(hour, minute, second, onTimeChange,
                                "\u23f0 Ch\u1ecdn Gi\u1edd - Ph\u00fat - Gi\u00e2y Nh\u1eafc Bu\u1ed5i S\u00e1ng", true,
                                false, null, composer, 221184, 192);
                        V.p_2 incenseRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        s.i0_2 incenseRowPolicy = s.h0_2.a(spaceBetween, centerVertically, composer, 54);
                        int incenseRowKey = composer.P;
                        J.n0_2 incenseRowLocals = composer.n();
                        V.p_2 incenseRowMaterialized = V.a.d(composer, incenseRowModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        J.b_2.w(composer, setMeasurePolicy, incenseRowPolicy);
                        J.b_2.w(composer, setLocals, incenseRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), incenseRowKey)) {
                            i0.x_2.r(incenseRowKey, composer, incenseRowKey, setKeyHash);
                        }
                        J.b_2.w(composer, setModifier, incenseRowMaterialized);
                        D2_2.b("Nh\u1eafc th\u1eafp h\u01b0\u01a1ng \u0111\u00fang ng\u00e0y M\u00f9ng 1 & R\u1eb1m (15 \u00c2L)",
                                rowScope.b(1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((L2_2) composer.l(localTypography)).l, composer, 6, 0, 65532);
                        // Incense reads minuteState with StateSetter 16, and the market row below
                        // reads sortedStates with StateSetter 17.
                        J.a0_2 incenseState = (J.a0_2) minuteRef;
                        boolean incenseEnabled = (Boolean) incenseState.getValue();
                        composer.X(-1271915929);
                        boolean incenseChanged = composer.h(incenseState);
                        Object incenseToggle = composer.M();
                        if (incenseChanged || incenseToggle == emptySlot) {
                            incenseToggle = new StateSetter(incenseState, 16);
                            composer.i0(incenseToggle);
                        }
                        R2.c_2 onIncenseChange = (R2.c_2) incenseToggle;
                        composer.q(false);
                        androidx.compose.material3.a.a(incenseEnabled, onIncenseChange, null, null, false, null, null, composer, 0);
                        composer.q(true);
                        V.p_2 marketRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        s.i0_2 marketRowPolicy = s.h0_2.a(spaceBetween, centerVertically, composer, 54);
                        int marketRowKey = composer.P;
                        J.n0_2 marketRowLocals = composer.n();
                        V.p_2 marketRowMaterialized = V.a.d(composer, marketRowModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        J.b_2.w(composer, setMeasurePolicy, marketRowPolicy);
                        J.b_2.w(composer, setLocals, marketRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), marketRowKey)) {
                            i0.x_2.r(marketRowKey, composer, marketRowKey, setKeyHash);
                        }
                        J.b_2.w(composer, setModifier, marketRowMaterialized);
                        D2_2.b("Nh\u1eafc \u0111i ch\u1ee3 mua hoa qu\u1ea3 l\u00fac 16:00 chi\u1ec1u 14 & 29/30 \u00c2L",
                                rowScope.b(1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((L2_2) composer.l(localTypography)).l, composer, 6, 0, 65532);
                        J.a0_2 marketState = (J.a0_2) sortedRef;
                        boolean marketEnabled = (Boolean) marketState.getValue();
                        composer.X(-1271900759);
                        boolean marketChanged = composer.h(marketState);
                        Object marketToggle = composer.M();
                        if (marketChanged || marketToggle == emptySlot) {
                            marketToggle = new StateSetter(marketState, 17);
                            composer.i0(marketToggle);
                        }
                        R2.c_2 onMarketChange = (R2.c_2) marketToggle;
                        composer.q(false);
                        androidx.compose.material3.a.a(marketEnabled, onMarketChange, null, null, false, null, null, composer, 0);
                        composer.q(true);
                        composer.X(-1344050509);
                        R2.i_2 saveHandler = (R2.i_2) contextRef;
                        // The check is split over two statements but covers the handler and all
                        // six states that MascotActionHandler captures. advanceDaysState is added
                        // in the second statement.
                        boolean saveChanged = composer.h(saveHandler) | composer.h(anniversaryState) | composer.h(hourValue) | composer.h(minuteValue)
                                | composer.h(incenseState) | composer.h(marketState);
                        J.a0_2 advanceDaysState = (J.a0_2) voiceRef;
                        boolean saveInputsChanged = saveChanged | composer.h(advanceDaysState);
                        Object saveAction = composer.M();
                        if (saveInputsChanged || saveAction == emptySlot) {
                            // The same MascotActionHandler class is built in reminderSettingsCard
                            // with a FamilyViewModel as its first argument; here the first
                            // argument is the R2.i_2 taken from context.
                            saveAction = new MascotActionHandler(saveHandler, anniversaryState, hourValue, minuteValue, incenseState, marketState,
                                    advanceDaysState);
                            composer.i0(saveAction);
                        }
                        R2.a onSave = (R2.a) saveAction;
                        composer.q(false);
                        // The save button spans the full width through c_2.c(modifier, 1.0F)
                        // instead of sharing a row, and uses ThemeTokens.tokenSelected as its
                        // label.
                        G.F1_2.b(onSave, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null,
                                G.D_2.a(accent, 0L, composer, 14), null, null, null, null,
                                ThemeTokens.tokenSelected, composer, 805306416, 492);
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                return reminderSettingsCard(scopeArg, composerArg, changedArg);
            case 3:
                return genealogyCard(scopeArg, composerArg, changedArg);
            case 4:
                return dailyCalendarCard(scopeArg, composerArg, changedArg);
            default:
                {
                    // Prayer template: offerings, options, ceremonial audio tracks and the prayer text.
                    s.v_2 scope = (s.v_2) scopeArg;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // This branch checks the receiver name $this$GlassCard, while every other
                    // branch checks $this$Card.
                    Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        V.p_2 columnModifier = androidx.compose.foundation.layout.b_2.h(modifier, 16);
                        s.b_2 topArrangement = s.k_2.a;
                        s.u_2 columnPolicy = s.t_2.a(new s.h_2(10), V.c_2.p, composer, 6);
                        int columnKey = composer.P;
                        J.n0_2 columnLocals = composer.n();
                        V.p_2 columnMaterialized = V.a.d(composer, columnModifier);
                        t0.j_2.c.getClass();
                        t0.h_2 constructor = t0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        J.b_2.w(composer, t0.i_2.f, columnPolicy);
                        J.b_2.w(composer, t0.i_2.e, columnLocals);
                        t0.g_2 setKeyHash = t0.i_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
                            i0.x_2.r(columnKey, composer, columnKey, setKeyHash);
                        }
                        J.b_2.w(composer, t0.i_2.d, columnMaterialized);
                        // The offerings line is built by B.m_2.j from a fixed prefix and the
                        // template's getOfferingsGuide(). It uses theme colour f and the semi-bold
                        // weight.
                        String offerings = B.m_2.j("\ud83e\udeb7 L\u1ec5 v\u1eadt g\u1ee3i \u00fd: ",
                                ((PrayerTemplate) ((J.a0_2) hourRef).getValue()).getOfferingsGuide());
                        J.X0 localTypography = M2_2.a;
                        E0.N_2 offeringsStyle = ((L2_2) composer.l(localTypography)).n;
                        J.X0 localColors = G.s0_2.a;
                        long offeringsColor = ((G.q0_2) composer.l(localColors)).f;
                        I0.k_2 semiBold = I0.k_2.i;
                        D2_2.b(offerings, null, offeringsColor, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, offeringsStyle, composer,
                                196608, 0, 65498);
                        V.p_2 optionsModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        s.h_2 optionsSpacing = new s.h_2(8);
                        float chipGap = 6;
                        // The option chips come from SectionContent mode 13 with the view model,
                        // the states in minuteState and sortedStates, and the prayer text. The
                        // flow row uses 8 and chipGap 6.
                        FamilyViewModel viewModel = (FamilyViewModel) volumeRef;
                        String prayerText = (String) enabledRef;
                        s.c_2.b(optionsModifier, optionsSpacing, new s.h_2(chipGap), null, 0, 0,
                                R.k_2.d(842147358,
                                new SectionContent(viewModel, (J.a0_2) minuteRef, prayerText, (J.a0_2) sortedRef, 13), composer), composer,
                                1573302, 56);
                        composer.X(680682200);
                        J.W0_2 bundleState = (J.a0_2) voiceRef;
                        // The tracks heading and chips appear only when getCeremonialAudioTracks()
                        // of the bundle value is non-empty. The bundle value is read again for the
                        // count in the heading.
                        if (!((CalnetroKnowledgeBundle) bundleState.getValue()).getCeremonialAudioTracks().isEmpty()) {
                            String tracksTitle = B.m_2.h("\ud83c\udfb5 Nh\u1ea1c l\u1ec5 & Chu\u00f4ng tr\u1ed1ng c\u1ed5 truy\u1ec1n \u0111i k\u00e8m (",
                                    ((CalnetroKnowledgeBundle) bundleState.getValue()).getCeremonialAudioTracks().size(),
                                    " b\u1ea3n):");
                            E0.N_2 tracksStyle = ((L2_2) composer.l(localTypography)).n;
                            D2_2.b(tracksTitle, null, ((G.q0_2) composer.l(localColors)).a, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, tracksStyle, composer, 196608, 0, 65498);
                            // SectionContent mode 14 receives the bundle state, the d3.v_2, the
                            // view model and the J.a0_2 held in callback.
                            s.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), new s.h_2(chipGap), new s.h_2(chipGap),
                                    null, 0, 0,
                                    R.k_2.d(-1840395549, new SectionContent(bundleState, (d3.v_2) contextRef, viewModel, (J.a0_2) callbackRef, 14), composer), composer,
                                    1573302, 56);
                        }
                        composer.q(false);
                        G.F1_2.g(null, 0.0F, 0L, composer, 0, 7);
                        // The prayer text is drawn last, below a divider. Its style is the
                        // typography's j style copied by E0.N_2.a with I0.q_2.c and U2.a.y(28).
                        D2_2.b(prayerText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                E0.N_2.a(((L2_2) composer.l(localTypography)).j, 0L, 0L, null, null, I0.q_2.c, 0L, U2.a.y(28), null, null,
                                16646111), composer, 0, 0, 65534);
                        composer.q(true);
                    }
                    // Both the skip path and the draw path of this branch return
                    // kotlin.Unit.INSTANCE.
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
