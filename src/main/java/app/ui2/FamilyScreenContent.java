/*
 * Renders one of eight card or dialog bodies, picked by the integer kind fixed at construction:
 * profile, form, announcement, friend, tabbed-picker, filter-chip, clan-setup and compatibility
 * views. Each constructor packs its arguments into six untyped slots. The method i casts those
 * slots back to the types its branch expects, so what a slot holds depends on kind. Every branch
 * either calls composer.S() or emits nested layout nodes, text, fields and buttons. Handlers are
 * stored through composer.i0 and reused from composer.M until the J.k_2.a sentinel is read or a
 * tracked input reports a change.
 */
package app.ui2;

import G.D2_2;
import G.L2_2;
import G.M2_2;
import G.v2_2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.calnetro.model.CanChiDayInfo;
import com.calnetro.model.CompatibilityAnalysisResult;
import com.calnetro.model.CustomScheduleAlarm;
import com.calnetro.model.FamilyDiaryEntry;
import com.calnetro.model.CalnetroSettings;
import com.calnetro.model.FriendConnection;
import com.calnetro.model.GenealogyTreeStats;
import com.calnetro.model.ResolvedFamilyEvent;
import com.calnetro.model.ResolvedFamilyMember;
import com.calnetro.model.UserAccountProfile;
import com.calnetro.model.ZodiacMascot;

import java.util.Iterator;
import java.util.List;

import app.actions.ActionTask;
import app.actions.ValueSetter;
import app.actions.FamilyViewModel;
import app.actions.MemberPickerContent;
import app.actions.StateSetterCallback;
import app.actions.TetSectionContent;
import app.actions.ToggleActionHandler;
import app.actions.ActionCallbacks;

import app.calendar.ui.CalendarComposablesKt;
import app.calendar.ui.SettingsComposablesKt;

import app.family.ui.LunarCategoryContent;
import app.family.ui.ClanFormAction;
import app.family.ui.ComposableSingletons;
import app.family.ui.ClearFilterAction;
import app.family.ui.CompatibilityResultContent;
import app.family.ui.FamilyDiaryEntryContent;
import app.family.ui.FriendConnectionAction;
import app.family.ui.ElementKeys;
import app.family.ui.GenerationLabel;
import app.family.ui.ZodiacMascotContent;
import app.family.ui.TemplatePickerContent;
import app.family.ui.TextStateUpdater;
import app.actions.StateSetter;

import app.filters.GenerationFilterAction;
import app.permission.guide.LabelContent;
import app.family.serial.ShareActionRunner;
import app.work.UiActionLambda;
import app.theme.AppColors;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content blocks for the family, profile and friend screens; {@code kind} selects which block is rendered.
 */
public final class FamilyScreenContent implements R2.f_2 {
    /**
     * Picks the branch of i. The values 0 to 6 each select a specific body, and any other value
     * falls to the default branch, such as the 7 set by the compatibility constructor. The typed
     * constructors set 1, 2, 3, 6 and 7, so bodies 0, 4 and 5 can only be reached through the
     * general constructor, which takes kind as a parameter.
     */
    public final int kind;
    /**
     * The six slots have no fixed type. Each branch of i casts them differently, and each
     * constructor fills them in its own order. For kind 3, sixthArg holds the ZodiacMascot and
     * firstArg the FriendConnection. For kind 2, firstArg holds the event list. A cast that
     * disagrees with the order a constructor used throws ClassCastException when that branch
     * reaches it.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;

    /**
     * Friend card body for kind 3. It builds a padded column holding three things: a header row
     * with a round avatar; an info column with name, online status, kinship, contact and an
     * optional note; and a full-width row of three buttons. It reads the slots as the kind 3
     * constructor fills them: firstArg FriendConnection, secondArg FamilyViewModel, thirdArg a
     * list, fourthArg Context, fifthArg UserAccountProfile and sixthArg ZodiacMascot.
     */
    private final Object renderFriendCard(Object scope, Object composerArg, Object changedArg) {
        s.v_2 columnScope = (s.v_2) scope;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // When changed & 0x11 equals 16 and composer.C() returns true, only composer.S() runs and
        // nothing below is emitted. For example, changed = 0x10 gives 16 and can skip. Both 0x11
        // (giving 17) and 0x01 (giving 1) always take the emitting path. The same test opens every
        // branch in this class, including the delegated render methods.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.S();
        } else {
            V.m_2 modifier = V.m_2.a;
            V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 14);
            s.b_2 arrangement = s.k_2.a;
            float spacing = 8;
            s.h_2 spacedBy = new s.h_2(spacing);
            V.f_2 start = V.c_2.p;
            // The outer column is padded by 14 and spaces its children by 8, aligned to V.c_2.p.
            // The same spacing value is used again later for the buttons row, so changing it here
            // moves both.
            s.u_2 columnPolicy = s.t_2.a(spacedBy, start, composer, 6);
            int columnKeyHash = composer.P;
            J.n0_2 columnLocalMap = composer.n();
            V.p_2 columnModifier = V.a.d(composer, paddedModifier);
            t0.j_2.c.getClass();
            t0.h_2 constructor = t0.i_2.b;
            // Every layout node in this class is opened in the same order. First it captures
            // composer.P and composer.n(), then calls composer.b0(). Next it calls
            // composer.m(constructor) when composer.O is true, or composer.l0() otherwise. Then it
            // applies the measure policy, local map, key hash and modifier setters. Each such node
            // is ended by a later composer.q(true), and the counts must stay balanced. This method
            // opens five nodes and closes five.
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            t0.g_2 setMeasurePolicy = t0.i_2.f;
            J.b_2.w(composer, setMeasurePolicy, columnPolicy);
            t0.g_2 setLocalMap = t0.i_2.e;
            J.b_2.w(composer, setLocalMap, columnLocalMap);
            t0.g_2 setKeyHash = t0.i_2.g;
            // The key-hash setter runs only when composer.O is true or the value returned by
            // composer.M() differs from columnKeyHash. Otherwise the hash already stored is left
            // in place. The same guard is repeated for every node below and in every other branch.
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                i0.x_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            t0.g_2 setModifier = t0.i_2.d;
            J.b_2.w(composer, setModifier, columnModifier);
            V.g_2 centerVertically = V.c_2.n;
            // The header row spaces its children by 12 and centres them with centerVertically. It
            // holds the avatar and the info column side by side.
            s.i0_2 headerPolicy = i0.x_2.p(12, centerVertically, composer, 54);
            int headerKeyHash = composer.P;
            J.n0_2 headerLocalMap = composer.n();
            V.p_2 headerModifier = V.a.d(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, setMeasurePolicy, headerPolicy);
            J.b_2.w(composer, setLocalMap, headerLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.M(), headerKeyHash)) {
                i0.x_2.r(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            J.b_2.w(composer, setModifier, headerModifier);
            s.k0_2 rowScope = s.k0_2.a_2;
            y.d_2 circleShape = y.e_2.a;
            ZodiacMascot mascot = (ZodiacMascot) sixthArg;
            // The avatar colour is derived from the mascot's hex string through graphics.G_2.d. It
            // is drawn by v2_2.a at size 52 with circleShape, and its content is a
            // ZodiacMascotContent built for the same mascot.
            long accentColor = graphics.G_2.d(mascot.getAccentHex());
            v2_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 52), circleShape, accentColor, 0L, 0.0F, 0.0F, null,
                    R.k_2.d(-1627271900, new ZodiacMascotContent(mascot, 0), composer), composer, 12582918, 120);
            // The info column receives rowScope.b(1.0F, true) as its base modifier, while the
            // avatar has a fixed size. The info column stacks its children with s.k_2.c.
            V.p_2 weightModifier = rowScope.b(1.0F, true);
            s.u_2 infoPolicy = s.t_2.a(s.k_2.c, start, composer, 0);
            int infoKeyHash = composer.P;
            J.n0_2 infoLocalMap = composer.n();
            V.p_2 infoModifier = V.a.d(composer, weightModifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, setMeasurePolicy, infoPolicy);
            J.b_2.w(composer, setLocalMap, infoLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.M(), infoKeyHash)) {
                i0.x_2.r(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            J.b_2.w(composer, setModifier, infoModifier);
            // The name row spaces its two texts by 6: the full name in bold, then the status
            // label. It is closed by the composer.q(true) just after the status text, before the
            // kinship line starts.
            s.i0_2 nameRowPolicy = i0.x_2.p(6, centerVertically, composer, 54);
            int nameRowKeyHash = composer.P;
            J.n0_2 nameRowLocalMap = composer.n();
            V.p_2 nameRowModifier = V.a.d(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, setMeasurePolicy, nameRowPolicy);
            J.b_2.w(composer, setLocalMap, nameRowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.M(), nameRowKeyHash)) {
                i0.x_2.r(nameRowKeyHash, composer, nameRowKeyHash, setKeyHash);
            }
            J.b_2.w(composer, setModifier, nameRowModifier);
            FriendConnection friend = (FriendConnection) firstArg;
            String fullName = friend.getFullName();
            E0.N_2 nameStyle = G.F1_2.r(composer).h;
            D2_2.b(fullName, null, 0L, 0L, null, I0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                    composer, 196608, 0, 65502);
            // The label and its colour both come from the same isOnline() result. When online, the
            // colour is a fixed constant passed through graphics.G_2.d. When offline, it is the A
            // colour read from G.F1_2.p(composer). The colour choice sits in its own group, keyed
            // -1999330624 and closed by the composer.q(false) right after it.
            String onlineLabel = friend.isOnline() ? "\ud83d\udfe2 Online" : "\u26aa Offline";
            E0.N_2 statusStyle = G.F1_2.r(composer).o;
            composer.X(-1999330624);
            long statusColor = friend.isOnline() ? graphics.G_2.d(4279673674L) : G.F1_2.p(composer).A;
            composer.q(false);
            D2_2.b(onlineLabel, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    statusStyle, composer, 0, 0, 65530);
            composer.q(true);
            // The kinship line is built by i0.x_2.j from the friend's kinship label and clan
            // branch with separators between them. It is shown in medium weight using colour a
            // from G.F1_2.p(composer).
            String kinshipLine = i0.x_2.j("\ud83e\udded ", friend.getKinshipLabel(), " \u2022 ", friend.getClanBranch());
            E0.N_2 kinshipStyle = G.F1_2.r(composer).l;
            I0.k_2 mediumWeight = I0.k_2.h;
            D2_2.b(kinshipLine, null, G.F1_2.p(composer).a, 0L, null, mediumWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, kinshipStyle, composer, 196608, 0, 65498);
            String friendCode = friend.getFriendCode();
            String chiName = mascot.getChiName();
            int birthYear = friend.getBirthYear();
            String phoneOrZalo = friend.getPhoneOrZalo();
            // When a3.q_2.d0 returns true for the contact value, a fixed placeholder string is
            // shown in its place. Otherwise the value from getPhoneOrZalo() is used as is.
            String contact = a3.q_2.d0(phoneOrZalo) ? "Ch\u01b0a c\u1eadp nh\u1eadt" : phoneOrZalo;
            // contactInfo joins, in order: the friend code, the mascot's chi name, the birth year
            // in parentheses, and the contact value, each after a fixed prefix. With birthYear
            // 1990, the middle reads the chi name followed by " (1990)", and then the contact
            // part.
            String contactInfo = B.m_2.t("M\u00e3 KB: ", friendCode, " \u2022 Tu\u1ed5i ", chiName, " (").append(birthYear)
                    .append(") \u2022 S\u0110T/Zalo: ").append((Object) contact).toString();
            E0.N_2 contactStyle = G.F1_2.r(composer).o;
            D2_2.b(contactInfo, null, G.F1_2.p(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, contactStyle, composer, 0, 0, 65530);
            composer.X(780526986);
            // The note text is emitted only when a3.q_2.d0 returns false for getBioOrNote(). The
            // group keyed 780526986 is opened whether or not the note is shown, and it is closed
            // at the next composer.q(false).
            if (!a3.q_2.d0(friend.getBioOrNote())) {
                String bioOrNote = friend.getBioOrNote();
                E0.N_2 bioStyle = G.F1_2.r(composer).l;
                D2_2.b(bioOrNote, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bioStyle,
                        composer, 0, 0, 65534);
            }
            // These three calls close, in order, the note group, the info column and the header
            // row. The buttons row that follows is therefore a sibling of the header inside the
            // outer column.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            V.p_2 buttonsWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // The buttons row takes the full width, spaces its children by the same 8 as the outer
            // column, and aligns them with V.c_2.m.
            s.i0_2 buttonsPolicy = s.h0_2.a(new s.h_2(spacing), V.c_2.m, composer, 6);
            int buttonsKeyHash = composer.P;
            J.n0_2 buttonsLocalMap = composer.n();
            V.p_2 buttonsModifier = V.a.d(composer, buttonsWidth);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, setMeasurePolicy, buttonsPolicy);
            J.b_2.w(composer, setLocalMap, buttonsLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.M(), buttonsKeyHash)) {
                i0.x_2.r(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            J.b_2.w(composer, setModifier, buttonsModifier);
            composer.X(336605923);
            // The first handler, FriendConnectionAction(viewModel, friend, 3), is reused from
            // composer.M() unless composer.j reports a change in viewModel or friend, or the
            // stored value is the J.k_2.a sentinel. The checks are joined with | rather than ||,
            // so both composer.j calls run on every render whatever the first result is.
            FamilyViewModel viewModel = (FamilyViewModel) secondArg;
            boolean changedFirst = composer.j(viewModel) | composer.j(friend);
            Object firstAction = composer.M();
            J.V_2 empty = J.k_2.a;
            if (changedFirst || firstAction == empty) {
                firstAction = new FriendConnectionAction(viewModel, friend, 3);
                composer.i0(firstAction);
            }
            R2.a onFirstClick = (R2.a) firstAction;
            composer.q(false);
            // The first two buttons get rowScope.b(1.2F, true) and rowScope.b(1.0F, true), a 1.2
            // to 1.0 ratio between them. The third button passes null in that position. Their
            // labels come from ElementKeys: shareButtonContent here, another ElementKeys content
            // for the second button, and deleteFriendButtonText for the third.
            G.F1_2.b(onFirstClick, rowScope.b(1.2F, true), false, null, null, null, null, null, null,
                    ElementKeys.shareButtonContent, composer, 805306368, 508);
            composer.X(336623301);
            // The second handler depends on four inputs: the branch list, the friend, the profile
            // and the Context. A change in any one of them, or the sentinel, rebuilds
            // UiActionLambda with code 9.
            List branches = (List) thirdArg;
            boolean changedBranches = composer.j(branches) | composer.j(friend);
            UserAccountProfile profile = (UserAccountProfile) fifthArg;
            boolean changedProfile = changedBranches | composer.j(profile);
            Context context = (Context) fourthArg;
            boolean changedContext = changedProfile | composer.j(context);
            Object secondAction = composer.M();
            if (changedContext || secondAction == empty) {
                secondAction = new UiActionLambda(branches, friend, profile, context, 9);
                composer.i0(secondAction);
            }
            R2.a onSecondClick = (R2.a) secondAction;
            composer.q(false);
            G.F1_2.i(onSecondClick, rowScope.b(1.0F, true), false, null, null, null, null, null, null,
                    ElementKeys.sendZaloButtonContent, composer, 805306368, 508);
            composer.X(336671959);
            boolean changedThird = composer.j(viewModel) | composer.j(friend);
            Object thirdAction = composer.M();
            if (changedThird || thirdAction == empty) {
                // The third handler is the same FriendConnectionAction type as the first but with
                // code 4 instead of 3. Like the first, it is keyed only on viewModel and friend.
                thirdAction = new FriendConnectionAction(viewModel, friend, 4);
                composer.i0(thirdAction);
            }
            R2.a onThirdClick = (R2.a) thirdAction;
            composer.q(false);
            // G.F1_2.h receives the handler and the delete label but no modifier, unlike the two
            // buttons before it. The two composer.q(true) calls after it close the buttons row and
            // then the outer column.
            G.F1_2.h(onThirdClick, null, false, null, null, ElementKeys.deleteFriendButtonText, composer, 196608, 30);
            composer.q(true);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Tabbed picker body for kind 4, shown inside a wide dialog. It draws a full-width flow of
     * chips from SettingsContentRenderer, then one full-width clickable entry per item of the
     * selected tab. With the general constructor, the slots hold: events in fifthArg, members in
     * sixthArg, diary entries in firstArg, alarms in secondArg, the tab state in thirdArg and the
     * R2.g_2 selection callback in fourthArg.
     */
    private final Object renderScheduleDialog(Object scope, Object composerArg, Object changedArg) {
        Object diaryEntries = firstArg;
        Object members = sixthArg;
        Object events = fifthArg;
        Object selectedTab = thirdArg;
        Object alarms = secondArg;
        s.v_2 columnScope = (s.v_2) scope;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$CalnetroWideDialog");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.S();
        } else {
            V.m_2 modifier = V.m_2.a;
            V.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            s.b_2 arrangement = s.k_2.a;
            s.h_2 horizontalSpacing = new s.h_2(6);
            s.h_2 verticalSpacing = new s.h_2(4);
            List alarmList = (List) alarms;
            J.g0_2 tabState = (J.g0_2) selectedTab;
            List eventList = (List) events;
            List memberList = (List) members;
            List diaryList = (List) diaryEntries;
            // The chip flow takes the full width with spacing 6 across and 4 down. It receives all
            // four lists plus the tab state, with code 4. The list shown below depends only on
            // tabState.e(), read from the same state object.
            s.c_2.b(fullWidth, horizontalSpacing, verticalSpacing, null, 0, 0,
                    R.k_2.d(1291504785, new SettingsContentRenderer(eventList, memberList, diaryList, alarmList, tabState, 4),
                            composer), composer, 1573302, 56);
            // Tab 0 lists events, 1 members, 2 diary entries and 3 alarms. Any other index opens
            // and immediately closes an empty group keyed -1276473930, so nothing is listed. For
            // example, tab 2 with three diary entries emits three full-width items, each showing
            // FamilyDiaryEntryContent(entry, 3).
            int tab = ((J.g0_2) selectedTab).e();
            J.V_2 empty = J.k_2.a;
            R2.g_2 onSelected = (R2.g_2) fourthArg;
            if (tab != 0) {
                if (tab != 1) {
                    if (tab != 2) {
                        if (tab != 3) {
                            composer.X(-1276473930);
                            composer.q(false);
                        } else {
                            composer.X(-1277264182);
                            // Each alarm row builds a ShareActionRunner with code 19 around
                            // onSelected and the alarm. The four tabs use codes 16 (events), 17
                            // (members), 18 (diary entries) and 19 (alarms), and all of them route
                            // into the one onSelected callback. Each item's handler is keyed on
                            // the callback through composer.h and on the item through composer.j.
                            for (CustomScheduleAlarm alarm : (List<CustomScheduleAlarm>) alarms) {
                                composer.X(945737668);
                                boolean changedItem = composer.h(onSelected) | composer.j(alarm);
                                Object selectAction = composer.M();
                                if (changedItem || selectAction == empty) {
                                    selectAction = new ShareActionRunner(onSelected, 19, alarm);
                                    composer.i0(selectAction);
                                }
                                R2.a onClick = (R2.a) selectAction;
                                composer.q(false);
                                G.F1_2.j(onClick, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null,
                                        null, null, null, null, R.k_2.d(-994856818, new TetSectionContent(3, alarm), composer),
                                        composer, 100663344);
                            }
                            composer.q(false);
                        }
                    } else {
                        composer.X(-1278081280);
                        // Diary rows follow the same shape as alarm rows: a per-entry group keyed
                        // 945711299, a cached ShareActionRunner with code 18, and a full-width
                        // G.F1_2.j whose content is FamilyDiaryEntryContent for that entry.
                        for (FamilyDiaryEntry entry : (List<FamilyDiaryEntry>) diaryEntries) {
                            composer.X(945711299);
                            boolean changedItem = composer.h(onSelected) | composer.j(entry);
                            Object selectAction = composer.M();
                            if (changedItem || selectAction == empty) {
                                selectAction = new ShareActionRunner(onSelected, 18, entry);
                                composer.i0(selectAction);
                            }
                            R2.a onClick = (R2.a) selectAction;
                            composer.q(false);
                            G.F1_2.j(onClick, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, null,
                                    null, null, null, R.k_2.d(-1687868325, new FamilyDiaryEntryContent(entry, 3), composer),
                                    composer, 100663344);
                        }
                        composer.q(false);
                    }
                } else {
                    composer.X(-1279031213);
                    // At most the first 15 members are offered.
                    for (ResolvedFamilyMember member : (List<ResolvedFamilyMember>) F2.o_2.z0((List) members, 15)) {
                        // Member rows use TetSectionContent with first argument 2. Event and alarm
                        // rows use 1 and 3 for the same content type, so that argument is what
                        // separates the three layouts.
                        composer.X(945680612);
                        boolean changedItem = composer.h(onSelected) | composer.j(member);
                        Object selectAction = composer.M();
                        if (changedItem || selectAction == empty) {
                            selectAction = new ShareActionRunner(onSelected, 17, member);
                            composer.i0(selectAction);
                        }
                        R2.a onClick = (R2.a) selectAction;
                        composer.q(false);
                        G.F1_2.j(onClick, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, null,
                                null, null, null, R.k_2.d(739406199, new TetSectionContent(2, member), composer), composer,
                                100663344);
                    }
                    composer.q(false);
                }
            } else {
                composer.X(-1280112586);
                // Event rows iterate the whole event list with no cap. The cap applies only to the
                // member tab.
                for (ResolvedFamilyEvent event : (List<ResolvedFamilyEvent>) events) {
                    composer.X(945645652);
                    boolean changedItem = composer.h(onSelected) | composer.j(event);
                    Object selectAction = composer.M();
                    if (changedItem || selectAction == empty) {
                        selectAction = new ShareActionRunner(onSelected, 16, event);
                        composer.i0(selectAction);
                    }
                    R2.a onClick = (R2.a) selectAction;
                    composer.q(false);
                    G.F1_2.j(onClick, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, null, null,
                            null, null, R.k_2.d(-1336422400, new TetSectionContent(1, event), composer), composer,
                            100663344);
                }
                composer.q(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Filter chip body for kind 5, drawn inside a flow row. It emits one chip that clears the
     * filters, one chip per generation number in secondArg, and one chip per branch name from the
     * GenealogyTreeStats in thirdArg. The other slots hold the view model in firstArg, the member
     * list in fourthArg, the selected generation as a nullable Integer in fifthArg, and the
     * selected branch as a nullable String in sixthArg.
     */
    private final Object renderBranchChips(Object scope, Object composerArg, Object changedArg) {
        s.O_2 flowScope = (s.O_2) scope;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.S();
        } else {
            String selectedBranch = (String) sixthArg;
            Integer selectedGeneration = (Integer) fifthArg;
            // The clear chip is shown selected only when both the generation and the branch
            // selections are null. With generation 2 selected and no branch, noFilter is false and
            // that chip is unselected.
            boolean noFilter = selectedGeneration == null && selectedBranch == null;
            composer.X(-301119684);
            FamilyViewModel viewModel = (FamilyViewModel) firstArg;
            boolean changedViewModel = composer.j(viewModel);
            Object clearAction = composer.M();
            J.V_2 empty = J.k_2.a;
            if (changedViewModel || clearAction == empty) {
                clearAction = new ClearFilterAction(viewModel, 8);
                composer.i0(clearAction);
            }
            R2.a onClear = (R2.a) clearAction;
            composer.q(false);
            List members;
            // The clear chip's label, LunarCategoryContent(2, members), receives the member list.
            // The same list is kept in members for the per-generation counts below. Its handler,
            // ClearFilterAction with code 8, is keyed only on the view model.
            G.p0_2.c(noFilter, onClear, R.k_2.d(1615345871, new LunarCategoryContent(2, members = (List) fourthArg), composer),
                    null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            composer.X(-301111992);
            // Generations are read from secondArg as Number values and compared as int. Every
            // generation gets a chip even when no member matches it; in that case its count is 0.
            Iterator generations = ((List) secondArg).iterator();
            while (generations.hasNext()) {
                int generation = ((Number) generations.next()).intValue();
                int memberCount;
                // memberCount is the number of members whose getMember().getGenerationLevel()
                // equals the current generation. The whole list is scanned once per generation, so
                // the cost is generations times members. For example, with levels [1, 2, 2, 3] and
                // generation 2, the count is 2.
                if (members != null && members.isEmpty()) {
                    memberCount = 0;
                } else {
                    Iterator memberIterator = members.iterator();
                    memberCount = 0;
                    while (memberIterator.hasNext()) {
                        // If the counter ever wrapped below zero, F2.p_2.a0() would be called and
                        // the branch would end with throw null, which raises NullPointerException.
                        if (((ResolvedFamilyMember) memberIterator.next()).getMember().getGenerationLevel() == generation
                                && ++memberCount < 0) {
                            F2.p_2.a0();
                            throw null;
                        }
                    }
                }
                // A generation chip is selected only when selectedGeneration is non-null and its
                // int value equals this generation. Unboxing happens after the null check.
                boolean selected = selectedGeneration != null && selectedGeneration.intValue() == generation;
                composer.X(-695714474);
                // The generation handler is rebuilt when the view model, the current selection or
                // the generation itself changes. GenerationFilterAction receives the chip's
                // generation, code 2, the view model and the current selection, so it has both the
                // old and the new value.
                boolean changedGeneration = composer.j(viewModel) | composer.h(selectedGeneration)
                        | composer.f(generation);
                Object selectAction = composer.M();
                if (changedGeneration || selectAction == empty) {
                    selectAction = new GenerationFilterAction(generation, 2, viewModel, selectedGeneration);
                    composer.i0(selectAction);
                }
                R2.a onSelect = (R2.a) selectAction;
                composer.q(false);
                G.p0_2.c(selected, onSelect, R.k_2.d(-1723040457, new GenerationLabel(generation, memberCount), composer),
                        null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
            composer.q(false);
            for (String branch : ((GenealogyTreeStats) thirdArg).getBranches()) {
                // Intrinsics.areEqual accepts a null selectedBranch, so when no branch is selected
                // every branch chip is unselected and no exception is thrown.
                boolean branchSelected = Intrinsics.areEqual(selectedBranch, branch);
                composer.X(-695702245);
                boolean changedBranch = composer.j(viewModel) | composer.h(selectedBranch) | composer.h(branch);
                Object branchAction = composer.M();
                if (changedBranch || branchAction == empty) {
                    // ActionTask receives the view model, the current selection, this chip's
                    // branch and code 11. It is keyed on the view model, the selection and the
                    // branch.
                    branchAction = new ActionTask(viewModel, selectedBranch, branch, 11);
                    composer.i0(branchAction);
                }
                R2.a onBranch = (R2.a) branchAction;
                composer.q(false);
                G.p0_2.c(branchSelected, onBranch, R.k_2.d(-1595445778, new LabelContent(branch, 24), composer),
                        null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Clan setup card body for kind 6. It shows a title and an explanation, a flow of member chips
     * from MemberPickerContent, a G.F1_2.g element, a header row, three text fields and a save
     * button. The slots match the kind 6 constructor: firstArg clan name state, secondArg host
     * name state, thirdArg address state, fourthArg settings, fifthArg view model, sixthArg member
     * list.
     */
    private final Object renderClanSetupCard(Object scope, Object composerArg, Object changedArg) {
        s.v_2 columnScope = (s.v_2) scope;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.S();
        } else {
            V.m_2 modifier = V.m_2.a;
            V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 16);
            s.b_2 arrangement = s.k_2.a;
            // The column is padded by 16 and spaces its children by 10. The same two values are
            // used by the compatibility form in the default branch of i.
            s.u_2 columnPolicy = s.t_2.a(new s.h_2(10), V.c_2.p, composer, 6);
            int columnKeyHash = composer.P;
            J.n0_2 columnLocalMap = composer.n();
            V.p_2 columnModifier = V.a.d(composer, paddedModifier);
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
            t0.g_2 setLocalMap = t0.i_2.e;
            J.b_2.w(composer, setLocalMap, columnLocalMap);
            t0.g_2 setKeyHash = t0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                i0.x_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            t0.g_2 setModifier = t0.i_2.d;
            J.b_2.w(composer, setModifier, columnModifier);
            // Styles and colours here are read through composer.l with the M2_2.a and G.s0_2.a
            // locals, cast to L2_2 and G.q0_2. The title uses typography field h in bold with
            // colour field a. The body text below uses typography field l with colour field s.
            J.X0 localTypography = M2_2.a;
            E0.N_2 titleStyle = ((L2_2) composer.l(localTypography)).h;
            I0.k_2 boldWeight = I0.k_2.j;
            J.X0 localColors = G.s0_2.a;
            D2_2.b("\ud83e\udded \u0110i\u1ec3m G\u1ed1c Quy Chi\u1ebfu Vai V\u1ebf (\"T\u00f4i L\u00e0 Ai Tr\u00ean C\u00e2y Ph\u1ea3 H\u1ec7?\")",
                    null, ((G.q0_2) composer.l(localColors)).a, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, composer, 196614, 0, 65498);
            E0.N_2 bodyStyle = ((L2_2) composer.l(localTypography)).l;
            D2_2.b("Ch\u1ecdn t\u00ean c\u1ee7a b\u1ea1n tr\u00ean C\u00e2y Ph\u1ea3 H\u1ec7 \u0111\u1ec3 \u1ee9ng d\u1ee5ng t\u1ef1 \u0111\u1ed9ng suy lu\u1eadn ch\u00ednh x\u00e1c c\u00e1ch g\u1ecdi (\u00d4ng N\u1ed9i, C\u1ee5 T\u1ed5, B\u00e1c, Ch\u00fa, Anh H\u1ecd...) v\u00e0 danh x\u01b0ng V\u0103n Kh\u1ea5n cho to\u00e0n b\u1ed9 th\u00e0nh vi\u00ean kh\u00e1c:",
                    null, ((G.q0_2) composer.l(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodyStyle, composer, 6, 0, 65530);
            V.p_2 pickerWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            s.h_2 horizontalSpacing = new s.h_2(8);
            s.h_2 verticalSpacing = new s.h_2(6);
            FamilyViewModel viewModel = (FamilyViewModel) fifthArg;
            List members = (List) sixthArg;
            CalnetroSettings settings = (CalnetroSettings) fourthArg;
            // MemberPickerContent receives the members, the settings and the view model with code
            // 11. It is laid out in a full-width flow spaced 8 across and 6 down.
            s.c_2.b(pickerWidth, horizontalSpacing, verticalSpacing, null, 0, 0,
                    R.k_2.d(1759271940, new MemberPickerContent(members, settings, viewModel, 11), composer), composer,
                    1573302, 56);
            G.F1_2.g(null, 0.0F, 0L, composer, 0, 7);
            V.p_2 headerWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            V.g_2 centerVertically = V.c_2.n;
            // The header row takes the full width and arranges its children with s.k_2.g, centred
            // vertically. It holds the weighted section title and a HighlightButton, and it is
            // closed by the composer.q(true) after that button.
            s.i0_2 headerPolicy = s.h0_2.a(s.k_2.g, centerVertically, composer, 54);
            int headerKeyHash = composer.P;
            J.n0_2 headerLocalMap = composer.n();
            V.p_2 headerModifier = V.a.d(composer, headerWidth);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, setMeasurePolicy, headerPolicy);
            J.b_2.w(composer, setLocalMap, headerLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.M(), headerKeyHash)) {
                i0.x_2.r(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            J.b_2.w(composer, setModifier, headerModifier);
            E0.N_2 sectionStyle = ((L2_2) composer.l(localTypography)).i;
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            // The title's weight is 1.0F, passed through X2.e_2.h together with Float.MAX_VALUE
            // before LayoutWeightElement is built with fill set to true. The same construction
            // appears in the compatibility header.
            float weight = X2.e_2.h(1.0F, Float.MAX_VALUE);
            D2_2.b("\ud83c\udfe0 Th\u00f4ng Tin T\u00edn Ch\u1ee7 (Gia Ch\u1ee7) & D\u00f2ng T\u1ed9c",
                    new LayoutWeightElement(weight, true), 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, sectionStyle, composer, 196614, 0, 65500);
            CalendarComposablesKt.HighlightButton(null, true, composer, 48);
            composer.q(true);
            // Each field reads its text from its state with getValue() and writes back through a
            // StateSetter built over that same state. The codes are 26, 27 and 28 for clan name,
            // host name and address. Each setter is rebuilt only when composer.h reports a change
            // in its state object or the sentinel is read.
            J.a0_2 clanNameState = (J.a0_2) firstArg;
            String clanName = (String) clanNameState.getValue();
            composer.X(945310600);
            boolean changedClanName = composer.h(clanNameState);
            Object clanNameUpdater = composer.M();
            J.V_2 empty = J.k_2.a;
            if (changedClanName || clanNameUpdater == empty) {
                clanNameUpdater = new StateSetter(clanNameState, 26);
                composer.i0(clanNameUpdater);
            }
            R2.c_2 onClanNameChange = (R2.c_2) clanNameUpdater;
            composer.q(false);
            // The clan name and host name fields pass identical options, including 80 and true in
            // the positions where the address field below passes 200 and false.
            CalendarComposablesKt.OutlinedDateField(clanName, onClanNameChange, "T\u00ean D\u00f2ng t\u1ed9c / Gia \u0111\u00ecnh", null,
                    "VD: Gia T\u1ed9c H\u1ecd Nguy\u1ec5n", null, null, null, true, false, false, 0, 0, 80, false,
                    false, false, true, false, null, null, null, null, 0, 0, null, composer, 100688256, 12585984, 0,
                    66969320);
            J.a0_2 hostNameState = (J.a0_2) secondArg;
            String hostName = (String) hostNameState.getValue();
            composer.X(945323085);
            boolean changedHostName = composer.h(hostNameState);
            Object hostNameUpdater = composer.M();
            if (changedHostName || hostNameUpdater == empty) {
                hostNameUpdater = new StateSetter(hostNameState, 27);
                composer.i0(hostNameUpdater);
            }
            R2.c_2 onHostNameChange = (R2.c_2) hostNameUpdater;
            composer.q(false);
            CalendarComposablesKt.OutlinedDateField(hostName, onHostNameChange,
                    "H\u1ecd t\u00ean Gia ch\u1ee7 (T\u1ef1 \u0111i\u1ec1n v\u00e0o b\u00e0i V\u0103n Kh\u1ea5n)", null,
                    "Nh\u1eadp h\u1ecd v\u00e0 t\u00ean th\u1eadt c\u1ee7a Gia ch\u1ee7", null, null, null, true, false,
                    false, 0, 0, 80, false, false, false, true, false, null, null, null, null, 0, 0, null, composer,
                    100688256, 12585984, 0, 66969320);
            J.a0_2 addressState = (J.a0_2) thirdArg;
            String address = (String) addressState.getValue();
            composer.X(945336720);
            boolean changedAddress = composer.h(addressState);
            Object addressUpdater = composer.M();
            if (changedAddress || addressUpdater == empty) {
                addressUpdater = new StateSetter(addressState, 28);
                composer.i0(addressUpdater);
            }
            R2.c_2 onAddressChange = (R2.c_2) addressUpdater;
            composer.q(false);
            // Compared with the two fields above, the address field passes 2, 4 and 200 in place
            // of 0, 0 and 80, and false in both boolean positions where they pass true. Its flag
            // arguments differ as well.
            CalendarComposablesKt.OutlinedDateField(address, onAddressChange,
                    "\u0110\u1ecba ch\u1ec9 ng\u1ee5 t\u1ea1i (T\u1ef1 \u0111i\u1ec1n v\u00e0o b\u00e0i V\u0103n Kh\u1ea5n)",
                    null,
                    "Nh\u1eadp s\u1ed1 nh\u00e0, \u0111\u01b0\u1eddng/ph\u1ed1, ph\u01b0\u1eddng/x\u00e3, t\u1ec9nh/th\u00e0nh th\u1ef1c t\u1ebf",
                    null, null, null, false, false, false, 2, 4, 200, false, false, false, false, false, null, null,
                    null, null, 0, 0, null, composer, 24960, 3510, 0, 67093480);
            // Saving needs both the host name and the clan name.
            boolean canSave = !a3.q_2.d0((String) hostNameState.getValue()) && !a3.q_2.d0((String) clanNameState.getValue());
            // The save button is aligned to the end with HorizontalAlignElement. canSave is passed
            // as the third argument of G.F1_2.b, where the other buttons in this class pass false.
            // Its label is ComposableSingletons.saveFamilyInfoLambda.
            V.f_2 end = V.c_2.r;
            HorizontalAlignElement alignEnd = new HorizontalAlignElement(end);
            composer.X(945350068);
            // ClanFormAction reads the view model and the three field states with code 1. It is
            // rebuilt when any of those four inputs reports a change. Settings and members are not
            // among its inputs.
            boolean changedForm = composer.j(viewModel) | composer.h(hostNameState) | composer.h(addressState)
                    | composer.h(clanNameState);
            Object saveAction = composer.M();
            if (changedForm || saveAction == empty) {
                saveAction = new ClanFormAction(viewModel, hostNameState, addressState, clanNameState, 1);
                composer.i0(saveAction);
            }
            R2.a onSave = (R2.a) saveAction;
            composer.q(false);
            G.F1_2.b(onSave, alignEnd, canSave, null, null, null, null, null, null, ComposableSingletons.saveFamilyInfoLambda,
                    composer, 805306368, 504);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The general constructor, and the only one that leaves kind free. Its parameter order does
     * not follow the slot names: p0 goes to fifthArg, p1 to sixthArg, and p2 to p5 fill firstArg
     * through fourthArg. For kind 5, the arguments in order are: selected generation, selected
     * branch, view model, generation list, GenealogyTreeStats, member list.
     */
    public FamilyScreenContent(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int kind) {
        this.kind = kind;
        this.fifthArg = p0;
        this.sixthArg = p1;
        this.firstArg = p2;
        this.secondArg = p3;
        this.thirdArg = p4;
        this.fourthArg = p5;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        // All six slots are copied to locals up front, and the inline branches read only these
        // locals. The delegated methods read the fields directly. modifier and empty are shared by
        // every inline branch.
        V.m_2 modifier = V.m_2.a;
        Object sixth = sixthArg;
        Object fourth = fourthArg;
        J.V_2 empty = J.k_2.a;
        Object third = thirdArg;
        Object second = secondArg;
        Object first = firstArg;
        Object fifth = fifthArg;
        switch (kind) {
            case 0:
                {
                    // Profile card body for kind 0. With the general constructor, the slots hold:
                    // fifthArg the UserAccountProfile; firstArg a J.MutableState2 passed to
                    // ProfileSectionContent; secondArg, thirdArg and fourthArg three J.a0_2 states
                    // for the toggle buttons; and sixthArg an R2.c_2 callback used by the primary
                    // and wide buttons.
                    s.v_2 columnScope = (s.v_2) scope;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        // padding is used twice: as the 14 around the outer column, and later as
                        // the corner size of the rounded surface through y.e_2.b(padding).
                        float padding = 14;
                        V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, padding);
                        s.b_2 arrangement = s.k_2.a;
                        float spacing = 8;
                        s.h_2 spacedBy = new s.h_2(spacing);
                        V.f_2 start = V.c_2.p;
                        s.u_2 columnPolicy = s.t_2.a(spacedBy, start, composer, 6);
                        int columnKeyHash = composer.P;
                        J.n0_2 columnLocalMap = composer.n();
                        V.p_2 columnModifier = V.a.d(composer, paddedModifier);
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
                        t0.g_2 setLocalMap = t0.i_2.e;
                        J.b_2.w(composer, setLocalMap, columnLocalMap);
                        t0.g_2 setKeyHash = t0.i_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                            i0.x_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        t0.g_2 setModifier = t0.i_2.d;
                        J.b_2.w(composer, setModifier, columnModifier);
                        s.i0_2 headerPolicy = i0.x_2.p(12, V.c_2.n, composer, 54);
                        int headerKeyHash = composer.P;
                        J.n0_2 headerLocalMap = composer.n();
                        V.p_2 headerModifier = V.a.d(composer, modifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        J.b_2.w(composer, setMeasurePolicy, headerPolicy);
                        J.b_2.w(composer, setLocalMap, headerLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), headerKeyHash)) {
                            i0.x_2.r(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        J.b_2.w(composer, setModifier, headerModifier);
                        s.k0_2 rowScope = s.k0_2.a_2;
                        UserAccountProfile profile = (UserAccountProfile) fifth;
                        // The profile's mascot is drawn by X2.e_2.b at size 60, directly inside
                        // the header row, ahead of the weighted info column.
                        X2.e_2.b(profile.getZodiacMascot(), 60, null, composer, 48);
                        V.p_2 weightModifier = rowScope.b(1.0F, true);
                        s.u_2 infoPolicy = s.t_2.a(s.k_2.c, start, composer, 0);
                        int infoKeyHash = composer.P;
                        J.n0_2 infoLocalMap = composer.n();
                        V.p_2 infoModifier = V.a.d(composer, weightModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        J.b_2.w(composer, setMeasurePolicy, infoPolicy);
                        J.b_2.w(composer, setLocalMap, infoLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), infoKeyHash)) {
                            i0.x_2.r(infoKeyHash, composer, infoKeyHash, setKeyHash);
                        }
                        J.b_2.w(composer, setModifier, infoModifier);
                        String displayNameWithDefaultBadge = profile.getDisplayNameWithDefaultBadge();
                        J.X0 localTypography = M2_2.a;
                        E0.N_2 nameStyle = ((L2_2) composer.l(localTypography)).h;
                        I0.k_2 boldWeight = I0.k_2.j;
                        // primaryColor is used both for the display name text and for the primary
                        // button's colours through G.D_2.a(primaryColor, 0L, composer, 14), so
                        // changing it recolours both.
                        long primaryColor = AppColors.primary;
                        D2_2.b(displayNameWithDefaultBadge, null, primaryColor, 0L, null, boldWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, nameStyle, composer, 196608, 0, 65498);
                        String username = profile.getUsername();
                        String badgeEmoji = profile.getRole().getBadgeEmoji();
                        String titleVi = profile.getRole().getTitleVi();
                        // roleLine is "@" followed by the username, a separator, the role's badge
                        // emoji, a space and the role's title. With username user1, badge ★ and
                        // title Admin, it reads "@user1 • ★ Admin".
                        String roleLine = B.m_2.t("@", username, " \u2022 ", badgeEmoji, " ").append(titleVi).toString();
                        E0.N_2 roleStyle = ((L2_2) composer.l(localTypography)).l;
                        D2_2.b(roleLine, null, 0L, 0L, null, I0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                roleStyle, composer, 196608, 0, 65502);
                        int gems = profile.getGems();
                        int meritPoints = profile.getMeritPoints();
                        int companionDaysCount = profile.getCompanionDaysCount();
                        // statsLine is built by i0.x_2.m from gems and merit points with their
                        // fixed labels, and B.m_2.o then appends the companion day count and a
                        // trailing label. It is drawn in AppColors.highlight with weight I0.k_2.i.
                        String statsLine = B.m_2.o(i0.x_2.m(gems, meritPoints, "\ud83d\udc8e ",
                                " Ng\u1ecdc B\u00edch \u2022 \ud83e\udeb7 ",
                                " Ph\u00fac \u0110\u1ee9c \u2022 \ud83d\udd25 "), companionDaysCount,
                                " ng\u00e0y \u0111\u1ed3ng h\u00e0nh");
                        E0.N_2 statsStyle = ((L2_2) composer.l(localTypography)).o;
                        D2_2.b(statsLine, null, AppColors.highlight, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, statsStyle, composer, 196608, 0, 65498);
                        composer.q(true);
                        composer.q(true);
                        long outlineColor = AppColors.outline;
                        // Between the header and the surface sits a G.F1_2.g element coloured by
                        // c0.r_2.c(0.25F, outlineColor). The surface uses c0.r_2.c(0.26F, ...) of
                        // colour c from the colours local, and a border of width 1 coloured by
                        // c0.r_2.c(0.6F, outlineColor).
                        G.F1_2.g(null, 0.0F, c0.r_2.c(0.25F, outlineColor), composer, 0, 3);
                        y.d_2 roundedShape = y.e_2.b(padding);
                        long surfaceColor = c0.r_2.c(0.26F, ((G.q0_2) composer.l(G.s0_2.a)).c);
                        n.u_2 border = Y0.g_2.b(1, c0.r_2.c(0.6F, outlineColor));
                        v2_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), roundedShape, surfaceColor, 0L,
                                0.0F, 0.0F, border,
                                R.k_2.d(-1584284517, new ProfileSectionContent(profile, (J.MutableState2) first, 0), composer),
                                composer, 12582918, 56);
                        // Each UpdateStatusRow pairs a fixed label with a value built from the
                        // profile, with the composer cast to runtime.Composer. This first row
                        // picks one of two fixed strings from isDefaultAccount().
                        SettingsComposablesKt.UpdateStatusRow("\ud83c\udff7\ufe0f Tr\u1ea1ng th\u00e1i TK",
                                profile.isDefaultAccount()
                                ? "\u26a0\ufe0f T\u00e0i kho\u1ea3n M\u1eb7c \u0111\u1ecbnh [DEFAULT]"
                                : "\u2705 T\u00e0i kho\u1ea3n C\u00e1 nh\u00e2n Ch\u00ednh th\u1ee9c", (runtime.Composer) composer, 6);
                        SettingsComposablesKt.UpdateStatusRow("\ud83e\udeaa T\u00ean th\u01b0\u1eddng g\u1ecdi / T\u1ef1 hi\u1ec7u",
                                B.m_2.l(profile.getNickname(), " (", profile.getGender().getTitleVi(), ")"), (runtime.Composer) composer, 6);
                        // The birth row joins lunar day, month and year with slashes, then the
                        // solar birth date and the birth hour can-chi after fixed separators. With
                        // day 5, month 8 and year 1990, it begins "5/8/1990".
                        SettingsComposablesKt.UpdateStatusRow("\ud83c\udf82 Ng\u00e0y sinh \u00c2m / D\u01b0\u01a1ng",
                                profile.getBirthDay() + "/" + profile.getBirthMonth() + "/" + profile.getBirthYear()
                                + " \u00c2L \u2022 D\u01b0\u01a1ng l\u1ecbch: " + profile.getSolarBirthDate()
                                + " \u2022 " + profile.getBirthHourCanChi(), (runtime.Composer) composer, 6);
                        String clanName = profile.getClanName();
                        String branchName = profile.getBranchName();
                        int generationOrder = profile.getGenerationOrder();
                        String kinshipTitleInClan = profile.getKinshipTitleInClan();
                        // The clan row appends the clan name, a dash, the branch name, a fixed
                        // prefix and the generation order. i0.x_2.l then adds a separator, the
                        // kinship title and a closing parenthesis. A generation order of 4 appears
                        // as the digit 4 after the prefix.
                        SettingsComposablesKt.UpdateStatusRow("\ud83c\udfdb\ufe0f D\u00f2ng t\u1ed9c & Chi nh\u00e1nh",
                                i0.x_2.l(new StringBuilder().append(clanName).append(" \u2014 ").append(branchName)
                                .append(" (\u0110\u1eddi th\u1ee9 ").append(generationOrder), " \u2022 ",
                                kinshipTitleInClan, ")"), (runtime.Composer) composer, 6);
                        SettingsComposablesKt.UpdateStatusRow("\ud83d\udcbc Ngh\u1ec1 nghi\u1ec7p & Chuy\u00ean m\u00f4n",
                                B.m_2.z(profile.getOccupation(), " \u2022 ", profile.getIndustry()), (runtime.Composer) composer, 6);
                        SettingsComposablesKt.UpdateStatusRow("\ud83c\udfe2 \u0110\u01a1n v\u1ecb & H\u1ecdc v\u1ea5n",
                                B.m_2.z(profile.getWorkplaceOrDepartment(), " \u2022 ", profile.getEducationOrDegree()),
                                (runtime.Composer) composer, 6);
                        String hometown = profile.getHometown();
                        String currentAddress = profile.getCurrentAddress();
                        String country = profile.getCountry();
                        SettingsComposablesKt.UpdateStatusRow("\ud83d\udccd Qu\u00ea qu\u00e1n & Th\u01b0\u1eddng tr\u00fa",
                                B.m_2.q(B.m_2.t("Qu\u00ea: ", hometown, " \u2022 \u0110/c: ", currentAddress, " ("),
                                country, ")"), (runtime.Composer) composer, 6);
                        String phone = profile.getPhone();
                        String email = profile.getEmail();
                        String friendCode = profile.getFriendCode();
                        SettingsComposablesKt.UpdateStatusRow("\ud83d\udcde Li\u00ean h\u1ec7 & M\u00e3 k\u1ebft b\u1ea1n",
                                B.m_2.t("S\u0110T/Zalo: ", phone, " \u2022 Email: ", email, " \u2022 M\u00e3: ")
                                .append(friendCode).toString(), (runtime.Composer) composer, 6);
                        // Hobbies come from getHobbies() and are joined by F2.o_2.q0 with ", " as
                        // the separator argument.
                        SettingsComposablesKt.UpdateStatusRow("\ud83c\udfaf S\u1edf th\u00edch",
                                F2.o_2.q0(profile.getHobbies(), ", ", null, null, null, 62), (runtime.Composer) composer, 6);
                        SettingsComposablesKt.UpdateStatusRow("\ud83d\udcdc T\u00e2m nguy\u1ec7n / Gia hu\u1ea5n", profile.getFamilyMotto(),
                                (runtime.Composer) composer, 6);
                        V.p_2 buttonsWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        float buttonSpacing;
                        s.h_2 buttonsSpacedBy = new s.h_2(buttonSpacing = spacing);
                        V.g_2 top = V.c_2.m;
                        s.i0_2 buttonsPolicy = s.h0_2.a(buttonsSpacedBy, top, composer, 6);
                        int buttonsKeyHash = composer.P;
                        J.n0_2 buttonsLocalMap = composer.n();
                        V.p_2 buttonsModifier = V.a.d(composer, buttonsWidth);
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        J.b_2.w(composer, setMeasurePolicy, buttonsPolicy);
                        J.b_2.w(composer, setLocalMap, buttonsLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), buttonsKeyHash)) {
                            i0.x_2.r(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                        }
                        J.b_2.w(composer, setModifier, buttonsModifier);
                        // The primary button and the wide button at the end both wrap the same
                        // onAction callback in ValueSetter, with codes 10 and 11. Each is rebuilt
                        // when composer.h reports a change in onAction.
                        composer.X(-1690718901);
                        R2.c_2 onAction = (R2.c_2) sixth;
                        boolean changedPrimary = composer.h(onAction);
                        Object primaryAction = composer.M();
                        if (changedPrimary || primaryAction == empty) {
                            primaryAction = new ValueSetter(10, onAction);
                            composer.i0(primaryAction);
                        }
                        R2.a onPrimaryClick = (R2.a) primaryAction;
                        composer.q(false);
                        G.F1_2.b(onPrimaryClick, rowScope.b(1.0F, true), false, null,
                                G.D_2.a(primaryColor, 0L, composer, 14), null, null, null, null,
                                ThemeTokens.tokenError, composer, 805306368, 492);
                        composer.X(-1690706810);
                        // The three toggles use ToggleActionHandler with codes 27, 28 and 29 over
                        // secondArg, thirdArg and fourthArg. They are built only when the stored
                        // value is the J.k_2.a sentinel, with no change check on the state
                        // objects. After the first build, each handler keeps the state object it
                        // was created with.
                        Object firstToggle = composer.M();
                        if (firstToggle == empty) {
                            firstToggle = new ToggleActionHandler((J.a0_2) second, 27);
                            composer.i0(firstToggle);
                        }
                        R2.a onFirstToggle = (R2.a) firstToggle;
                        composer.q(false);
                        G.F1_2.i(onFirstToggle, rowScope.b(1.0F, true), false, null, null, null, null, null, null,
                                ThemeTokens.tokenTitle, composer, 805306374, 508);
                        composer.q(true);
                        V.p_2 secondRowWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // The second row uses i0.x_2.p with the same spacing of 8, through
                        // buttonSpacing, and top alignment, and holds the second and third
                        // toggles. The wide button after it is a direct full-width child of the
                        // outer column.
                        s.i0_2 secondRowPolicy = i0.x_2.p(buttonSpacing, top, composer, 6);
                        int secondRowKeyHash = composer.P;
                        J.n0_2 secondRowLocalMap = composer.n();
                        V.p_2 secondRowModifier = V.a.d(composer, secondRowWidth);
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        J.b_2.w(composer, setMeasurePolicy, secondRowPolicy);
                        J.b_2.w(composer, setLocalMap, secondRowLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), secondRowKeyHash)) {
                            i0.x_2.r(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
                        }
                        J.b_2.w(composer, setModifier, secondRowModifier);
                        composer.X(-1690692725);
                        Object secondToggle = composer.M();
                        if (secondToggle == empty) {
                            secondToggle = new ToggleActionHandler((J.a0_2) third, 28);
                            composer.i0(secondToggle);
                        }
                        R2.a onSecondToggle = (R2.a) secondToggle;
                        composer.q(false);
                        G.F1_2.i(onSecondToggle, rowScope.b(1.0F, true), false, null, null, null, null, null, null,
                                ThemeTokens.tokenBody, composer, 805306374, 508);
                        composer.X(-1690683773);
                        Object thirdToggle = composer.M();
                        if (thirdToggle == empty) {
                            thirdToggle = new ToggleActionHandler((J.a0_2) fourth, 29);
                            composer.i0(thirdToggle);
                        }
                        R2.a onThirdToggle = (R2.a) thirdToggle;
                        composer.q(false);
                        G.F1_2.i(onThirdToggle, rowScope.b(1.0F, true), false, null, null, null, null, null, null,
                                ThemeTokens.tokenCaption, composer, 805306374, 508);
                        composer.q(true);
                        // The closing composer.q(true) calls end the second row here and the outer
                        // column after the wide button. That gives five node closes, matching the
                        // column, header, info, first button row and second row that were opened.
                        composer.X(219566891);
                        boolean changedWide = composer.h(onAction);
                        Object wideAction = composer.M();
                        if (changedWide || wideAction == empty) {
                            wideAction = new ValueSetter(11, onAction);
                            composer.i0(wideAction);
                        }
                        R2.a onWideClick = (R2.a) wideAction;
                        composer.q(false);
                        G.F1_2.i(onWideClick, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null,
                                null, null, null, null, null, ThemeTokens.tokenLabel, composer,
                                805306416, 508);
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // Form dialog body for kind 1, built by the six-state constructor. firstArg
                    // holds the message; secondArg, thirdArg and fourthArg hold the
                    // currentPassword, newPassword and confirmPassword texts; fifthArg and
                    // sixthArg are passed only to the submit action.
                    s.v_2 columnScope = (s.v_2) scope;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$CalnetroWideDialog");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        J.a0_2 messageState = (J.a0_2) first;
                        String message = (String) messageState.getValue();
                        // A null message is never handed to Q1.f_2.L; kotlin.collections.EmptyList.INSTANCE is passed to the
                        // message list instead.
                        List messages = message != null ? Q1.f_2.L(message) : kotlin.collections.EmptyList.INSTANCE;
                        composer.X(-917475393);
                        Object clearAction = composer.M();
                        // ToggleActionHandler with code 5 over messageState is passed to
                        // ErrorBanner as its third argument. Every handler in this branch is built
                        // once from the sentinel and has no change key.
                        if (clearAction == empty) {
                            clearAction = new ToggleActionHandler(messageState, 5);
                            composer.i0(clearAction);
                        }
                        R2.a onClear = (R2.a) clearAction;
                        composer.q(false);
                        CalendarComposablesKt.ErrorBanner(messages, null, onClear, composer, 384);
                        J.a0_2 currentPasswordState = (J.a0_2) second;
                        String currentPassword = (String) currentPasswordState.getValue();
                        composer.X(-917470972);
                        Object currentUpdater = composer.M();
                        if (currentUpdater == empty) {
                            // Each field updater also receives messageState, with codes 9, 10 and
                            // 11 for the current, new and confirm fields, so each field's change
                            // handler holds the same state that ErrorBanner shows.
                            currentUpdater = new StateSetterCallback(currentPasswordState, messageState, 9);
                            composer.i0(currentUpdater);
                        }
                        R2.c_2 onCurrentChange = (R2.c_2) currentUpdater;
                        composer.q(false);
                        CalendarComposablesKt.ValidatedTextField(currentPassword, onCurrentChange, "M\u1eadt kh\u1ea9u hi\u1ec7n t\u1ea1i",
                                null,
                                "Nh\u1eadp m\u1eadt kh\u1ea9u \u0111ang d\u00f9ng (b\u1ea5m \ud83d\udc41\ufe0f \u0111\u1ec3 xem)",
                                null, null, false, false, 0, null, composer, 25008, 0, 2024);
                        J.a0_2 newPasswordState = (J.a0_2) third;
                        String newPassword = (String) newPasswordState.getValue();
                        composer.X(-917460604);
                        Object newUpdater = composer.M();
                        if (newUpdater == empty) {
                            newUpdater = new StateSetterCallback(newPasswordState, messageState, 10);
                            composer.i0(newUpdater);
                        }
                        R2.c_2 onNewChange = (R2.c_2) newUpdater;
                        composer.q(false);
                        // The newPassword field differs from the other two in one boolean
                        // position, where it passes true instead of false, and in its flag
                        // arguments.
                        CalendarComposablesKt.ValidatedTextField(newPassword, onNewChange,
                                "M\u1eadt kh\u1ea9u m\u1edbi (t\u1ed1i thi\u1ec3u 6 k\u00fd t\u1ef1)", null,
                                "T\u1ed1i thi\u1ec3u 6 k\u00fd t\u1ef1, n\u00ean c\u00f3 c\u1ea3 ch\u1eef & s\u1ed1",
                                null, null, false, true, 0, null, composer, 100688304, 0, 1768);
                        J.a0_2 confirmPasswordState = (J.a0_2) fourth;
                        String confirmPassword = (String) confirmPasswordState.getValue();
                        composer.X(-917448376);
                        Object confirmUpdater = composer.M();
                        if (confirmUpdater == empty) {
                            confirmUpdater = new StateSetterCallback(confirmPasswordState, messageState, 11);
                            composer.i0(confirmUpdater);
                        }
                        R2.c_2 onConfirmChange = (R2.c_2) confirmUpdater;
                        composer.q(false);
                        CalendarComposablesKt.ValidatedTextField(confirmPassword, onConfirmChange,
                                "Nh\u1eadp l\u1ea1i m\u1eadt kh\u1ea9u m\u1edbi", null,
                                "Nh\u1eadp l\u1ea1i m\u1eadt kh\u1ea9u m\u1edbi \u0111\u1ec3 x\u00e1c nh\u1eadn", null,
                                null, false, false, 0, null, composer, 25008, 0, 2024);
                        composer.X(-917440140);
                        Object submitAction = composer.M();
                        if (submitAction == empty) {
                            // ActionCallbacks with code 3 takes only fifthArg and sixthArg. The
                            // three field states and the message state are not passed to it here.
                            // It is drawn with G.F1_2.k and ThemeTokens.tokenFooter.
                            submitAction = new ActionCallbacks((J.a0_2) fifth, (J.a0_2) sixth, 3);
                            composer.i0(submitAction);
                        }
                        R2.a onSubmit = (R2.a) submitAction;
                        composer.q(false);
                        G.F1_2.k(onSubmit, null, false, null, null, null, null, null, null,
                                ThemeTokens.tokenFooter, composer, 805306374, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    // Announcement card body for kind 2. Its constructor fills: firstArg with the
                    // event list, fifthArg with the profile, secondArg with the CanChiDayInfo,
                    // thirdArg with the alarm list, sixthArg with onReadAloud and fourthArg with a
                    // second callback.
                    s.v_2 columnScope = (s.v_2) scope;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 12);
                        s.b_2 arrangement = s.k_2.a;
                        float spacing = 8;
                        s.u_2 columnPolicy = s.t_2.a(new s.h_2(spacing), V.c_2.p, composer, 6);
                        int columnKeyHash = composer.P;
                        J.n0_2 columnLocalMap = composer.n();
                        V.p_2 columnModifier = V.a.d(composer, paddedModifier);
                        t0.j_2.c.getClass();
                        t0.h_2 constructor = t0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        J.b_2.w(composer, t0.i_2.f, columnPolicy);
                        J.b_2.w(composer, t0.i_2.e, columnLocalMap);
                        t0.g_2 setKeyHash = t0.i_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                            i0.x_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        J.b_2.w(composer, t0.i_2.d, columnModifier);
                        E0.N_2 headerStyle = ((L2_2) composer.l(M2_2.a)).n;
                        I0.k_2 boldWeight = I0.k_2.j;
                        D2_2.b("\ud83d\udd0a LINH V\u1eacT \u0110\u1eccC TH\u00d4NG B\u00c1O & NH\u1eaeC L\u1ecaCH H\u00d4M NAY",
                                null, AppColors.headline, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, headerStyle, composer, 196614, 0, 65498);
                        // nextEvent is taken from the event list through F2.o_2.m0 and can be
                        // null. In that case the upcoming-event sentence is left out of the
                        // announcement.
                        ResolvedFamilyEvent nextEvent = (ResolvedFamilyEvent) F2.o_2.m0((List) first);
                        StringBuilder builder = new StringBuilder();
                        // The announcement is assembled in a fixed order: a greeting with the
                        // profile's full name, today's formatted lunar date and day can-chi, the
                        // optional upcoming event, and finally the optional count of enabled
                        // alarms.
                        builder.append("K\u00ednh ch\u00e0o gia ch\u1ee7 " + ((UserAccountProfile) fifth).getFullName()
                                + ". ");
                        CanChiDayInfo dayInfo = (CanChiDayInfo) second;
                        builder.append(B.m_2.m("H\u00f4m nay l\u00e0 ng\u00e0y ", dayInfo.getLunarDate().formatted(),
                                " \u00c2m l\u1ecbch, t\u1ee9c ng\u00e0y ", dayInfo.getDayCanChi(), ". "));
                        if (nextEvent != null) {
                            String title = nextEvent.getEvent().getTitle();
                            builder.append(B.m_2.i("S\u1ef1 ki\u1ec7n s\u1eafp t\u1edbi: ", nextEvent.getDaysUntilNext(),
                                    title, ", c\u00f2n ", " ng\u00e0y n\u1eefa. "));
                        }
                        List alarms = (List) third;
                        // The alarm sentence is added only when the list is non-empty, and it
                        // counts alarms whose isEnabled() is true. Three alarms with two enabled
                        // give enabledCount 2. Three alarms all disabled still add the sentence,
                        // with 0.
                        if (!alarms.isEmpty()) {
                            int enabledCount;
                            if (alarms.isEmpty()) {
                                enabledCount = 0;
                            } else {
                                Iterator iterator = alarms.iterator();
                                enabledCount = 0;
                                while (iterator.hasNext()) {
                                    if (((CustomScheduleAlarm) iterator.next()).isEnabled() && ++enabledCount < 0) {
                                        F2.p_2.a0();
                                        throw null;
                                    }
                                }
                            }
                            builder.append("Hi\u1ec7n c\u00f3 " + enabledCount
                                    + " l\u1ecbch bi\u1ec3u b\u00e1o th\u1ee9c \u0111ang b\u1eadt.");
                        }
                        // The finished text is both shown in the card, using colour q and
                        // typography l, and handed to the read-aloud handler. Both therefore
                        // always carry the same string.
                        String announcement = builder.toString();
                        E0.N_2 bodyStyle = ((L2_2) composer.l(M2_2.a)).l;
                        D2_2.b(announcement, null, ((G.q0_2) composer.l(G.s0_2.a)).q, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        V.p_2 buttonsWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        s.b_2 buttonsArrangement = s.k_2.a;
                        // The buttons row repeats the node setup with its own locals,
                        // buttonsConstructor and buttonsSetKeyHash, and takes the full width with
                        // spacing 8.
                        s.i0_2 buttonsPolicy = s.h0_2.a(new s.h_2(spacing), V.c_2.m, composer, 6);
                        int buttonsKeyHash = composer.P;
                        J.n0_2 buttonsLocalMap = composer.n();
                        V.p_2 buttonsModifier = V.a.d(composer, buttonsWidth);
                        t0.j_2.c.getClass();
                        t0.h_2 buttonsConstructor = t0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(buttonsConstructor);
                        } else {
                            composer.l0();
                        }
                        J.b_2.w(composer, t0.i_2.f, buttonsPolicy);
                        J.b_2.w(composer, t0.i_2.e, buttonsLocalMap);
                        t0.g_2 buttonsSetKeyHash = t0.i_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), buttonsKeyHash)) {
                            i0.x_2.r(buttonsKeyHash, composer, buttonsKeyHash, buttonsSetKeyHash);
                        }
                        J.b_2.w(composer, t0.i_2.d, buttonsModifier);
                        s.k0_2 rowScope = s.k0_2.a_2;
                        composer.X(-601967936);
                        R2.c_2 onReadAloud = (R2.c_2) sixth;
                        // The read-aloud handler is keyed on both the callback and the
                        // announcement text. A new string therefore rebuilds DeferredCallAction
                        // with code 1 carrying the current text, not an earlier one.
                        boolean changedReadAloud = composer.h(onReadAloud) | composer.h(announcement);
                        Object readAloudAction = composer.M();
                        if (changedReadAloud || readAloudAction == empty) {
                            readAloudAction = new DeferredCallAction(onReadAloud, announcement, 1);
                            composer.i0(readAloudAction);
                        }
                        R2.a onReadAloudClick = (R2.a) readAloudAction;
                        composer.q(false);
                        V.p_2 readAloudWeight = rowScope.b(1.0F, true);
                        s.d0_2 buttonDefaults = G.D_2.a;
                        G.F1_2.b(onReadAloudClick, readAloudWeight, false, null,
                                G.D_2.a(AppColors.primary, 0L, composer, 14), null, null, null, null,
                                ComposableLambdaCache.cachedLambda5, composer, 805306368, 492);
                        composer.X(-601952237);
                        // The second button wraps fourthArg in ValueSetter with code 14 and is
                        // keyed only on that callback. Both buttons get rowScope.b(1.0F, true).
                        // Their labels are ComposableLambdaCache.cachedLambda5 and cachedLambda6.
                        R2.c_2 onSecond = (R2.c_2) fourth;
                        boolean changedSecond = composer.h(onSecond);
                        Object secondAction = composer.M();
                        if (changedSecond || secondAction == empty) {
                            secondAction = new ValueSetter(14, onSecond);
                            composer.i0(secondAction);
                        }
                        R2.a onSecondClick = (R2.a) secondAction;
                        composer.q(false);
                        G.F1_2.i(onSecondClick, rowScope.b(1.0F, true), false, null, null, null, null, null, null,
                                ComposableLambdaCache.cachedLambda6, composer, 805306368, 508);
                        composer.q(true);
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                return renderFriendCard(scope, composerArg, changedArg);
            case 4:
                return renderScheduleDialog(scope, composerArg, changedArg);
            case 5:
                return renderBranchChips(scope, composerArg, changedArg);
            case 6:
                return renderClanSetupCard(scope, composerArg, changedArg);
            default:
                {
                    // Compatibility form body, reached for kind 7 and any other unmatched kind. It
                    // shows a header with a weighted title and a HighlightButton, an optional
                    // quick picker, name and year inputs for two people, and a bordered surface
                    // showing the CompatibilityAnalysisResult from sixthArg. The other slots hold:
                    // fifthArg the member list, firstArg and secondArg the second person's year
                    // and name states, thirdArg and fourthArg the first person's name and year
                    // states.
                    s.v_2 columnScope = (s.v_2) scope;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        float padding = 16;
                        V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, padding);
                        s.b_2 arrangement = s.k_2.a;
                        s.u_2 columnPolicy = s.t_2.a(new s.h_2(10), V.c_2.p, composer, 6);
                        int columnKeyHash = composer.P;
                        J.n0_2 columnLocalMap = composer.n();
                        V.p_2 columnModifier = V.a.d(composer, paddedModifier);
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
                        t0.g_2 setLocalMap = t0.i_2.e;
                        J.b_2.w(composer, setLocalMap, columnLocalMap);
                        t0.g_2 setKeyHash = t0.i_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                            i0.x_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        t0.g_2 setModifier = t0.i_2.d;
                        J.b_2.w(composer, setModifier, columnModifier);
                        V.p_2 headerWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        V.g_2 centerVertically = V.c_2.n;
                        s.i0_2 headerPolicy = s.h0_2.a(s.k_2.g, centerVertically, composer, 54);
                        int headerKeyHash = composer.P;
                        J.n0_2 headerLocalMap = composer.n();
                        V.p_2 headerModifier = V.a.d(composer, headerWidth);
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        J.b_2.w(composer, setMeasurePolicy, headerPolicy);
                        J.b_2.w(composer, setLocalMap, headerLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), headerKeyHash)) {
                            i0.x_2.r(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        J.b_2.w(composer, setModifier, headerModifier);
                        J.X0 localTypography = M2_2.a;
                        E0.N_2 titleStyle = ((L2_2) composer.l(localTypography)).h;
                        I0.k_2 boldWeight = I0.k_2.j;
                        long titleColor = ((G.q0_2) composer.l(G.s0_2.a)).a;
                        if (!(1.0F > 0.0)) {
                            t.a.a("invalid weight; must be greater than zero");
                        }
                        D2_2.b("\ud83d\udc9e B\u00f3i Xung H\u1ee3p Tu\u1ed5i V\u1ee3 Ch\u1ed3ng, L\u00e0m \u0102n & Ch\u1ecdn Ng\u01b0\u1eddi X\u00f4ng \u0110\u1ea5t",
                                new LayoutWeightElement(X2.e_2.h(1.0F, Float.MAX_VALUE), true), titleColor, 0L, null,
                                boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614,
                                0, 65496);
                        CalendarComposablesKt.HighlightButton(null, true, composer, 48);
                        composer.q(true);
                        // The group keyed 1277669034 is opened before the size test and closed
                        // after it, so it exists whether or not the picker is shown.
                        composer.X(1277669034);
                        List members = (List) fifth;
                        int size = members.size();
                        J.a0_2 secondYearState = (J.a0_2) first;
                        J.a0_2 secondNameState = (J.a0_2) second;
                        // Quick selection only makes sense with at least two members in the tree.
                        if (size >= 2) {
                            E0.N_2 hintStyle = ((L2_2) composer.l(localTypography)).o;
                            D2_2.b("Ch\u1ecdn nhanh th\u00e0nh vi\u00ean trong C\u00e2y Ph\u1ea3 H\u1ec7:", null, 0L,
                                    0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle,
                                    composer, 196614, 0, 65502);
                            float chipSpacing = 6;
                            // The picker receives the member list and only the second person's
                            // year and name states, with code 0. The first person's states are not
                            // passed to it. The flow is spaced 6 both ways.
                            s.c_2.b(null, new s.h_2(chipSpacing), new s.h_2(chipSpacing), null, 0, 0,
                                    R.k_2.d(-1347914592,
                                            new TemplatePickerContent(members, secondYearState, secondNameState, 0),
                                            composer), composer, 1573296, 57);
                        }
                        composer.q(false);
                        J.a0_2 firstNameState = (J.a0_2) third;
                        String firstName = (String) firstNameState.getValue();
                        composer.X(1277699370);
                        Object firstNameUpdater = composer.M();
                        if (firstNameUpdater == empty) {
                            // Name and year updaters are TextStateUpdater instances: codes 3 and 4
                            // for the first person's name and year, 5 and 6 for the second's. Each
                            // is built once from the sentinel.
                            firstNameUpdater = new TextStateUpdater(firstNameState, 3);
                            composer.i0(firstNameUpdater);
                        }
                        R2.c_2 onFirstNameChange = (R2.c_2) firstNameUpdater;
                        composer.q(false);
                        CalendarComposablesKt.OutlinedDateField(firstName, onFirstNameChange,
                                "\ud83d\udc64 H\u1ecd t\u00ean Ng\u01b0\u1eddi th\u1ee9 1 (Gia ch\u1ee7)", null, null,
                                null, null, null, false, false, false, 0, 0, 80, false, false, false, true, false, null,
                                null, null, null, 0, 0, null, composer, 432, 12585984, 0, 66969592);
                        J.a0_2 firstYearState = (J.a0_2) fourth;
                        // Year states hold text, converted by a3.x_2.S. When that yields null,
                        // YearPicker shows 1990 for the first person, and 1992 for the second
                        // below. The default is not written back into the state.
                        Integer firstYear = a3.x_2.S((String) firstYearState.getValue());
                        int firstYearValue = firstYear != null ? firstYear.intValue() : 1990;
                        composer.X(1277709209);
                        Object firstYearUpdater = composer.M();
                        if (firstYearUpdater == empty) {
                            firstYearUpdater = new TextStateUpdater(firstYearState, 4);
                            composer.i0(firstYearUpdater);
                        }
                        R2.c_2 onFirstYearChange = (R2.c_2) firstYearUpdater;
                        composer.q(false);
                        CalendarComposablesKt.YearPicker(firstYearValue, onFirstYearChange,
                                "\ud83c\udf82 N\u0103m sinh Ng\u01b0\u1eddi th\u1ee9 1 (D\u01b0\u01a1ng l\u1ecbch \u2194 \u00c2m l\u1ecbch Can Chi)",
                                null, null, composer, 432, 24);
                        String secondName = (String) secondNameState.getValue();
                        composer.X(1277716298);
                        Object secondNameUpdater = composer.M();
                        if (secondNameUpdater == empty) {
                            secondNameUpdater = new TextStateUpdater(secondNameState, 5);
                            composer.i0(secondNameUpdater);
                        }
                        R2.c_2 onSecondNameChange = (R2.c_2) secondNameUpdater;
                        composer.q(false);
                        CalendarComposablesKt.OutlinedDateField(secondName, onSecondNameChange,
                                "\ud83d\udc64 H\u1ecd t\u00ean Ng\u01b0\u1eddi th\u1ee9 2 (V\u1ee3/Ch\u1ed3ng, \u0110\u1ed1i t\u00e1c, Ng\u01b0\u1eddi x\u00f4ng \u0111\u1ea5t)",
                                null, null, null, null, null, false, false, false, 0, 0, 80, false, false, false, true,
                                false, null, null, null, null, 0, 0, null, composer, 432, 12585984, 0, 66969592);
                        Integer secondYear = a3.x_2.S((String) secondYearState.getValue());
                        int secondYearValue = secondYear != null ? secondYear.intValue() : 1992;
                        composer.X(1277726969);
                        Object secondYearUpdater = composer.M();
                        if (secondYearUpdater == empty) {
                            secondYearUpdater = new TextStateUpdater(secondYearState, 6);
                            composer.i0(secondYearUpdater);
                        }
                        R2.c_2 onSecondYearChange = (R2.c_2) secondYearUpdater;
                        composer.q(false);
                        CalendarComposablesKt.YearPicker(secondYearValue, onSecondYearChange,
                                "\ud83c\udf82 N\u0103m sinh Ng\u01b0\u1eddi th\u1ee9 2 (D\u01b0\u01a1ng l\u1ecbch \u2194 \u00c2m l\u1ecbch Can Chi)",
                                null, null, composer, 432, 24);
                        // The result surface reuses padding 16 as its corner size. It uses fixed
                        // constants through graphics.G_2.d for its background and border colours,
                        // with the border passed through c0.r_2.c(0.4F, ...).
                        y.d_2 roundedShape = y.e_2.b(padding);
                        long background = graphics.G_2.d(4294898418L);
                        n.u_2 border = Y0.g_2.b(1, c0.r_2.c(0.4F, graphics.G_2.d(4292617766L)));
                        v2_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), roundedShape, background, 0L,
                                0.0F, 0.0F, border,
                                R.k_2.d(-1470016923,
                                        new CompatibilityResultContent((CompatibilityAnalysisResult) sixth, 1), composer),
                                composer, 14156166, 56);
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the kind 1 form. The six states go into the slots in argument order, firstArg through
     * sixthArg.
     */
    public FamilyScreenContent(J.a0_2 a0_1, J.a0_2 a0_2, J.a0_2 a0_3, J.a0_2 a0_4, J.a0_2 a0_5, J.a0_2 a0_6) {
        this.kind = 1;
        this.firstArg = a0_1;
        this.secondArg = a0_2;
        this.thirdArg = a0_3;
        this.fourthArg = a0_4;
        this.fifthArg = a0_5;
        this.sixthArg = a0_6;
    }

    /**
     * Builds the kind 6 clan setup card. The view model goes to fifthArg, the members to sixthArg
     * and the settings to fourthArg, matching the slots renderClanSetupCard casts.
     */
    public FamilyScreenContent(J.a0_2 a0_1, J.a0_2 a0_2, J.a0_2 a0_3, FamilyViewModel familyViewModel, List list, CalnetroSettings calnetroSettings) {
        this.kind = 6;
        this.firstArg = a0_1;
        this.secondArg = a0_2;
        this.thirdArg = a0_3;
        this.fifthArg = familyViewModel;
        this.sixthArg = list;
        this.fourthArg = calnetroSettings;
    }

    /**
     * Builds the kind 3 friend card. The mascot goes to sixthArg and the Context to fourthArg, as
     * renderFriendCard reads them.
     */
    public FamilyScreenContent(ZodiacMascot cm, FriendConnection friend, FamilyViewModel vm, List branches, UserAccountProfile profile, Context ctx) {
        this.kind = 3;
        this.sixthArg = cm;
        this.firstArg = friend;
        this.secondArg = vm;
        this.thirdArg = branches;
        this.fifthArg = profile;
        this.fourthArg = ctx;
    }

    /**
     * Builds the kind 2 announcement card. The event list goes to firstArg, the alarm list to
     * thirdArg, and the two callbacks to sixthArg and fourthArg.
     */
    public FamilyScreenContent(List list, UserAccountProfile userAccountProfile, CanChiDayInfo canChiDayInfo, List list2, R2.c_2 onReadAloud, R2.c_2 onSecondAction) {
        this.kind = 2;
        this.firstArg = list;
        this.fifthArg = userAccountProfile;
        this.secondArg = canChiDayInfo;
        this.thirdArg = list2;
        this.sixthArg = onReadAloud;
        this.fourthArg = onSecondAction;
    }

    /**
     * Builds a card with kind 7, which i renders through its default branch. The member list goes
     * to fifthArg, the four J.a0_2 states fill firstArg to fourthArg, and the result goes to
     * sixthArg.
     */
    public FamilyScreenContent(List list, J.a0_2 a0_1, J.a0_2 a0_2, J.a0_2 a0_3, J.a0_2 a0_4, CompatibilityAnalysisResult compatibilityAnalysisResult) {
        this.kind = 7;
        this.fifthArg = list;
        this.firstArg = a0_1;
        this.secondArg = a0_2;
        this.thirdArg = a0_3;
        this.fourthArg = a0_4;
        this.sixthArg = compatibilityAnalysisResult;
    }
}
