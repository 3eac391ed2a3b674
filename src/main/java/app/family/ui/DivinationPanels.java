/*
 * Draws the divination screens of a family app with Jetpack Compose. fortuneHome reads members,
 * settings and the account profile from the view model and turns the profile birth date into a
 * lunar date. It keeps one form state per birth field, keyed on the user id, and passes those
 * values and their setters to familyMemberList. It then renders one of five panels, chosen by a
 * tab index, from the same states. tuViChartPanel and lunarDateCard work by plain arithmetic over
 * the static tables below. compatibilityPanel and oracleLotPanel call CompatibilityAnalyzer, and
 * sixLinesPanel and oracleLotPanel also read one shared preferences file under a date-string key.
 * Each composable builds a dirty mask from its arguments, calls composer.S() when nothing differs
 * and composer.C() holds, rebuilds cached objects only when their inputs change, and ends by
 * giving composer.u()'s holder an object built from its arguments.
 */
package app.family.ui;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.ActionCallbacks;
import app.actions.FamilyScreenContent;
import app.actions.FamilyViewModel;
import app.actions.FortuneTabContent;
import app.actions.OneArgLambda;
import app.actions.SettingsPanelContent;
import app.defaults.DefaultValueFactory;
import app.divination.CompatibilityAnalyzer;
import app.internal.SwitchingCallback;
import navigation.AppSection;
import app.ui.EventUiKt;
import app.calnetro.knowledge.KnowledgeBundleRepository;
import lunar.calendar.LunarCalendar;
import app.ui2.DispatchLambda;
import app.ui2.DivinationContent;
import app.ui2.SectionContent;

import com.calnetro.model.CompatibilityAnalysisResult;
import com.calnetro.model.DivinationOracleCard;
import com.calnetro.model.FamilyMemberFortuneReport;
import com.calnetro.model.CalnetroKnowledgeBundle;
import com.calnetro.model.Gender;
import com.calnetro.model.IChingHexagramItem;
import com.calnetro.model.LunarDate;
import com.calnetro.model.ResolvedFamilyMember;
import com.calnetro.model.SolarDate;
import com.calnetro.model.UserAccountProfile;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

/**
 * Has only static tables and static functions. The lengths of the lists and arrays below are part
 * of the index arithmetic in lunarDateCard, familyMemberList and tuViChartPanel, so resizing one
 * means revisiting every modulo and bound that reads it.
 */
public abstract class DivinationPanels {

    /**
     * Ten entries. tuViChartPanel reads it with indices reduced mod 10 (year, month, day and hour
     * stems). stemElements is read with the same index, so the two lists must keep the same length
     * and order.
     */
    public static final List heavenlyStems = F2.p_2.W(new String[]{"Gi\u00e1p", "\u1ea4t", "B\u00ednh", "\u0110inh", "M\u1eadu",
            "K\u1ef7", "Canh", "T\u00e2n", "Nh\u00e2m", "Qu\u00fd"});
    /**
     * Twelve entries. Callers read it with indices reduced mod 12, or with (hour + 1) / 2 % 12,
     * which maps hours 0 to 23 onto 0 to 11. branchElements is read with the same index, so the
     * two lists must stay parallel.
     */
    public static final List earthlyBranches = F2.p_2.W(new String[]{"T\u00fd", "S\u1eedu", "D\u1ea7n", "M\u00e3o", "Th\u00ecn",
            "T\u1ef5", "Ng\u1ecd", "M\u00f9i", "Th\u00e2n", "D\u1eadu", "Tu\u1ea5t", "H\u1ee3i"});
    /**
     * Parallel to heavenlyStems by position. The pairs at indices (0,1), (2,3), (4,5), (6,7) and
     * (8,9) each hold the same string twice, so a stem and its neighbour always share an entry
     * here.
     */
    public static final List stemElements = F2.p_2.W(new String[]{"M\u1ed9c", "M\u1ed9c", "H\u1ecfa", "H\u1ecfa", "Th\u1ed5",
            "Th\u1ed5", "Kim", "Kim", "Th\u1ee7y", "Th\u1ee7y"});
    /**
     * Parallel to earthlyBranches. Each BatTuPillar in tuViChartPanel takes this entry with the
     * same index it uses for the branch name.
     */
    public static final List branchElements = F2.p_2.W(new String[]{"Th\u1ee7y", "Th\u1ed5", "M\u1ed9c", "M\u1ed9c", "Th\u1ed5",
            "H\u1ecfa", "H\u1ecfa", "Th\u1ed5", "Kim", "Kim", "Th\u1ed5", "Th\u1ee7y"});
    /**
     * Twelve names, indexed by palaceOffset = (life-palace branch - branch + 12) % 12. Entry 0
     * therefore lands on the life-palace branch and the later entries run through the branches in
     * reverse. Example: with the life palace at branch 0, branch 1 gets entry 11 and branch 11
     * gets entry 1.
     */
    public static final List palaceNames = F2.p_2.W(new String[]{"M\u1ec6NH", "PH\u1ee4 M\u1eaaU", "PH\u00daC \u0110\u1ee8C",
            "\u0110I\u1ec0N TR\u1ea0CH", "QUAN L\u1ed8C", "N\u00d4 B\u1ed8C", "THI\u00caN DI", "T\u1eacT \u00c1CH",
            "T\u00c0I B\u1ea0CH", "T\u1eec T\u1ee8C", "PHU TH\u00ca", "HUYNH \u0110\u1ec6"});
    /**
     * Twelve entries, read as lifeStages.get(palaceOffset % 12) after palaceOffset may have been
     * flipped for forward traversal. The stage a branch receives therefore depends on the
     * direction as well as on the branch.
     */
    public static final List lifeStages = F2.p_2.W(new String[]{"Tr\u01b0\u1eddng Sinh", "M\u1ed9c D\u1ee5c",
            "Quan \u0110\u1edbi", "L\u00e2m Quan", "\u0110\u1ebf V\u01b0\u1ee3ng", "Suy", "B\u1ec7nh", "T\u1eed",
            "M\u1ed9", "Tuy\u1ec7t", "Thai", "D\u01b0\u1ee1ng"});

    /**
     * Sixty scores, read in lunarDateCard at ((birthYear - 1984) % 60 + 60) % 60. The added 60
     * keeps years before 1984 in 0..59, because Java's % keeps the sign. Example: 1990 gives index
     * 6 and score 9; 1980 gives -4 + 60 = 56 and score 8.
     */
    public static final int[] yearCycleValues = {
        12,9,6,7,12,5,9,8,7,8,15,9,16,8,8,19,12,6,8,7,5,15,6,16,15,7,9,12,10,7,15,6,5,14,14,9,7,7,9,12,8,7,13,5,14,5,9,17,5,7,12,8,8,6,19,6,8,16,10,7
    };

    /**
     * Thirty scores. lunarDateCard reads them at X2.e_2.k(birthDay - 1, 0, 29), whose bounds match
     * this length; birth day 15 gives index 14 and score 10.
     */
    public static final int[] dayCycleValues = {
        5,10,8,15,16,15,8,16,8,16,9,17,8,17,10,8,9,18,5,15,10,9,8,9,15,18,7,8,16,6
    };

    /**
     * Draws a compass face. sizeModifier is given 220 and the outline shape radius 110, half of
     * that. Inside it a SwitchingCallback built from eight direction labels and the caller's
     * markers is handed to Y0.h_2.E, and a surface using LambdaCache.lambdaSlot12 with a 32 corner
     * value is laid on top. The labels carry angles in 45-degree steps: -135, -90, -45, 0, 45, 90,
     * 135 and 180.
     */
    public static final void compassDial(List markers, J.p_2 composer, int changed) {
        composer.Z(-927955339);
        // markers owns bits 1 and 2 of the mask. When the caller left them at 0,
        // composer.j(markers) sets 4 or 2. The body is skipped only when the result masked with 3
        // equals 2, that is bit 0 clear and value 2, and composer.C() also returns true.
        if ((((changed & 6) == 0 ? (composer.j(markers) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            List directions = F2.p_2.W(new E2.j_2[]{
                    new E2.j_2("B\u1eafc", Float.valueOf(-90.0f)),
                    new E2.j_2("\u0110\u00f4ng B\u1eafc", Float.valueOf(-45.0f)),
                    new E2.j_2("\u0110\u00f4ng", Float.valueOf(0.0f)),
                    new E2.j_2("\u0110\u00f4ng Nam", Float.valueOf(45.0f)),
                    new E2.j_2("Nam", Float.valueOf(90.0f)),
                    new E2.j_2("T\u00e2y Nam", Float.valueOf(135.0f)),
                    new E2.j_2("T\u00e2y", Float.valueOf(180.0f)),
                    new E2.j_2("T\u00e2y B\u1eafc", Float.valueOf(-135.0f))
            });
            V.p_2 sizeModifier = androidx.compose.foundation.layout.c_2.k(V.m_2.a, 220);
            float radius = 110;
            V.p_2 compassModifier = Y.f_2.q(androidx.compose.foundation.a.b(Z.d_2.v(sizeModifier, y.e_2.b(radius)),
                    graphics.G_2.d(4294966251L), graphics.G_2.a), 2, graphics.G_2.d(4288224027L), y.e_2.b(radius));
            r0.H_2 compassPolicy = s.o_2.d(V.c_2.h, false);
            int compassHash = composer.P;
            J.n0_2 compassLocalMap = composer.n();
            V.p_2 compassChain = V.a.d(composer, compassModifier);
            t0.h_2 compassNodeCtor = t0.i_2.b;
            composer.b0();
            // When composer.O is set the node comes from compassNodeCtor, otherwise composer.l0()
            // is called. Either way the measure policy, local map and modifier chain are then
            // written through J.b_2.w. The hash setter runs only when composer.O is set or the
            // stored value differs from compassHash.
            if (composer.O) {
                composer.m(compassNodeCtor);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, t0.i_2.f, compassPolicy);
            J.b_2.w(composer, t0.i_2.e, compassLocalMap);
            t0.g_2 compassSetter = t0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), compassHash)) {
                i0.x_2.r(compassHash, composer, compassHash, compassSetter);
            }
            J.b_2.w(composer, t0.i_2.d, compassChain);
            FillElement canvasModifier = androidx.compose.foundation.layout.c_2.c;
            composer.X(904992707);
            // The label callback is rebuilt when either input reports a change or the slot still
            // holds J.k_2.a. Otherwise the SwitchingCallback from the earlier run is reused as is.
            boolean labelDirty = composer.h(directions) | composer.j(markers);
            Object canvasLabels = composer.M();
            if (labelDirty || canvasLabels == J.k_2.a) {
                canvasLabels = new SwitchingCallback(directions, 6, markers);
                composer.i0(canvasLabels);
            }
            R2.c_2 drawLabels = (R2.c_2) canvasLabels;
            composer.q(false);
            Y0.h_2.E(canvasModifier, drawLabels, composer, 6);
            G.v2_2.a(null, y.e_2.b(32), graphics.G_2.d(4288224027L), 0L, 0.0F, 0.0F,
                    Y0.g_2.b((float) 1.5, graphics.G_2.d(4294286859L)), LambdaCache.lambdaSlot12, composer, 14156160, 57);
            composer.q(true);
        }
        // composer.u() may return null. When it does not, the holder's d field gets a
        // DayListContent built from markers and the original changed value, not from the bits
        // computed here.
        J.t0_2 ccStatus = composer.u();
        if (ccStatus != null) {
            ccStatus.d = new DayListContent(changed, 0, markers);
        }
    }

    /**
     * Builds a four-part score from the birth year, month, day and hour by table lookups. It
     * passes the sum through X2.e_2.k with 21 and 72, splits the result into tens and units, and
     * shows everything in a card whose content is a NumerologyWeightCard.
     */
    public static final void lunarDateCard(String fullName, int birthYear, int birthMonth, int birthDay, int birthHour, Gender gender, J.p_2 composer, int changed) {
        composer.Z(-227665936);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(fullName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(birthYear) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(birthMonth) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(birthDay) ? 2048 : 1024;
        }
        // Five arguments own three-bit groups from bit 1 up to bit 15. The skip test masks 0x2493
        // and needs 0x2492 (9362): bit 0 clear and the lower value (2, 16, 128, 1024, 8192) in
        // each of the five groups, plus composer.C() returning true.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.f(birthHour) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && composer.C()) {
            composer.S();
        } else {
            // Mapping the year onto the 60-entry yearCycleValues table; for example 1990 gives (6
            // % 60 + 60) % 60 = 6, and 1980 gives (-4 + 60) % 60 = 56.
            int yearIndex = ((birthYear - 1984) % 60 + 60) % 60;
            int yearScore = yearCycleValues[yearIndex];
            // Twelve month scores read at X2.e_2.k(birthMonth - 1, 0, 11); birth month 3 reads
            // index 2, score 18.
            int monthScore = ((Number) F2.p_2.W(new Integer[]{6, 7, 18, 9, 5, 16, 9, 15, 18, 8, 9, 5})
                    .get(X2.e_2.k(birthMonth - 1, 0, 11))).intValue();
            int dayIndex = X2.e_2.k(birthDay - 1, 0, 29);
            int dayScore = dayCycleValues[dayIndex];
            // The hour index (birthHour + 1) / 2 % 12 puts two clock hours in each slot and folds
            // 23 back to 0. Hour 0 gives 0, hour 1 gives 1, hour 13 gives 7 (score 8), and hour 23
            // gives 12 % 12 = 0.
            int hourScore = ((Number) F2.p_2.W(new Integer[]{16, 6, 7, 10, 9, 16, 10, 8, 8, 9, 6, 6})
                    .get((birthHour + 1) / 2 % 12)).intValue();
            // Worked through: year 1990 (9), month 3 (18), day 15 (10) and hour 13 (8) sum to 45.
            // If totalFateScore is 45, mainNumber below is 4 and secondaryNumber is 5.
            int totalFateScore = X2.e_2.k(yearScore + monthScore + dayScore + hourScore, 21, 72);
            int mainNumber = totalFateScore / 10;
            int secondaryNumber = totalFateScore % 10;
            y.d_2 ledgerShape = y.e_2.b(20);
            G.L_2 ledgerColors = G.F1_2.m(((G.q0_2) composer.l(G.s0_2.a)).p, composer, 0);
            G.O_2 ledgerElevation = G.F1_2.n(2, 62);
            // The card content captures both derived numbers, the four raw scores and fullName, so
            // the breakdown shown matches the sum above.
            G.F1_2.d(androidx.compose.foundation.layout.c_2.c(V.m_2.a, 1.0F), ledgerShape, ledgerColors, ledgerElevation, null,
                    R.k_2.d(-621132318, new NumerologyWeightCard(mainNumber, secondaryNumber, yearScore, monthScore, dayScore, hourScore, fullName), composer), composer, 196614, 16);
        }
        J.t0_2 ccStatus = composer.u();
        if (ccStatus != null) {
            ccStatus.d = new PersonCardContent(fullName, birthYear, birthMonth, birthDay, birthHour, gender, changed);
        }
    }

    /**
     * Root of the divination screen. It gathers the view model streams, derives today's solar and
     * lunar dates and the profile's lunar birth date, and keeps editable states for name, year,
     * month, day, hour, gender and forecast year. It then draws a header, a notice, the tab row,
     * the birth-data form and the panel for the selected tab.
     */
    public static final void fortuneHome(FamilyViewModel viewModel, J.p_2 composer, int changed) {
        composer.Z(321680051);
        if ((((changed & 6) == 0 ? (composer.j(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            // hubContext is passed on to sixLinesPanel and oracleLotPanel, which open the
            // divination preferences file with it.
            Context hubContext = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // Three view model holders feed this screen. The member list goes to the form and to
            // the compatibility tab, and the settings and profile states seed the name and birth
            // fields below.
            J.W0_2 membersListState = J.b_2.k(viewModel.membersHolder, composer);
            J.a0_2 displayNameState = J.b_2.k(viewModel.settingsHolder, composer);
            J.a0_2 accountState = J.b_2.k(viewModel.profileHolder, composer);
            composer.X(-1715591507);
            Object todaySolarObj = composer.M();
            J.V_2 emptySlot = J.k_2.a;
            // Today's solar date is taken from LunarCalendar.today() only while the slot still
            // holds J.k_2.a. Later runs reuse that object, and the lunar conversion below is keyed
            // on it.
            if (todaySolarObj == emptySlot) {
                todaySolarObj = LunarCalendar.today();
                composer.i0(todaySolarObj);
            }
            SolarDate todaySolar = (SolarDate) todaySolarObj;
            composer.q(false);
            composer.X(-1715588968);
            boolean todaySolarChanged = composer.h(todaySolar);
            Object todayLunarObj = composer.M();
            // The lunar form of today is recomputed through LunarCalendar.instance.solarToLunar
            // only when todaySolar reports a change or the slot is empty.
            if (todaySolarChanged || todayLunarObj == emptySlot) {
                todayLunarObj = LunarCalendar.instance.solarToLunar(todaySolar.getDay(), todaySolar.getMonth(), todaySolar.getYear());
                composer.i0(todayLunarObj);
            }
            LunarDate todayLunar = (LunarDate) todayLunarObj;
            composer.q(false);
            Object[] tabKeyInputs = new Object[0];
            composer.X(-1715583538);
            Object tabInitObj = composer.M();
            if (tabInitObj == emptySlot) {
                tabInitObj = new DefaultValueFactory(24);
                composer.i0(tabInitObj);
            }
            R2.a tabInit = (R2.a) tabInitObj;
            composer.q(false);
            // The tab state takes its first value from DefaultValueFactory(24) and has an empty
            // key array. Unlike the birth fields it is not tied to the user id.
            J.g0_2 tabState = (J.g0_2) l0.c_2.w(tabKeyInputs, null, tabInit, composer, 3072, 6);
            int selectedDay = ((UserAccountProfile) accountState.getValue()).getBirthDay();
            int selectedMonth = ((UserAccountProfile) accountState.getValue()).getBirthMonth();
            int selectedYear = ((UserAccountProfile) accountState.getValue()).getBirthYear();
            boolean selectedIsLunar = ((UserAccountProfile) accountState.getValue()).isBirthLunar();
            composer.X(-1715578721);
            // birthDirty compares the four profile fields read just above. The block below reads
            // the profile again instead of reusing those locals, so both reads must stay on the
            // same fields.
            boolean birthDirty = composer.f(selectedDay) | composer.f(selectedMonth) | composer.f(selectedYear) | composer.i(selectedIsLunar);
            Object birthLunarObj = composer.M();
            // A lunar birth day is passed with bounds 1 and 30 and used as it is. A solar day is
            // passed with bounds 1 and 31 before conversion. Years use bounds 1920 and 2035 on
            // both paths.
            if (birthDirty || birthLunarObj == emptySlot) {
                // Lunar birthdays are used as given, solar ones are converted
                birthLunarObj = ((UserAccountProfile) accountState.getValue()).isBirthLunar()
                        ? new LunarDate(X2.e_2.k(((UserAccountProfile) accountState.getValue()).getBirthDay(), 1, 30),
                        X2.e_2.k(((UserAccountProfile) accountState.getValue()).getBirthMonth(), 1, 12),
                        X2.e_2.k(((UserAccountProfile) accountState.getValue()).getBirthYear(), 1920, 2035), false, 30)
                        : LunarCalendar.instance.solarToLunar(X2.e_2.k(((UserAccountProfile) accountState.getValue()).getBirthDay(), 1, 31),
                        X2.e_2.k(((UserAccountProfile) accountState.getValue()).getBirthMonth(), 1, 12),
                        X2.e_2.k(((UserAccountProfile) accountState.getValue()).getBirthYear(), 1920, 2035));
                composer.i0(birthLunarObj);
            }
            LunarDate birthLunar = (LunarDate) birthLunarObj;
            composer.q(false);
            Object[] nameKeyInputs = {((UserAccountProfile) accountState.getValue()).getUserId()};
            composer.X(-1715555516);
            boolean nameSourceChanged = composer.h(accountState) | composer.h(displayNameState);
            Object nameInitObj = composer.M();
            if (nameSourceChanged || nameInitObj == emptySlot) {
                nameInitObj = new ActionCallbacks(accountState, displayNameState, 10);
                composer.i0(nameInitObj);
            }
            R2.a nameInit = (R2.a) nameInitObj;
            composer.q(false);
            Object[] yearKeyInputs = new Object[1];
            // The name state is requested with the user id as its key input. Its first value comes
            // from ActionCallbacks over the account and display-name states, so a different
            // account gets a fresh initial name.
            J.a0_2 nameState = (J.a0_2) l0.c_2.w(nameKeyInputs, null, nameInit, composer, 0, 6);
            yearKeyInputs[0] = ((UserAccountProfile) accountState.getValue()).getUserId();
            composer.X(-1715548936);
            boolean yearSourceChanged = composer.j(birthLunar);
            Object yearInitObj = composer.M();
            if (yearSourceChanged || yearInitObj == emptySlot) {
                // The year, month and day states each take their first value from a
                // LunarDateValueProvider over birthLunar, with selectors 3, 0 and 1. They are
                // keyed on the user id, while the provider objects are rebuilt when birthLunar
                // changes.
                yearInitObj = new LunarDateValueProvider(birthLunar, 3);
                composer.i0(yearInitObj);
            }
            R2.a yearInit = (R2.a) yearInitObj;
            composer.q(false);
            J.g0_2 yearState = (J.g0_2) l0.c_2.w(yearKeyInputs, null, yearInit, composer, 0, 6);
            Object[] monthKeyInputs = {((UserAccountProfile) accountState.getValue()).getUserId()};
            composer.X(-1715544524);
            boolean monthSourceChanged = composer.j(birthLunar);
            Object monthInitObj = composer.M();
            if (monthSourceChanged || monthInitObj == emptySlot) {
                monthInitObj = new LunarDateValueProvider(birthLunar, 0);
                composer.i0(monthInitObj);
            }
            R2.a monthInit = (R2.a) monthInitObj;
            composer.q(false);
            J.g0_2 monthState = (J.g0_2) l0.c_2.w(monthKeyInputs, null, monthInit, composer, 0, 6);
            Object[] dayKeyInputs = {((UserAccountProfile) accountState.getValue()).getUserId()};
            composer.X(-1715540302);
            boolean daySourceChanged = composer.j(birthLunar);
            Object dayInitObj = composer.M();
            if (daySourceChanged || dayInitObj == emptySlot) {
                dayInitObj = new LunarDateValueProvider(birthLunar, 1);
                composer.i0(dayInitObj);
            }
            R2.a dayInit = (R2.a) dayInitObj;
            composer.q(false);
            J.g0_2 dayState = (J.g0_2) l0.c_2.w(dayKeyInputs, null, dayInit, composer, 0, 6);
            Object[] hourKeyInputs = {((UserAccountProfile) accountState.getValue()).getUserId()};
            composer.X(-1715536188);
            boolean hourSourceChanged = composer.h(accountState);
            Object hourInitObj = composer.M();
            if (hourSourceChanged || hourInitObj == emptySlot) {
                // Hour and gender start from ProfileFormResetter over the account state, with
                // selectors 14 and 15, and are keyed on the user id like the other birth fields.
                hourInitObj = new ProfileFormResetter(accountState, 14);
                composer.i0(hourInitObj);
            }
            R2.a hourInit = (R2.a) hourInitObj;
            composer.q(false);
            Object[] genderKeyInputs = new Object[1];
            J.g0_2 hourState = (J.g0_2) l0.c_2.w(hourKeyInputs, null, hourInit, composer, 0, 6);
            genderKeyInputs[0] = ((UserAccountProfile) accountState.getValue()).getUserId();
            composer.X(-1715531716);
            boolean genderSourceChanged = composer.h(accountState);
            Object genderInitObj = composer.M();
            if (genderSourceChanged || genderInitObj == emptySlot) {
                genderInitObj = new ProfileFormResetter(accountState, 15);
                composer.i0(genderInitObj);
            }
            R2.a genderInit = (R2.a) genderInitObj;
            composer.q(false);
            J.a0_2 genderState = (J.a0_2) l0.c_2.w(genderKeyInputs, null, genderInit, composer, 0, 6);
            Object[] forecastKeyInputs = new Object[0];
            composer.X(-1715529060);
            boolean todayLunarChanged = composer.j(todayLunar);
            Object forecastInitObj = composer.M();
            if (todayLunarChanged || forecastInitObj == emptySlot) {
                // The forecast year starts from LunarDateValueProvider(todayLunar, 2) and has no
                // key inputs, so it follows today's date rather than the profile.
                forecastInitObj = new LunarDateValueProvider(todayLunar, 2);
                composer.i0(forecastInitObj);
            }
            R2.a forecastInit = (R2.a) forecastInitObj;
            composer.q(false);
            J.g0_2 forecastYearState = (J.g0_2) l0.c_2.w(forecastKeyInputs, null, forecastInit, composer, 0, 6);
            V.m_2 modifierRoot = V.m_2.a;
            V.p_2 pageModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.i(Y.f_2.H(androidx.compose.foundation.layout.c_2.c,
                    Y.f_2.E(composer)), 16, 8), 0.0F, 0.0F, 0.0F, 96, 7);
            float pageSpacing = 14;
            s.u_2 pagePolicy = s.t_2.a(new s.h_2(pageSpacing), V.c_2.p, composer, 6);
            int pageHash = composer.P;
            J.n0_2 pageLocalMap = composer.n();
            V.p_2 pageChain = V.a.d(composer, pageModifier);
            t0.h_2 pageNodeCtor = t0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(pageNodeCtor);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, t0.i_2.f, pagePolicy);
            J.b_2.w(composer, t0.i_2.e, pageLocalMap);
            t0.g_2 pageSetter = t0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), pageHash)) {
                i0.x_2.r(pageHash, composer, pageHash, pageSetter);
            }
            J.b_2.w(composer, t0.i_2.d, pageChain);
            // The header's subtitle uses LunarCalendar.yearCanChi of the forecast-year state, so
            // it tracks that editable field, not today's year.
            EventUiKt.GradientHeader(AppSection.LUNAR_ALMANAC,
                    "\ud83d\udd2e \u0110\u00e0i B\u00f3i To\u00e1n \u2022 T\u1eed Vi 12 Cung \u2022 B\u00e1t T\u1ef1 & Kinh D\u1ecbch",
                    "L\u1eadp L\u00e1 S\u1ed1 T\u1eed Vi \u0110\u1ea9u S\u1ed1, T\u1ee9 Tr\u1ee5 T\u1eed B\u00ecnh, Gieo Qu\u1ebb L\u1ee5c H\u00e0o 64 Qu\u1ebb, Xin Keo \u00c2m D\u01b0\u01a1ng, B\u00f3i Ki\u1ec1u, C\u00e2n X\u01b0\u01a1ng & H\u1ee3p Tu\u1ed5i",
                    B.m_2.j("N\u0103m ", LunarCalendar.yearCanChi(forecastYearState.e())), null, null, composer, 438);
            y.d_2 noticeShape = y.e_2.b(pageSpacing);
            J.X0 themeLocal = G.s0_2.a;
            long noticeContainer = c0.r_2.c(0.55F, ((G.q0_2) composer.l(themeLocal)).h);
            n.u_2 noticeBorder = Y0.g_2.b(1, c0.r_2.c(0.25F, ((G.q0_2) composer.l(themeLocal)).a));
            G.v2_2.a(androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F), noticeShape, noticeContainer, 0L, 0.0F, 0.0F, noticeBorder,
                    LambdaCache.lambdaSlot1, composer, 12582918, 56);
            // FortuneTabContent is built over tabState, and the switch below reads tabState.e() to
            // choose which panel is shown.
            Z.d_2.h(androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F), 0L, 18, 0.0F, false, null,
                    R.k_2.d(1109611348, new FortuneTabContent(tabState, 2), composer), composer, 1573254, 58);
            List hubMembers = (List) membersListState.getValue();
            String hubName = (String) nameState.getValue();
            composer.X(1194560393);
            boolean nameChanged = composer.h(nameState);
            Object nameUpdaterObj = composer.M();
            if (nameChanged || nameUpdaterObj == emptySlot) {
                // Each setter wraps one state and is rebuilt only when that state object reports a
                // change. familyMemberList therefore receives the same callback objects between
                // runs while the states stay the same.
                nameUpdaterObj = new StateSetter2(nameState, 10);
                composer.i0(nameUpdaterObj);
            }
            R2.c_2 nameUpdater = (R2.c_2) nameUpdaterObj;
            composer.q(false);
            int hubYear = yearState.e();
            composer.X(1194563918);
            boolean yearChanged = composer.h(yearState);
            Object yearUpdaterObj = composer.M();
            if (yearChanged || yearUpdaterObj == emptySlot) {
                yearUpdaterObj = new OneArgLambda(yearState, 4);
                composer.i0(yearUpdaterObj);
            }
            R2.c_2 yearUpdater = (R2.c_2) yearUpdaterObj;
            composer.q(false);
            int hubMonth = monthState.e();
            composer.X(1194568180);
            boolean monthChanged = composer.h(monthState);
            Object monthUpdaterObj = composer.M();
            if (monthChanged || monthUpdaterObj == emptySlot) {
                monthUpdaterObj = new OneArgLambda(monthState, 5);
                composer.i0(monthUpdaterObj);
            }
            R2.c_2 monthUpdater = (R2.c_2) monthUpdaterObj;
            composer.q(false);
            int hubDay = dayState.e();
            composer.X(1194572434);
            boolean dayChanged = composer.h(dayState);
            Object dayUpdaterObj = composer.M();
            if (dayChanged || dayUpdaterObj == emptySlot) {
                dayUpdaterObj = new OneArgLambda(dayState, 6);
                composer.i0(dayUpdaterObj);
            }
            R2.c_2 dayUpdater = (R2.c_2) dayUpdaterObj;
            composer.q(false);
            int hubHour = hourState.e();
            composer.X(1194576432);
            boolean hourChanged = composer.h(hourState);
            Object hourUpdaterObj = composer.M();
            if (hourChanged || hourUpdaterObj == emptySlot) {
                hourUpdaterObj = new OneArgLambda(hourState, 7);
                composer.i0(hourUpdaterObj);
            }
            R2.c_2 hourUpdater = (R2.c_2) hourUpdaterObj;
            composer.q(false);
            Gender hubGender = (Gender) genderState.getValue();
            composer.X(1194579883);
            boolean genderChanged = composer.h(genderState);
            Object genderUpdaterObj = composer.M();
            if (genderChanged || genderUpdaterObj == emptySlot) {
                genderUpdaterObj = new StateSetter2(genderState, 11);
                composer.i0(genderUpdaterObj);
            }
            R2.c_2 genderUpdater = (R2.c_2) genderUpdaterObj;
            composer.q(false);
            int hubForecastYear = forecastYearState.e();
            composer.X(1194583373);
            boolean forecastYearChanged = composer.h(forecastYearState);
            Object forecastYearUpdaterObj = composer.M();
            if (forecastYearChanged || forecastYearUpdaterObj == emptySlot) {
                forecastYearUpdaterObj = new OneArgLambda(forecastYearState, 8);
                composer.i0(forecastYearUpdaterObj);
            }
            R2.c_2 forecastYearUpdater = (R2.c_2) forecastYearUpdaterObj;
            // onForceRefresh wraps the view model in an ActionRunner with selector 3 and is
            // rebuilt when i0.x_2.w reports a difference for viewModel.
            boolean forceRefreshDirty = i0.x_2.w(composer, false, 1194585278, viewModel);
            Object onForceRefreshObj = composer.M();
            if (forceRefreshDirty || onForceRefreshObj == emptySlot) {
                onForceRefreshObj = new ActionRunner(viewModel, 3);
                composer.i0(onForceRefreshObj);
            }
            R2.a onForceRefresh = (R2.a) onForceRefreshObj;
            composer.q(false);
            // The form gets each current value with its setter. The setters wrap the same states
            // the selected panel reads below, so the form and the panel draw from one source.
            familyMemberList(hubMembers, hubName, nameUpdater, hubYear, yearUpdater, hubMonth, monthUpdater, hubDay, dayUpdater, hubHour, hourUpdater, hubGender, genderUpdater, hubForecastYear, forecastYearUpdater, onForceRefresh, composer, 0, 0);
            int hubTabIndex = tabState.e();
            // Indices 0 to 4 each open their own group and call one panel. Any other index opens
            // and closes an empty group and renders nothing below the form.
            switch (hubTabIndex) {
                case 0:
                    composer.X(1194590795);
                    // Tab 0 is the only tab that passes every birth field together with the
                    // forecast year. Tab 3 passes the birth fields without it, and tab 4 passes
                    // name, year, gender, forecast year and the member list.
                    tuViChartPanel((String) nameState.getValue(), yearState.e(), monthState.e(), dayState.e(), hourState.e(), (Gender) genderState.getValue(), forecastYearState.e(), composer, 0);
                    composer.q(false);
                    break;
                case 1:
                    composer.X(1194603088);
                    // Tabs 1 and 2 use the context and today's solar date because they read and
                    // key daily records. Tab 2 also passes the birth year for its card draw.
                    sixLinesPanel(hubContext, todaySolar, composer, 0);
                    composer.q(false);
                    break;
                case 2:
                    composer.X(1194607655);
                    oracleLotPanel(hubContext, todaySolar, yearState.e(), composer, 0);
                    composer.q(false);
                    break;
                case 3:
                    composer.X(1194614069);
                    lunarDateCard((String) nameState.getValue(), yearState.e(), monthState.e(), dayState.e(), hourState.e(), (Gender) genderState.getValue(), composer, 0);
                    composer.q(false);
                    break;
                case 4:
                    composer.X(1194624859);
                    compatibilityPanel((String) nameState.getValue(), yearState.e(), (Gender) genderState.getValue(), forecastYearState.e(), (List) membersListState.getValue(), composer, 0);
                    composer.q(false);
                    break;
                default:
                    composer.X(-1621042579);
                    composer.q(false);
                    break;
            }
            composer.q(true);
        }
        J.t0_2 ccStatus = composer.u();
        if (ccStatus != null) {
            ccStatus.d = new app.actions.ScreenContentRenderer(viewModel, changed, 3);
        }
    }

    /**
     * Draws the editable birth-data card. The member list is reduced to members with a birth year.
     * The year, month and day are mirrored into text holders that are replaced only when the
     * incoming value changes, and the hour is shown as a branch label. All values, text holders
     * and callbacks go into one MemberPickerContent.
     */
    public static final void familyMemberList(List members, String viewName, R2.c_2 onViewNameChange, int viewYear, R2.c_2 onViewYearChange, int viewMonth, R2.c_2 onViewMonthChange, int viewDay, R2.c_2 onViewDayChange, int viewHour, R2.c_2 onViewHourChange, Gender viewGender, R2.c_2 onViewGenderChange, int viewForecastYear, R2.c_2 onViewForecastYearChange, R2.a onForceRefresh, J.p_2 composer, int changed, int changed1) {
        composer.Z(-597517652);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(members) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(viewName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onViewNameChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(viewYear) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(onViewYearChange) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(viewMonth) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.j(onViewMonthChange) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(viewDay) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.j(onViewDayChange) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(viewHour) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.j(onViewHourChange) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(viewGender) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.j(onViewGenderChange) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.f(viewForecastYear) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.j(onViewForecastYearChange) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.j(onForceRefresh) ? 131072 : 65536;
        }
        // The first mask holds ten argument groups from bit 1 to bit 30 and the second holds six.
        // Skipping needs bit 0 clear in both and the lower value in every group, that is
        // 0x12492492 and 0x12492, plus composer.C() returning true.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12493) == 74898 && composer.C()) {
            composer.S();
        } else {
            composer.X(-896637160);
            boolean membersDirty = composer.h(members);
            Object activeMembersObj = composer.M();
            J.V_2 emptySlot = J.k_2.a;
            // The filtered list keeps the input order and is rebuilt only when members reports a
            // change. An empty input or a list with no dated members gives an empty list.
            if (membersDirty || activeMembersObj == emptySlot) {
                // Only members with a known birth year can be charted
                ArrayList datedMembers = new ArrayList<>();
                activeMembersObj = datedMembers;
                Iterator iterator = members.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    if (((ResolvedFamilyMember) element).getMember().getBirthYear() != null) {
                        datedMembers.add(element);
                    }
                }
                composer.i0(activeMembersObj);
            }
            List activeMembers = (List) activeMembersObj;
            composer.q(false);
            composer.X(-896633716);
            // viewYear owns bits 10 to 12, and 2048 is the value set when composer.f(viewYear)
            // returned true. Only then is the text holder replaced, for example with "1990" for
            // 1990; otherwise the existing holder, with whatever it holds, is kept.
            boolean yearDirty = (dirty & 0x1c00) == 2048;
            Object yearTextObj = composer.M();
            if (yearDirty || yearTextObj == emptySlot) {
                yearTextObj = J.b_2.s(String.valueOf(viewYear));
                composer.i0(yearTextObj);
            }
            J.a0_2 yearText = (J.a0_2) yearTextObj;
            composer.q(false);
            composer.X(-896630600);
            // The same rule for the month group, bits 16 to 18. 131072 marks a changed viewMonth,
            // and only then is a new holder made from String.valueOf(viewMonth).
            boolean monthDirty = (0x70000 & dirty) == 131072;
            Object monthTextObj = composer.M();
            if (monthDirty || monthTextObj == emptySlot) {
                monthTextObj = J.b_2.s(String.valueOf(viewMonth));
                composer.i0(monthTextObj);
            }
            J.a0_2 monthText = (J.a0_2) monthTextObj;
            composer.q(false);
            composer.X(-896627180);
            // The same rule for the day group, bits 22 to 24. 8388608 marks a changed viewDay.
            boolean dayDirty = (dirty & 0x1c00000) == 8388608;
            Object dayTextObj = composer.M();
            if (dayDirty || dayTextObj == emptySlot) {
                dayTextObj = J.b_2.s(String.valueOf(viewDay));
                composer.i0(dayTextObj);
            }
            J.a0_2 dayText = (J.a0_2) dayTextObj;
            composer.q(false);
            // Uses the same hour-to-branch mapping as the charts: hour 23 gives index 0, hour 7
            // gives 4 and hour 12 gives 6.
            String hourBranchLabel = (String) earthlyBranches.get((viewHour + 1) / 2 % 12);
            y.d_2 formShape = y.e_2.b(20);
            G.L_2 formColors = G.F1_2.m(((G.q0_2) composer.l(G.s0_2.a)).p, composer, 0);
            G.O_2 formElevation = G.F1_2.n(2, 62);
            G.F1_2.d(androidx.compose.foundation.layout.c_2.c(V.m_2.a, 1.0F), formShape, formColors, formElevation, null,
                    R.k_2.d(1545230842,
                    new MemberPickerContent(activeMembers, onForceRefresh, viewName, viewYear, onViewNameChange, onViewYearChange, onViewMonthChange, onViewDayChange, onViewGenderChange, yearText, dayText, monthText, viewGender, viewHour, onViewHourChange, viewDay, viewMonth, hourBranchLabel,
                    onViewForecastYearChange, viewForecastYear), composer), composer, 196614, 16);
        }
        J.t0_2 ccStatus = composer.u();
        if (ccStatus != null) {
            ccStatus.d = new ScheduleFormContent(members, viewName, onViewNameChange, viewYear, onViewYearChange, viewMonth, onViewMonthChange, viewDay, onViewDayChange, viewHour, onViewHourChange, viewGender, onViewGenderChange, viewForecastYear, onViewForecastYearChange, onForceRefresh, changed, changed1);
        }
    }

    /**
     * Compares the user with a partner entered on the panel and also shows a fortune report for
     * the user. The partner name and year are panel-local states. The report and the analysis are
     * cached and rebuilt only when their own inputs change, and each result is drawn in its own
     * card.
     */
    public static final void compatibilityPanel(String name, int birthYear, Gender gender, int forecastYear, List members, J.p_2 composer, int changed) {
        composer.Z(-740251889);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(birthYear) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(gender) ? 256 : 128;
        }
        int allDirty = (changed & 0xc00) == 0 ? dirty | (composer.f(forecastYear) ? 2048 : 1024) : dirty;
        // Four arguments carry groups, and the skip test needs 0x492 (1170): bit 0 clear and the
        // lower value for name, year, gender and forecast year. members has no group in this mask.
        if ((allDirty & 0x493) == 1170 && composer.C()) {
            composer.S();
        } else {
            Object[] partnerNameKeys = new Object[0];
            composer.X(-2129214964);
            Object partnerNameInitObj = composer.M();
            J.V_2 emptySlot = J.k_2.a;
            if (partnerNameInitObj == emptySlot) {
                partnerNameInitObj = new DefaultValueFactory(25);
                composer.i0(partnerNameInitObj);
            }
            R2.a partnerNameInit = (R2.a) partnerNameInitObj;
            composer.q(false);
            // Both partner states start from DefaultValueFactory with selectors 25 and 26 and have
            // no key inputs.
            J.W0_2 partnerNameState = (J.a0_2) l0.c_2.w(partnerNameKeys, null, partnerNameInit, composer, 3072, 6);
            Object[] partnerYearKeys = new Object[0];
            composer.X(-2129212194);
            Object partnerYearInitObj = composer.M();
            if (partnerYearInitObj == emptySlot) {
                partnerYearInitObj = new DefaultValueFactory(26);
                composer.i0(partnerYearInitObj);
            }
            R2.a partnerYearInit = (R2.a) partnerYearInitObj;
            composer.q(false);
            J.g0_2 partnerYearState = (J.g0_2) l0.c_2.w(partnerYearKeys, null, partnerYearInit, composer, 3072, 6);
            int partnerYear = partnerYearState.e();
            composer.X(-2129210387);
            boolean partnerYearChanged = composer.f(partnerYear);
            Object partnerYearTextObj = composer.M();
            // The partner year text holder is recreated only when the partner year value reports a
            // change, the same pattern familyMemberList uses for its date fields.
            if (partnerYearChanged || partnerYearTextObj == emptySlot) {
                partnerYearTextObj = J.b_2.s(String.valueOf(partnerYearState.e()));
                composer.i0(partnerYearTextObj);
            }
            J.a0_2 partnerYearText = (J.a0_2) partnerYearTextObj;
            composer.q(false);
            composer.X(-2129206879);
            int nameBits = allDirty & 0xe;
            int yearBits = allDirty & 0x70;
            int genderBits = allDirty & 0x380;
            // The report is rebuilt when any of name, birth year, gender or forecast year shows
            // its changed value (4, 32, 256 or 2048). It is built with the fixed id "subj" and a
            // fixed role string.
            boolean reportInputsChanged = yearBits == 32 | nameBits == 4 | genderBits == 256 | (allDirty & 0x1c00) == 2048;
            Object familyReportObj = composer.M();
            if (reportInputsChanged || familyReportObj == emptySlot) {
                familyReportObj = CompatibilityAnalyzer.buildFamilyReport("subj", name, "Gia ch\u1ee7", gender, birthYear, forecastYear);
                composer.i0(familyReportObj);
            }
            FamilyMemberFortuneReport familyReport = (FamilyMemberFortuneReport) familyReportObj;
            composer.q(false);
            String partnerName = (String) partnerNameState.getValue();
            int partnerYearValue = partnerYearState.e();
            composer.X(-2129193851);
            // The analysis depends on the user's name, year and gender and on the partner's name
            // and year, but not on the forecast year. The partner's gender is fixed to
            // Gender.FEMALE whatever the user's gender is.
            boolean selfChanged = nameBits == 4 | yearBits == 32 | genderBits == 256;
            boolean keysChanged = composer.h(partnerName) | selfChanged | composer.f(partnerYearValue);
            Object compatibilityObj = composer.M();
            if (keysChanged || compatibilityObj == emptySlot) {
                compatibilityObj = CompatibilityAnalyzer.analyze(name, birthYear, gender, (String) partnerNameState.getValue(), partnerYearState.e(), Gender.FEMALE);
                composer.i0(compatibilityObj);
            }
            CompatibilityAnalysisResult compatibilityAnalysis = (CompatibilityAnalysisResult) compatibilityObj;
            composer.q(false);
            float cornerRadius = 20;
            y.d_2 compatShape = y.e_2.b(cornerRadius);
            J.X0 themeLocal = G.s0_2.a;
            G.L_2 compatColors = G.F1_2.m(((G.q0_2) composer.l(themeLocal)).p, composer, 0);
            float elevation = 2;
            G.O_2 compatElevation = G.F1_2.n(elevation, 62);
            V.m_2 modifierRoot = V.m_2.a;
            // The first card takes the partner states together with the analysis result, and the
            // second shows the cached report for forecastYear.
            G.F1_2.d(androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F), compatShape, compatColors, compatElevation, null,
                    R.k_2.d(192666461, new SectionContent(partnerNameState, partnerYearText, partnerYearState, compatibilityAnalysis, 5), composer), composer, 196614, 16);
            y.d_2 reportShape = y.e_2.b(cornerRadius);
            G.L_2 reportColors = G.F1_2.m(((G.q0_2) composer.l(themeLocal)).p, composer, 0);
            G.O_2 reportElevation = G.F1_2.n(elevation, 62);
            G.F1_2.d(androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F), reportShape, reportColors, reportElevation, null,
                    R.k_2.d(-546394810, new FortuneContent(familyReport, forecastYear), composer), composer, 196614, 16);
        }
        J.t0_2 ccStatus = composer.u();
        if (ccStatus != null) {
            ccStatus.d = new MemberFormSection(name, birthYear, gender, forecastYear, members, changed);
        }
    }

    /**
     * Runs the daily six-line reading. It opens the divination preferences file and builds a date
     * key for solarDate. It reads the stored result for that key, parses it into numbers, and
     * marks the reading as done for today when exactly six numbers are stored under today's date.
     * A second card shows a hexagram state built once from buildIChingHexagrams.
     */
    public static final void sixLinesPanel(Context context, SolarDate solarDate, J.p_2 composer, int changed) {
        composer.Z(1280324148);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(context) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.j(solarDate) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.S();
        } else {
            composer.X(-548788655);
            boolean contextChanged = composer.h(context);
            Object sharedPrefsObj = composer.M();
            J.V_2 emptySlot = J.k_2.a;
            if (contextChanged || sharedPrefsObj == emptySlot) {
                // This is the same preferences file that oracleLotPanel opens, so the six-line
                // keys and the lot keys live side by side.
                sharedPrefsObj = context.getSharedPreferences("calnetro_daily_divination_v2_prefs", Context.MODE_PRIVATE);
                composer.i0(sharedPrefsObj);
            }
            SharedPreferences divPrefs = (SharedPreferences) sharedPrefsObj;
            composer.q(false);
            composer.X(-548784072);
            boolean dateChanged = composer.h(solarDate);
            Object solarDateKeyObj = composer.M();
            if (dateChanged || solarDateKeyObj == emptySlot) {
                // Locale.US keeps the digits ASCII on any device locale, and the fixed widths of
                // four, two and two digits mean one day always yields the same key string.
                // oracleLotPanel formats the key the same way.
                solarDateKeyObj = String.format(Locale.US, "%04d-%02d-%02d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(solarDate.getYear()), Integer.valueOf(solarDate.getMonth()),
                        Integer.valueOf(solarDate.getDay())}, 3));
                composer.i0(solarDateKeyObj);
            }
            String solarDateKey = (String) solarDateKeyObj;
            composer.q(false);
            Object[] localResultStateKey = new Object[0];
            composer.X(-548778644);
            Object localResultInitObj = composer.M();
            if (localResultInitObj == emptySlot) {
                localResultInitObj = new DefaultValueFactory(27);
                composer.i0(localResultInitObj);
            }
            R2.a localResultInit = (R2.a) localResultInitObj;
            composer.q(false);
            // The local result state starts from DefaultValueFactory(27) with no key inputs. It is
            // separate from the stored result read just below.
            J.a0_2 localResultState = (J.a0_2) l0.c_2.w(localResultStateKey, null, localResultInit, composer, 3072, 6);
            Object[] savedResultsKey = new Object[0];
            composer.X(-548776353);
            boolean readerChanged = composer.j(divPrefs) | composer.h(solarDateKey);
            Object savedResultsInitObj = composer.M();
            if (readerChanged || savedResultsInitObj == emptySlot) {
                // The stored result is read through LastSavedReader with selector 2, and that
                // reader is rebuilt when the preferences object or the date key changes.
                savedResultsInitObj = new LastSavedReader(divPrefs, solarDateKey, 2);
                composer.i0(savedResultsInitObj);
            }
            R2.a savedResultsInit = (R2.a) savedResultsInitObj;
            composer.q(false);
            J.a0_2 savedResults = (J.a0_2) l0.c_2.w(savedResultsKey, null, savedResultsInit, composer, 0, 6);
            String savedResultsText = (String) savedResults.getValue();
            composer.X(-548768929);
            boolean savedResultsTextChanged = composer.h(savedResultsText);
            Object savedLinesObj = composer.M();
            if (savedResultsTextChanged || savedLinesObj == emptySlot) {
                // Saved lines are stored as a comma-separated list of integers
                Iterable csvParts = a3.q_2.m0((String) savedResults.getValue(), new String[]{","});
                ArrayList savedLinesList = new ArrayList<>();
                savedLinesObj = savedLinesList;
                // Each comma-separated piece passes through a3.q_2.u0 and a3.x_2.S, and only
                // non-null results are kept. A piece that yields no number is dropped instead of
                // failing the parse.
                for (String part : (Iterable<String>) csvParts) {
                    Integer parsedInt = a3.x_2.S(a3.q_2.u0(part).toString());
                    if (parsedInt != null) {
                        savedLinesList.add(parsedInt);
                    }
                }
                composer.i0(savedLinesObj);
            }
            List savedLines = (List) savedLinesObj;
            composer.q(false);
            // Both checks must hold: exactly six parsed lines, and a "last_six_lines_date" entry
            // equal to today's key. Six lines saved under an earlier date do not count as today's
            // reading.
            boolean isTodayGenerated = savedLines.size() == 6 && Intrinsics.areEqual(divPrefs.getString("last_six_lines_date", ""), solarDateKey);
            composer.X(-548761408);
            Object interpretationObj = composer.M();
            if (interpretationObj == emptySlot) {
                // The interpretation state starts as null and is created only once, when its slot
                // is empty.
                interpretationObj = J.b_2.s(null);
                composer.i0(interpretationObj);
            }
            J.a0_2 interpretation = (J.a0_2) interpretationObj;
            Object hexagramStateObj = B.m_2.e(-548759019, composer, false);
            // The hexagram state is built from buildIChingHexagrams through F2.o_2.k0 only while
            // its slot is empty, so the knowledge bundle is read once here and not on later runs.
            if (hexagramStateObj == emptySlot) {
                hexagramStateObj = J.b_2.s(F2.o_2.k0(buildIChingHexagrams()));
                composer.i0(hexagramStateObj);
            }
            J.a0_2 hexagramState = (J.a0_2) hexagramStateObj;
            composer.q(false);
            float cornerRadius = 20;
            y.d_2 divinationShape = y.e_2.b(cornerRadius);
            J.X0 themeLocal = G.s0_2.a;
            G.L_2 divColors = G.F1_2.m(((G.q0_2) composer.l(themeLocal)).p, composer, 0);
            float elevation = 2;
            G.O_2 divElevation = G.F1_2.n(elevation, 62);
            V.m_2 modifierRoot = V.m_2.a;
            // DivinationContent receives both the parsed lines and the raw stored-result state,
            // along with the preferences, the date key, the local result and the interpretation
            // state.
            G.F1_2.d(androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F), divinationShape, divColors, divElevation, null,
                    R.k_2.d(-1896535770, new DivinationContent(isTodayGenerated, localResultState, savedLines, savedResults, divPrefs, solarDateKey, interpretation), composer), composer, 196614, 16);
            y.d_2 hexagramShape = y.e_2.b(cornerRadius);
            G.L_2 hexagramColors = G.F1_2.m(((G.q0_2) composer.l(themeLocal)).p, composer, 0);
            G.O_2 hexagramElevation = G.F1_2.n(elevation, 62);
            G.F1_2.d(androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F), hexagramShape, hexagramColors, hexagramElevation, null,
                    R.k_2.d(-1822107747, new SettingsPanelContent(hexagramState, 25), composer), composer, 196614, 16);
        }
        J.t0_2 ccStatus = composer.u();
        if (ccStatus != null) {
            ccStatus.d = new DispatchLambda(changed, 4, context, solarDate);
        }
    }

    /**
     * Runs the daily oracle lot. It shares the preferences file and the date-key format with
     * sixLinesPanel. It reads today's stored lot result and poem index. If a lot was drawn today,
     * it rebuilds the drawn card from the saved seed, and it shows a fixed list of three poems.
     */
    public static final void oracleLotPanel(Context context, SolarDate solarDate, int birthYear, J.p_2 composer, int changed) {
        composer.Z(-2003437199);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(context) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(solarDate) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.f(birthYear) ? 256 : 128) : dirty) & 0x93) == 146 && composer.C()) {
            composer.S();
        } else {
            composer.X(-1110794869);
            boolean contextChanged = composer.h(context);
            Object divPrefsObj = composer.M();
            J.V_2 emptySlot = J.k_2.a;
            if (contextChanged || divPrefsObj == emptySlot) {
                // Uses the same file name as sixLinesPanel, so the keys of the two panels live in
                // one preferences store.
                divPrefsObj = context.getSharedPreferences("calnetro_daily_divination_v2_prefs", Context.MODE_PRIVATE);
                composer.i0(divPrefsObj);
            }
            SharedPreferences divPrefs = (SharedPreferences) divPrefsObj;
            composer.q(false);
            composer.X(-1110790286);
            boolean dateChanged = composer.h(solarDate);
            Object solarDateKeyObj = composer.M();
            if (dateChanged || solarDateKeyObj == emptySlot) {
                solarDateKeyObj = String.format(Locale.US, "%04d-%02d-%02d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(solarDate.getYear()), Integer.valueOf(solarDate.getMonth()),
                        Integer.valueOf(solarDate.getDay())}, 3));
                composer.i0(solarDateKeyObj);
            }
            String solarDateKey = (String) solarDateKeyObj;
            composer.q(false);
            Object[] lotResultKey = new Object[0];
            composer.X(-1110784786);
            boolean lotReaderChanged = composer.j(divPrefs) | composer.h(solarDateKey);
            Object lotResultInitObj = composer.M();
            if (lotReaderChanged || lotResultInitObj == emptySlot) {
                // The lot result and the poem index both come from LastSavedReader over the same
                // preferences and key, with selectors 0 and 1. Both readers are rebuilt when
                // either input changes.
                lotResultInitObj = new LastSavedReader(divPrefs, solarDateKey, 0);
                composer.i0(lotResultInitObj);
            }
            R2.a lotResultInit = (R2.a) lotResultInitObj;
            composer.q(false);
            J.a0_2 lotResult = (J.a0_2) l0.c_2.w(lotResultKey, null, lotResultInit, composer, 0, 6);
            Object[] poemIndexKey = new Object[0];
            composer.X(-1110777461);
            boolean poemReaderChanged = composer.j(divPrefs) | composer.h(solarDateKey);
            Object poemIndexInitObj = composer.M();
            if (poemReaderChanged || poemIndexInitObj == emptySlot) {
                poemIndexInitObj = new LastSavedReader(divPrefs, solarDateKey, 1);
                composer.i0(poemIndexInitObj);
            }
            R2.a poemIndexInit = (R2.a) poemIndexInitObj;
            composer.q(false);
            J.g0_2 poemIndexState = (J.g0_2) l0.c_2.w(poemIndexKey, null, poemIndexInit, composer, 0, 6);
            composer.X(-1110770488);
            Object selectedCardObj = composer.M();
            if (selectedCardObj == emptySlot) {
                // Restore today's card from the saved seed, if one was drawn today
                DivinationOracleCard card;
                // Only when "last_lot_date" equals today's key is "last_lot_seed" read, with 0 as
                // its default. It is widened to long and passed with birthYear and solarDate to
                // drawOracleCard; otherwise the card state starts as null.
                if (Intrinsics.areEqual(divPrefs.getString("last_lot_date", ""), solarDateKey)) {
                    int seed = divPrefs.getInt("last_lot_seed", 0);
                    card = CompatibilityAnalyzer.drawOracleCard(birthYear, solarDate, (long) seed);
                } else {
                    card = null;
                }
                selectedCardObj = J.b_2.s(card);
                composer.i0(selectedCardObj);
            }
            J.a0_2 selectedCard = (J.a0_2) selectedCardObj;
            Object matchingPoemsObj = B.m_2.e(-1110755049, composer, false);
            if (matchingPoemsObj == emptySlot) {
                // Three fixed E2.p_2 entries of three strings each, created once per slot and
                // passed to the second card.
                matchingPoemsObj = F2.p_2.W(new E2.p_2[]{new E2.p_2("Th\u01b0\u1ee3ng Th\u01b0\u1ee3ng C\u00e1t \u2014 C\u00f4ng Danh & Gia \u0110\u1ea1o Vi\u00ean M\u00e3n",
                        "Tr\u0103m n\u0103m trong c\u00f5i ng\u01b0\u1eddi ta,\nCh\u1eef t\u00e0i ch\u1eef m\u1ec7nh kh\u00e9o l\u00e0 gh\u00e9t nhau.\nPh\u00fac \u1ea5m t\u1ed5 ti\u00ean nhi\u1ec7m m\u00e0u,\nHoa \u0111\u00e0o n\u1edf r\u1ed9 \u0111\u00f3n gi\u00e0u sang v\u1ec1.",
                        "Gia \u0111\u1ea1o \u0111\u00f3n tin vui l\u1edbn, c\u00f4ng vi\u1ec7c l\u00e0m \u0103n v\u00e0 c\u1ea7u t\u00e0i l\u1ed9c \u0111\u1ec1u c\u00f3 Qu\u00fd nh\u00e2n ph\u00f9 tr\u1ee3."),
                        new E2.p_2("Th\u01b0\u1ee3ng C\u00e1t \u2014 T\u00e0i L\u1ed9c Hanh Th\u00f4ng",
                        "Sen t\u00e0n c\u00fac l\u1ea1i n\u1edf hoa,\nS\u1ea7u d\u00e0i ng\u00e0y ng\u1eafn \u0111\u00f4ng \u0111\u00e0 sang xu\u00e2n.\nCh\u00e2n tr\u1eddi g\u00f3c b\u1ec3 b\u1ed9i ph\u1ea7n,\nThu\u1eadn bu\u1ed3m xu\u00f4i gi\u00f3 mu\u00f4n ph\u1ea7n th\u1ea3nh th\u01a1i.",
                        "M\u1ecdi tr\u1eafc tr\u1edf \u0111\u00e3 qua, th\u1eddi v\u1eadn m\u1edbi \u0111ang m\u1edf ra r\u1ef1c r\u1ee1, xu\u1ea5t h\u00e0nh v\u00e0 h\u1ee3p t\u00e1c \u0111\u1ea1i l\u1ee3i."),
                        new E2.p_2("Trung Th\u01b0\u1ee3ng C\u00e1t \u2014 Ki\u00ean T\u00e2m \u0110\u1eafc L\u1ed9c",
                        "Ch\u1eef t\u00e2m kia m\u1edbi b\u1eb1ng ba ch\u1eef t\u00e0i,\nThi\u1ec7n c\u0103n \u1edf t\u1ea1i l\u00f2ng ta.\nGi\u1eef g\u00ecn hi\u1ebfu ngh\u0129a thu\u1eadn h\u00f2a,\nTr\u1eddi xanh ch\u1eb3ng ph\u1ee5 ng\u01b0\u1eddi nh\u00e0 ph\u00fac t\u00e2m.",
                        "L\u1ea5y ch\u1eef T\u00e2m v\u00e0 ch\u1eef T\u00edn l\u00e0m g\u1ed1c th\u00ec m\u1ecdi vi\u1ec7c c\u1ea7u m\u01b0u \u0111\u1ec1u chuy\u1ec3n d\u1eef h\u00f3a l\u00e0nh.")});
                composer.i0(matchingPoemsObj);
            }
            List matchingPoems = (List) matchingPoemsObj;
            composer.q(false);
            float cornerRadius = 20;
            y.d_2 firstCardShape = y.e_2.b(cornerRadius);
            J.X0 themeLocal = G.s0_2.a;
            G.L_2 firstCardColors = G.F1_2.m(((G.q0_2) composer.l(themeLocal)).p, composer, 0);
            float elevation = 2;
            G.O_2 firstCardElevation = G.F1_2.n(elevation, 62);
            V.m_2 modifierRoot = V.m_2.a;
            G.F1_2.d(androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F), firstCardShape, firstCardColors, firstCardElevation, null,
                    R.k_2.d(2127459043, new FamilyScreenContent(lotResult, divPrefs, solarDateKey, 7), composer), composer, 196614, 16);
            y.d_2 secondCardShape = y.e_2.b(cornerRadius);
            G.L_2 secondCardColors = G.F1_2.m(((G.q0_2) composer.l(themeLocal)).p, composer, 0);
            G.O_2 secondCardElevation = G.F1_2.n(elevation, 62);
            // The second card receives the poems, the poem index, the preferences and key, the
            // birth year, the date and the card state. The first card shows only the stored lot
            // result.
            G.F1_2.d(androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F), secondCardShape, secondCardColors, secondCardElevation, null,
                    R.k_2.d(1195977754, new DivinationCardContent(matchingPoems, poemIndexState, divPrefs, solarDateKey, birthYear, solarDate, selectedCard), composer), composer, 196614, 16);
        }
        J.t0_2 ccStatus = composer.u();
        if (ccStatus != null) {
            ccStatus.d = new ContentRecomposer(context, solarDate, birthYear, changed, 0);
        }
    }

    /**
     * Lays out a twelve-palace chart and four pillars from the birth year, month, day, hour and
     * gender. Stem and branch indices come from the year offset, and the life and body palaces
     * from the month and hour. A numeric value from the five-way table fixes the main-star anchor
     * and the decade ages. The palace list is cached, and a palace selection starts at the life
     * palace.
     */
    public static final void tuViChartPanel(String myFullName, int myYear, int myMonth, int myDay, int myHour, Gender myGender, int forecastYear, J.p_2 composer, int changed) {
        composer.Z(-905798511);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(myFullName) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(myYear) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(myMonth) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(myDay) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(myHour) ? 16384 : 8192;
        }
        int allDirty = (0x30000 & changed) == 0 ? dirty | (composer.h(myGender) ? 131072 : 65536) : dirty;
        // Six arguments carry groups, and the skip test needs 0x12492: bit 0 clear and the lower
        // value for name, year, month, day, hour and gender. forecastYear has no group here.
        if ((allDirty & 0x12493) == 74898 && composer.C()) {
            composer.S();
        } else {
            // Worked example for 1990: yearOffset is 1986, the stem index is 1986 % 10 = 6 and the
            // branch index is 1986 % 12 = 6. Adding 10 or 12 before the second modulo keeps years
            // below 4 non-negative.
            int yearOffset = myYear - 4;
            int myYearIndex = (yearOffset % 10 + 10) % 10;
            int myBranchIndex = (yearOffset % 12 + 12) % 12;
            int myHourBranchIndex = (myHour + 1) / 2 % 12;
            // Even stem indices count as yang. Stem 6 with Gender.MALE gives the first label and
            // forward traversal. Any gender that is neither yang MALE, yin MALE nor yang FEMALE
            // falls to the last label.
            boolean isYang = myYearIndex % 2 == 0;
            String daiVanDirection = isYang && myGender == Gender.MALE ? "D\u01b0\u01a1ng Nam"
                    : !isYang && myGender == Gender.MALE ? "\u00c2m Nam"
                    : isYang && myGender == Gender.FEMALE ? "D\u01b0\u01a1ng N\u1eef" : "\u00c2m N\u1eef";
            boolean forwardTraversal = isYang && myGender == Gender.MALE || !isYang && myGender == Gender.FEMALE;
            int lunarMonthIndex = myMonth - 1;
            int monthBranch = myMonth + 1;
            // The life-palace branch is (month + 1 - hour index + 24) % 12 and the body-palace
            // branch is (month + 1 + hour index) % 12. Month 3 with hour 7 (index 4) gives 0 and
            // 8; the added 24 keeps the first one non-negative.
            int lunarMonthBranchIdx = (monthBranch - myHourBranchIndex + 24) % 12;
            int lunarMonthBranchIdx2nd = (monthBranch + myHourBranchIndex) % 12;
            // stemGroupOffset takes 0, 2, 4, 6 or 8. For stem 6 it is 2, elementScalingFactor is
            // 4, moc3ColOffset is ((0 + 10) % 12 + 4) % 10 / 2 = 2, and cucType is (0 / 2 + 2) % 5
            // = 2.
            int stemGroupOffset = myYearIndex % 5 * 2;
            int elementScalingFactor = (stemGroupOffset + 2) % 10;
            int moc3ColOffset = ((lunarMonthBranchIdx + 10) % 12 + elementScalingFactor) % 10 / 2;
            int cucType = (lunarMonthBranchIdx / 2 + moc3ColOffset) % 5;
            E2.j_2 cucInfo;
            // Maps cucType 0 to 4 onto the values 4, 2, 6, 5 and 3, each paired with a name
            // string. Every value is at least 2, so the divisions below never divide by zero.
            if (cucType != 0) {
                if (cucType != 1) {
                    if (cucType != 2) {
                        if (cucType != 3) {
                            cucInfo = new E2.j_2(Integer.valueOf(3), "M\u1ed9c Tam C\u1ee5c");
                        } else {
                            cucInfo = new E2.j_2(Integer.valueOf(5), "Th\u1ed5 Ng\u0169 C\u1ee5c");
                        }
                    } else {
                        cucInfo = new E2.j_2(Integer.valueOf(6), "H\u1ecfa L\u1ee5c C\u1ee5c");
                    }
                } else {
                    cucInfo = new E2.j_2(Integer.valueOf(2), "Th\u1ee7y Nh\u1ecb C\u1ee5c");
                }
            } else {
                cucInfo = new E2.j_2(Integer.valueOf(4), "Kim T\u1ee9 C\u1ee5c");
            }
            int cucValue = ((Number) cucInfo.d).intValue();
            String cucName = (String) cucInfo.e;
            // menhTinhBranch is myDay divided by cucValue, rounded up. With day 15 and value 6:
            // (15 + 5) / 6 = 3, and the shift is 3 * 6 - 15 = 3, which is odd. The branch then
            // becomes 4 and tuViTinhBranch is (4 - 3 + 24) % 12 = 1. Day 12 gives shift 0, an even
            // shift, so the result is (3 + 0 + 24) % 12 = 3.
            int menhTinhBranch = (myDay + cucValue - 1) / cucValue;
            int menhTinhShiftOffset = menhTinhBranch * cucValue - myDay;
            int tuViTinhBranch;
            if (menhTinhShiftOffset % 2 == 0) {
                menhTinhBranch++;
                tuViTinhBranch = (menhTinhBranch + menhTinhShiftOffset + 24) % 12;
            } else {
                menhTinhBranch++;
                tuViTinhBranch = (menhTinhBranch - menhTinhShiftOffset + 24) % 12;
            }
            // thienPhuTinhBranch mirrors the first anchor so that the two sum to 4 mod 12. Anchor
            // 1 gives 27 % 12 = 3, and anchor 6 gives 22 % 12 = 10.
            int thienPhuTinhBranch = (28 - tuViTinhBranch) % 12;
            composer.X(2108540580);
            // The palaces are rebuilt when gender, year, month, day or hour shows its changed
            // value. The name does not affect them and is left out of this check.
            boolean palaceKeysChanged = (allDirty & 0x70000) == 131072 | ((allDirty & 0x70) == 32 | (allDirty & 0x380) == 256
                    | (allDirty & 0x1c00) == 2048 | (0xe000 & allDirty) == 16384);
            Object palacesListObj = composer.M();
            J.V_2 emptySlot = J.k_2.a;
            if (palaceKeysChanged || palacesListObj == emptySlot) {
                X2.b_2 branchRange = new X2.d_2(0, 11, 1);
                ArrayList palacesList = new ArrayList<>(F2.q_2.c0(branchRange, 10));
                palacesListObj = palacesList;
                Iterator palaceIterator = branchRange.iterator();
                while (((X2.c_2) palaceIterator).f) {
                    int branch = ((X2.c_2) palaceIterator).a();
                    // palaceOffset picks the palace name, counting backwards from the life palace.
                    // With the life palace at 0, branch 1 gets palaceNames[11].
                    int palaceOffset = (lunarMonthBranchIdx - branch + 12) % 12;
                    String palaceName = (String) palaceNames.get(palaceOffset);
                    // Main stars of the Tử Vi and Thiên Phủ groups
                    ArrayList tuViStars = new ArrayList<>();
                    // The first group sits at anchor offsets 0, 11, 9, 8, 7 and 4, and the second
                    // at offsets 0 to 6 and 10 from its own anchor, so a branch can collect
                    // several names. With anchors 1 and 3, branch 1 gets two names, branch 5 gets
                    // two, and branches 2 and 11 get none.
                    if (branch == tuViTinhBranch) {
                        tuViStars.add("T\u1eed Vi (\u0110\u1ebf Tinh)");
                    }
                    if (branch == (tuViTinhBranch + 11) % 12) {
                        tuViStars.add("Thi\u00ean C\u01a1");
                    }
                    if (branch == (tuViTinhBranch + 9) % 12) {
                        tuViStars.add("Th\u00e1i D\u01b0\u01a1ng");
                    }
                    if (branch == (tuViTinhBranch + 8) % 12) {
                        tuViStars.add("V\u0169 Kh\u00fac");
                    }
                    if (branch == (tuViTinhBranch + 7) % 12) {
                        tuViStars.add("Thi\u00ean \u0110\u1ed3ng");
                    }
                    if (branch == (tuViTinhBranch + 4) % 12) {
                        tuViStars.add("Li\u00eam Trinh");
                    }
                    if (branch == thienPhuTinhBranch) {
                        tuViStars.add("Thi\u00ean Ph\u1ee7");
                    }
                    if (branch == (thienPhuTinhBranch + 1) % 12) {
                        tuViStars.add("Th\u00e1i \u00c2m");
                    }
                    if (branch == (thienPhuTinhBranch + 2) % 12) {
                        tuViStars.add("Tham Lang");
                    }
                    if (branch == (thienPhuTinhBranch + 3) % 12) {
                        tuViStars.add("C\u1ef1 M\u00f4n");
                    }
                    if (branch == (thienPhuTinhBranch + 4) % 12) {
                        tuViStars.add("Thi\u00ean T\u01b0\u1edbng");
                    }
                    if (branch == (thienPhuTinhBranch + 5) % 12) {
                        tuViStars.add("Thi\u00ean L\u01b0\u01a1ng");
                    }
                    if (branch == (thienPhuTinhBranch + 6) % 12) {
                        tuViStars.add("Th\u1ea5t S\u00e1t");
                    }
                    if (branch == (thienPhuTinhBranch + 10) % 12) {
                        tuViStars.add("Ph\u00e1 Qu\u00e2n");
                    }
                    // Worked example for month 3, hour index 4 and year branch 6. The six
                    // positions are 6, 8, 6, 8, 9 and 9, so branches 6, 8 and 9 each collect two
                    // names and the other branches get none.
                    ArrayList goodLuck = new ArrayList<>();
                    if (branch == (myMonth + 3) % 12) {
                        goodLuck.add("T\u1ea3 Ph\u1ee5");
                    }
                    if (branch == (22 - lunarMonthIndex) % 12) {
                        goodLuck.add("H\u1eefu B\u1eadt");
                    }
                    if (branch == (22 - myHourBranchIndex) % 12) {
                        goodLuck.add("V\u0103n X\u01b0\u01a1ng");
                    }
                    if (branch == (myHourBranchIndex + 4) % 12) {
                        goodLuck.add("V\u0103n Kh\u00fac");
                    }
                    if (branch == (15 - myBranchIndex % 4 * 3) % 12) {
                        goodLuck.add("\u0110\u00e0o Hoa");
                    }
                    if (branch == (15 - myBranchIndex) % 12) {
                        goodLuck.add("H\u1ed3ng Loan");
                    }
                    // With year branch 6 and hour index 4, these land on branches 7, 5, 7 and 3.
                    // The first two follow the year branch and the last two follow the hour.
                    ArrayList badLuck = new ArrayList<>();
                    if (branch == (myBranchIndex + 1) % 12) {
                        badLuck.add("K\u00ecnh D\u01b0\u01a1ng");
                    }
                    if (branch == (myBranchIndex + 11) % 12) {
                        badLuck.add("\u0110\u00e0 La");
                    }
                    if (branch == (23 - myHourBranchIndex) % 12) {
                        badLuck.add("\u0110\u1ecba Kh\u00f4ng");
                    }
                    if (branch == (myHourBranchIndex + 11) % 12) {
                        badLuck.add("\u0110\u1ecba Ki\u1ebfp");
                    }
                    // Decades run forward for yang males and yin females
                    if (forwardTraversal) {
                        // Forward traversal flips the count to (branch - life palace + 12) % 12.
                        // With the life palace at 0, branch 3 then gets offset 3 instead of 9. The
                        // palace name was already chosen from the unflipped offset.
                        palaceOffset = (branch - lunarMonthBranchIdx + 12) % 12;
                    }
                    // The decade age starts at cucValue in the life palace and steps by 10 per
                    // palace. With value 6 and offset 3 the range is 36 to 45, since the text adds
                    // 9.
                    int daiVanAge = palaceOffset * 10 + cucValue;
                    String truongSinhStage = (String) lifeStages.get(palaceOffset % 12);
                    // When no main star fell on this branch, a fixed fallback text is shown
                    // instead of an empty join.
                    String mainTinhStr = !tuViStars.isEmpty() ? F2.o_2.q0(tuViStars, ", ", null, null, null, 62)
                            : "V\u00f4 Ch\u00ednh Di\u1ec7u (M\u01b0\u1ee3n sao xung chi\u1ebfu)";
                    String branchNameStr = (String) earthlyBranches.get(branch);
                    boolean isBanMenh = branch == lunarMonthBranchIdx;
                    boolean isThan = branch == lunarMonthBranchIdx2nd;
                    // For year branch 6 the isTuan branches are 4 and 5. For stemGroupOffset 2 the
                    // isTriet branches are 18 % 12 = 6 and 19 % 12 = 7.
                    boolean isTuan = branch == (myBranchIndex + 10) % 12 || branch == (myBranchIndex + 11) % 12;
                    boolean isTriet = branch == (20 - stemGroupOffset) % 12 || branch == (21 - stemGroupOffset) % 12;
                    Object branchLabel = earthlyBranches.get(branch);
                    // An empty good-luck list is replaced by a one-item list from Q1.f_2.L, so the
                    // sentence never has an empty star list.
                    String starsStr = F2.o_2.q0(goodLuck.isEmpty() ? Q1.f_2.L("Thi\u00ean Ph\u00fac") : goodLuck, ", ", null, null,
                            null, 62);
                    StringBuilder sb = new StringBuilder("Cung ");
                    sb.append(palaceName);
                    sb.append(" an t\u1ea1i ");
                    sb.append(branchLabel);
                    sb.append(" (");
                    B.m_2.x(sb, truongSinhStage, "): T\u1ecda th\u1ee7 [", mainTinhStr, "]. H\u1ed9i h\u1ee3p c\u00e1c c\u00e1t tinh ");
                    String analysisStr = B.m_2.o(sb.append(starsStr).append(", \u0111\u1ea1i v\u1eadn t\u1eeb ").append(daiVanAge)
                            .append("\u2013"), daiVanAge + 9,
                            " tu\u1ed5i ch\u1ee7 v\u1ec1 ph\u00e1t tri\u1ec3n b\u1ec1n v\u1eefng n\u1ebfu bi\u1ebft thu\u1eadn th\u1eddi gi\u1eef l\u1ec5.");
                    // The cell keeps the raw star lists next to the prose, so the UI can show the
                    // lists and the sentence separately.
                    palacesList.add(new PalaceCellUi(branch, branchNameStr, palaceName, isBanMenh, isThan, isTuan, isTriet, daiVanAge, truongSinhStage, tuViStars, goodLuck, badLuck, analysisStr));
                }
                composer.i0(palacesListObj);
            }
            List currentPalaces = (List) palacesListObj;
            composer.q(false);
            composer.X(2108651456);
            boolean lifePalaceChanged = composer.f(lunarMonthBranchIdx);
            Object selectedPalaceStateObj = composer.M();
            // The selected-palace state is recreated at the life-palace index whenever that index
            // changes. Otherwise the user's earlier choice in the cached state is kept.
            J.g0_2 activePalaceIndexState = (J.g0_2) (lifePalaceChanged || selectedPalaceStateObj == emptySlot ? i0.x_2.f(lunarMonthBranchIdx, composer) : selectedPalaceStateObj);
            composer.q(false);
            int selectedPalaceIndex = activePalaceIndexState.e();
            // An index outside the list falls back to F2.o_2.k0 over the palaces instead of
            // throwing.
            PalaceCellUi selectedPalace = (PalaceCellUi) (selectedPalaceIndex >= 0 && selectedPalaceIndex < currentPalaces.size() ? currentPalaces.get(selectedPalaceIndex) : (PalaceCellUi) F2.o_2.k0(currentPalaces));
            // For 1990, month 3, day 15 and hour 7: the month stem is (4 + 2) % 10 = 6 and the
            // month branch 4. daySeed is 21 + 9950 + 15 = 9986, giving day stem 6 and day branch
            // 2, and the hour stem is (6 % 5 * 2 + 4) % 10 = 6.
            int monthStemIndex = (elementScalingFactor + lunarMonthIndex) % 10;
            int monthBranchIndex = monthBranch % 12;
            int daySeed = myMonth * 7 + myYear * 5 + myDay;
            int dayStemIndex = daySeed % 10;
            int dayBranchIndex = daySeed % 12;
            int hourStemIndex = (dayStemIndex % 5 * 2 + myHourBranchIndex) % 10;
            // Only the year pillar's last field comes from LunarCalendar.napAmOf(myYear). The
            // other three pillars use fixed strings there.
            BatTuPillar yearPillar = new BatTuPillar("Tr\u1ee5 N\u0103m (T\u1ed5 Ti\u00ean)",
                    "Ph\u00fac \u1ea5m D\u00f2ng t\u1ed9c \u2022 Ti\u1ec1n v\u1eadn (1-16t)", (String) heavenlyStems.get(myYearIndex), (String) earthlyBranches.get(myBranchIndex),
                    (String) stemElements.get(myYearIndex), (String) branchElements.get(myBranchIndex), LunarCalendar.napAmOf(myYear));
            BatTuPillar monthPillar = new BatTuPillar("Tr\u1ee5 Th\u00e1ng (Song Th\u00e2n)",
                    "S\u1ef1 nghi\u1ec7p & Anh em \u2022 Thanh v\u1eadn (17-32t)", (String) heavenlyStems.get(monthStemIndex), (String) earthlyBranches.get(monthBranchIndex),
                    (String) stemElements.get(monthStemIndex), (String) branchElements.get(monthBranchIndex),
                    "Nguy\u1ec7t L\u1ec7nh \u0110\u01b0\u01a1ng Quy\u1ec1n");
            BatTuPillar dayPillar = new BatTuPillar("Tr\u1ee5 Ng\u00e0y (Nh\u1eadt Ch\u1ee7)",
                    "B\u1ea3n m\u1ec7nh & Ph\u1ed1i ng\u1eabu \u2022 Trung v\u1eadn (33-48t)", (String) heavenlyStems.get(dayStemIndex), (String) earthlyBranches.get(dayBranchIndex),
                    (String) stemElements.get(dayStemIndex), (String) branchElements.get(dayBranchIndex),
                    "Nh\u1eadt Nguy\u00ean B\u1ea3n M\u1ec7nh");
            BatTuPillar hourPillar = new BatTuPillar("Tr\u1ee5 Gi\u1edd (Con C\u00e1i)",
                    "T\u1eed t\u1ee9c & \u0110i\u1ec1n s\u1ea3n \u2022 H\u1eadu v\u1eadn (49t+)", (String) heavenlyStems.get(hourStemIndex), (String) earthlyBranches.get(myHourBranchIndex),
                    (String) stemElements.get(hourStemIndex), (String) branchElements.get(myHourBranchIndex),
                    "Th\u1eddi Tr\u1ee5 Quy T\u1ee9c");
            // The pillars are kept in year, month, day, hour order, and the first card shows them
            // in that order with the name, year, direction label and the name from the five-way
            // table.
            List pillars = F2.p_2.W(new BatTuPillar[]{yearPillar, monthPillar, dayPillar, hourPillar});
            float cornerRadius = 20;
            y.d_2 batTuShape = y.e_2.b(cornerRadius);
            J.X0 themeLocal = G.s0_2.a;
            G.L_2 batTuColors = G.F1_2.m(((G.q0_2) composer.l(themeLocal)).p, composer, 0);
            float elevation = 2;
            G.O_2 batTuElevation = G.F1_2.n(elevation, 62);
            V.m_2 modifierRoot = V.m_2.a;
            G.F1_2.d(androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F), batTuShape, batTuColors, batTuElevation, null,
                    R.k_2.d(867580511, new FortuneCardLambda(myFullName, myYear, daiVanDirection, pillars, cucName), composer), composer, 196614, 16);
            y.d_2 tuViShape = y.e_2.b(cornerRadius);
            G.L_2 tuViColors = G.F1_2.m(((G.q0_2) composer.l(themeLocal)).p, composer, 0);
            G.O_2 tuViElevation = G.F1_2.n(elevation, 62);
            // The palace card receives the list, the selection state and the palace already
            // resolved from it, so the highlight and the detail stay in step.
            G.F1_2.d(androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F), tuViShape, tuViColors, tuViElevation, null,
                    R.k_2.d(-1243501688, new FamilyScreenContent(currentPalaces, activePalaceIndexState, selectedPalace, 8), composer), composer, 196614, 16);
        }
        J.t0_2 ccStatus = composer.u();
        if (ccStatus != null) {
            ccStatus.d = new ScheduleDialogHost(myFullName, myYear, myMonth, myDay, myHour, myGender, forecastYear, changed);
        }
    }

    /**
     * Turns the hexagram items from the knowledge bundle into KingWenHexagramEntry rows, one per
     * item and in the same order. It falls back to CompatibilityAnalyzer.defaultHexagrams when the
     * bundle has none.
     */
    public static final ArrayList buildIChingHexagrams() {
        List bundleList = ((CalnetroKnowledgeBundle) KnowledgeBundleRepository.bundleState.getValue()).getIchingHexagrams();
        // An empty bundle list is replaced by the defaults, so the loop runs over the default
        // items instead of returning an empty result.
        if (bundleList.isEmpty()) {
            bundleList = CompatibilityAnalyzer.defaultHexagrams;
        }
        ArrayList hexagrams = new ArrayList<>(F2.q_2.c0(bundleList, 10));
        for (IChingHexagramItem item : (List<IChingHexagramItem>) bundleList) {
            // Each entry keeps the item number, a short name cut from getNameVi() with " (" and a
            // prefix string, a numbered title, both trigrams, the symbol, a category label, the
            // judgment and image meaning joined with a separator, and the action guidance.
            KingWenHexagramEntry entry = new KingWenHexagramEntry(item.getNumber(),
                    a3.q_2.u0(a3.q_2.i0(a3.q_2.r0(item.getNameVi(), " ("), "Qu\u1ebb ")).toString(),
                    "Qu\u1ebb S\u1ed1 " + item.getNumber() + ": " + item.getNameVi(), item.getUpperTrigram(),
                    item.getLowerTrigram(), item.getSymbol(),
                    F2.F_2.H(new Integer[]{Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(11),
                    Integer.valueOf(14), Integer.valueOf(15), Integer.valueOf(31), Integer.valueOf(35),
                    Integer.valueOf(37), Integer.valueOf(42), Integer.valueOf(45), Integer.valueOf(46),
                    Integer.valueOf(50), Integer.valueOf(55), Integer.valueOf(58), Integer.valueOf(61),
                    Integer.valueOf(63)}).contains(Integer.valueOf(item.getNumber())) ? "Th\u01b0\u1ee3ng C\u00e1t"
                    : "C\u00e1t T\u01b0\u1eddng Tham Chi\u1ebfu",
                    B.m_2.z(item.getJudgment(), " \u2022 ", item.getImageMeaning()), item.getActionGuidance());
            hexagrams.add(entry);
        }
        return hexagrams;
    }

}
