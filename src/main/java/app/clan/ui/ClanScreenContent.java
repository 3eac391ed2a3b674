/*
 * Renders one of seven Jetpack Compose UI blocks from a single class: a password-change dialog
 * body, a mascot announcement card, a friend card, a tabbed list of events, members, diary entries
 * and alarms, the clan cloud-sync card, a generation and branch filter row, and a genealogy
 * reference and owner-info card. A constructor stores six untyped values plus a block index, and j
 * casts the values back to the types the chosen block expects, so the caller must put each value
 * in the slot that block reads. Each block first checks the change flags and may skip itself
 * entirely. Otherwise it emits layout nodes, reads styles and colors through the composer, and
 * builds click and text-change callbacks. Those callbacks are stored with composer.i0 and read
 * back with composer.M, and are reused until one of their checked inputs changes.
 */
package app.clan.ui;

import G.D2_2;
import G.L2_2;
import G.M2_2;
import G.v2_2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.calnetro.model.CanChiDayInfo;
import com.calnetro.model.ClanCloudSyncState;
import com.calnetro.model.ClanJoinRequest;
import com.calnetro.model.ClanRoomId;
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

import app.actions.FamilyHomeViewModel;
import app.ui.Y1_2;
import app.ui.Z1_2;
import app.ui.c2_2;
import app.ui.n2_2;

import B.TextFormatter;
import Z.DialogHost;
import i0.GenerationFormatter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content blocks for the family, friend and clan screens; {@link #switchIndex} selects
 * which block {@link #j} renders with the captured values.
 */
public final class ClanScreenContent implements S2.f_2 {

    /**
     * Selects the block that j renders: 0 is the password-change dialog body, 1 the mascot
     * announcement card, 2 the friend card, 3 the tabbed item list, 4 the cloud-sync card and 5
     * the generation and branch filter. Any other value renders the genealogy reference and
     * owner-info card.
     */
    public final int switchIndex;
    /**
     * The six slots have no fixed type, and each block casts them itself, so a slot's meaning
     * depends on switchIndex. For example captured1 is the error state in block 0, the event list
     * in blocks 1 and 3, the mascot in block 2, the room-id state in block 4, the selected
     * generation in block 5 and the clan-name state in the default block. A value of the wrong
     * type fails with a ClassCastException only when that block runs.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    public final Object captured6;

    /**
     * Copies the six values, in argument order, into captured1 to captured6 and keeps the block
     * index from the last argument. Every block reads all six slots, so each one must be filled
     * with the type that block casts it to.
     */
    public ClanScreenContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i2) {
        this.switchIndex = i2;
        this.captured1 = obj;
        this.captured2 = obj2;
        this.captured3 = obj3;
        this.captured4 = obj4;
        this.captured5 = obj5;
        this.captured6 = obj6;
    }

    /**
     * Builds block 4 from typed arguments. The slots are not filled in argument order: the view
     * model goes to captured4, the room-id state to captured1, the role state to captured2, the
     * context to captured5, the database URL state to captured3 and the sync state to captured6.
     * This matches the slot reads in drawCloudSyncCard.
     */
    public ClanScreenContent(FamilyHomeViewModel familyHomeViewModel, J.a0_2 roomIdState, J.a0_2 roleState, Context context, J.a0_2 databaseUrlState, ClanCloudSyncState clanCloudSyncState) {
        this.switchIndex = 4;
        this.captured4 = familyHomeViewModel;
        this.captured1 = roomIdState;
        this.captured2 = roleState;
        this.captured5 = context;
        this.captured3 = databaseUrlState;
        this.captured6 = clanCloudSyncState;
    }

    /**
     * Renders block 3. A flow row is built from the four lists and the selected-tab state, and it
     * is followed by one full-width item for each entry of the list that the tab value picks. As
     * in every block, the three arguments are the scope, the composer and the change flags, in
     * that order.
     */
    private final Object drawEventList(Object obj, Object obj2, Object obj3) {
        s.v_2 scope = (s.v_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // A null scope makes this Kotlin check throw before anything is emitted.
        Intrinsics.checkNotNullParameter(scope, "$this$CalnetroWideDialog");
        // The body is skipped only when the masked flags equal 16 and composer.C() also returns
        // true. For example, flags 0x10 give 0x10 & 0x11 = 16, so C() decides, while flags 0x11
        // give 17 and the block always renders.
        if ((changedFlags & 0x11) == 16 && composer.C()) {
            composer.S();
        } else {
            V.m_2 companion = V.m_2.a;
            V.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            s.b_2 arrangement = s.k_2.a;
            s.h_2 horizontalSpacing = new s.h_2(6);
            s.h_2 verticalSpacing = new s.h_2(4);
            List alarms = (List) this.captured4;
            J.g0_2 selectedTab = (J.g0_2) this.captured5;
            List events = (List) this.captured1;
            List members = (List) this.captured2;
            List diaryEntries = (List) this.captured3;
            // The flow row content receives all four lists and the tab state through Z_2 with tag
            // 5. The tab value is read again just below, so the item list follows the same state
            // as the row.
            s.c_2.b(fillWidth, horizontalSpacing, verticalSpacing, null, 0, 0, R.k_2.d(1291504785, new Z_2(events, members, diaryEntries, alarms, selectedTab, 5), composer), composer, 1573302, 56);
            // The current tab value selects the branch: 0 shows events, 1 members, 2 diary entries
            // and 3 alarms. Any other value only opens and closes an empty group.
            int tab = ((J.g0_2) this.captured5).e();
            J.V_2 emptyValue = J.k_2.a;
            S2.g_2 onItemClick = (S2.g_2) this.captured6;
            if (tab == 0) {
                composer.X(-1277758570);
                for (ResolvedFamilyEvent resolvedFamilyEvent : (List<ResolvedFamilyEvent>) this.captured1) {
                    composer.X(945721588);
                    // The click callback is rebuilt when the shared onItemClick or this event has
                    // changed, or when the stored value is still the J.k_2.a empty marker.
                    // Otherwise the instance returned by composer.M() is reused, so the item's
                    // onClick keeps the same identity across passes.
                    boolean changed = composer.h(onItemClick) | composer.j(resolvedFamilyEvent);
                    Object remembered = composer.M();
                    if (changed || remembered == emptyValue) {
                        // The integer passed to r_2 differs for each list: 16 for events, 17 for
                        // members, 18 for diary entries and 19 for alarms. The one onItemClick
                        // callback therefore always gets a per-type code together with the item.
                        remembered = new app.actions.r_2(onItemClick, 16, resolvedFamilyEvent);
                        composer.i0(remembered);
                    }
                    S2.a_2 onClick = (S2.a_2) remembered;
                    composer.q(false);
                    // Each item fills the width, and its content lambda is built from the same
                    // event through z0_2 with tag 2.
                    G.F1_2.j(onClick, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), false, null, null, null, null, null, R.k_2.d(-1336422400, new app.actions.z0_2(2, resolvedFamilyEvent), composer), composer, 100663344);
                }
                composer.q(false);
            } else if (tab == 1) {
                composer.X(-1276677197);
                // Only the member list goes through G2.o_2.n0 with the argument 15 before
                // iterating. The event, diary and alarm lists are iterated as they stand.
                for (ResolvedFamilyMember resolvedFamilyMember : (List<ResolvedFamilyMember>) G2.o_2.n0((List) this.captured2, 15)) {
                    composer.X(945756548);
                    boolean changed = composer.h(onItemClick) | composer.j(resolvedFamilyMember);
                    Object remembered = composer.M();
                    if (changed || remembered == emptyValue) {
                        remembered = new app.actions.r_2(onItemClick, 17, resolvedFamilyMember);
                        composer.i0(remembered);
                    }
                    S2.a_2 onClick = (S2.a_2) remembered;
                    composer.q(false);
                    // Member content is built by z0_2 with tag 3, diary content by app.ui.B_2 with
                    // tag 3, and alarm content by z0_2 with tag 4. The content group keys differ
                    // for each list.
                    G.F1_2.j(onClick, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), false, null, null, null, null, null, R.k_2.d(739406199, new app.actions.z0_2(3, resolvedFamilyMember), composer), composer, 100663344);
                }
                composer.q(false);
            } else if (tab == 2) {
                composer.X(-1275727264);
                for (FamilyDiaryEntry familyDiaryEntry : (List<FamilyDiaryEntry>) this.captured3) {
                    composer.X(945787235);
                    boolean changed = composer.h(onItemClick) | composer.j(familyDiaryEntry);
                    Object remembered = composer.M();
                    if (changed || remembered == emptyValue) {
                        remembered = new app.actions.r_2(onItemClick, 18, familyDiaryEntry);
                        composer.i0(remembered);
                    }
                    S2.a_2 onClick = (S2.a_2) remembered;
                    composer.q(false);
                    G.F1_2.j(onClick, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), false, null, null, null, null, null, R.k_2.d(-1687868325, new app.ui.B_2(familyDiaryEntry, 3), composer), composer, 100663344);
                }
                composer.q(false);
            } else if (tab != 3) {
                composer.X(-1274119914);
                composer.q(false);
            } else {
                // The alarm branch sits in the else of the tab != 3 test, so only a tab value of
                // exactly 3 reaches it.
                composer.X(-1274910166);
                for (CustomScheduleAlarm customScheduleAlarm : (List<CustomScheduleAlarm>) this.captured4) {
                    composer.X(945813604);
                    boolean changed = composer.h(onItemClick) | composer.j(customScheduleAlarm);
                    Object remembered = composer.M();
                    if (changed || remembered == emptyValue) {
                        remembered = new app.actions.r_2(onItemClick, 19, customScheduleAlarm);
                        composer.i0(remembered);
                    }
                    S2.a_2 onClick = (S2.a_2) remembered;
                    composer.q(false);
                    G.F1_2.j(onClick, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), false, null, null, null, null, null, R.k_2.d(-994856818, new app.actions.z0_2(4, customScheduleAlarm), composer), composer, 100663344);
                }
                composer.q(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Renders block 4 as a padded column. The column holds a title row, a status row, the room-id
     * display, a create button, a join button shown only when the room id is valid, a search row,
     * the pending join requests, the database URL field, the role choices and a save button.
     */
    private final Object drawCloudSyncCard(Object obj, Object obj2, Object obj3) {
        s.v_2 scope = (s.v_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        if ((changedFlags & 0x11) == 16 && composer.C()) {
            composer.S();
        } else {
            V.m_2 companion = V.m_2.a;
            V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(companion, 16);
            s.b_2 arrangement = s.k_2.a;
            float spacing = 10;
            // The column's policy uses spacing 10 and V.c_2.p. The same spacing value later sets
            // the corner shape of the badge and of the room-id box.
            s.u_2 columnPolicy = s.t_2.a(new s.h_2(spacing), V.c_2.p, composer, 6);
            int keyHash = composer.P;
            J.n0_2 localMap = composer.n();
            V.p_2 columnModifier = V.a_2.d(composer, paddedModifier);
            t0.j_2.c.getClass();
            t0.h_2 nodeConstructor = t0.i_2.b;
            // After b0, a new node is made from nodeConstructor when composer.O is true, and l0 is
            // called otherwise. The policy, local map and modifier are then written through
            // J.b_2.x.
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.l0();
            }
            t0.g_2 setMeasurePolicy = t0.i_2.f;
            J.b_2.x(composer, setMeasurePolicy, columnPolicy);
            t0.g_2 setLocalMap = t0.i_2.e;
            J.b_2.x(composer, setLocalMap, localMap);
            t0.g_2 setKeyHash = t0.i_2.g;
            // The key hash is written only while composer.O is set or when the value read with
            // composer.M() differs from composer.P. An unchanged key is therefore not written
            // again.
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                GenerationFormatter.r(keyHash, composer, keyHash, setKeyHash);
            }
            t0.g_2 setModifier = t0.i_2.d;
            J.b_2.x(composer, setModifier, columnModifier);
            V.g_2 centerVertically = V.c_2.n;
            s.e_2 spaceBetween = s.k_2.g;
            V.p_2 titleRowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // The title row and status row both use s.k_2.g with V.c_2.n, and flag value 54 is
            // passed with them.
            s.i0_2 titleRowPolicy = s.h0_2.a(spaceBetween, centerVertically, composer, 54);
            int titleRowKeyHash = composer.P;
            J.n0_2 titleRowLocalMap = composer.n();
            V.p_2 titleRowMaterialized = V.a_2.d(composer, titleRowModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.l0();
            }
            J.b_2.x(composer, setMeasurePolicy, titleRowPolicy);
            J.b_2.x(composer, setLocalMap, titleRowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.M(), titleRowKeyHash)) {
                GenerationFormatter.r(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            J.b_2.x(composer, setModifier, titleRowMaterialized);
            s.k0_2 rowScope = s.k0_2.a;
            J.X0 typographyKey = M2_2.a;
            E0.N_2 titleStyle = ((L2_2) composer.l(typographyKey)).h;
            I0.k_2 boldWeight = I0.k_2.j;
            J.X0 colorSchemeKey = G.s0_2.a;
            long titleColor = ((G.q0_2) composer.l(colorSchemeKey)).a;
            // The title text is given rowScope.b(1.0F, true) as its modifier, field h of the
            // typography read through M2_2.a, bold weight I0.k_2.j, and field a of the value read
            // through colorSchemeKey.
            D2_2.b("☁️ Phòng Đám Mây Đại Dòng Tộc (Firebase Cloud Sync)", rowScope.b(1.0F, true), titleColor, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65496);
            final ClanCloudSyncState clanCloudSyncState = (ClanCloudSyncState) this.captured6;
            // The badge next to the title is drawn by v2_2.a with content from U1.r_2 (tag 22),
            // which holds the sync state. The badge color is a fixed value.
            v2_2.a(null, y.e_2.b(spacing), c0.G_2.d(4292672743L), 0L, 0.0F, 0.0F, null, R.k_2.d(1390514208, new U1.r_2(22, clanCloudSyncState), composer), composer, 12583296, 121);
            // Closes the title row. In this method each node opened after b0 is closed by a
            // composer.q(true): the title, status, search and request rows, and finally the column
            // itself.
            composer.q(true);
            V.p_2 statusRowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            s.i0_2 statusRowPolicy = s.h0_2.a(spaceBetween, centerVertically, composer, 54);
            int statusRowKeyHash = composer.P;
            J.n0_2 statusRowLocalMap = composer.n();
            V.p_2 statusRowMaterialized = V.a_2.d(composer, statusRowModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.l0();
            }
            J.b_2.x(composer, setMeasurePolicy, statusRowPolicy);
            J.b_2.x(composer, setLocalMap, statusRowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.M(), statusRowKeyHash)) {
                GenerationFormatter.r(statusRowKeyHash, composer, statusRowKeyHash, setKeyHash);
            }
            J.b_2.x(composer, setModifier, statusRowMaterialized);
            // The status row shows the sync state's status message in medium weight, followed by
            // DialogHost.O with true.
            String statusMessage = clanCloudSyncState.getStatusMessage();
            E0.N_2 bodyStyle = ((L2_2) composer.l(typographyKey)).l;
            long statusColor = ((G.q0_2) composer.l(colorSchemeKey)).f;
            I0.k_2 mediumWeight = I0.k_2.h;
            D2_2.b(statusMessage, rowScope.b(1.0F, true), statusColor, 0L, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 196608, 0, 65496);
            DialogHost.O(null, true, composer, 48);
            composer.q(true);
            // The room-id box background is built by c0.r_2.c from 0.6F and field r of the color
            // value.
            long roomIdBackground = c0.r_2.c(0.6F, ((G.q0_2) composer.l(colorSchemeKey)).r);
            y.d_2 roomIdShape = y.e_2.b(spacing);
            final J.a0_2 roomIdState = (J.a0_2) this.captured1;
            // The room-id text is drawn by T_2 (tag 28), which holds roomIdState itself. The box
            // therefore does not need a new lambda when the text changes.
            v2_2.a(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), roomIdShape, roomIdBackground, 0L, 0.0F, 0.0F, null, R.k_2.d(1380564732, new app.actions.T_2(roomIdState, 28), composer), composer, 12582918, 120);
            composer.X(886657301);
            FamilyHomeViewModel familyHomeViewModel = (FamilyHomeViewModel) this.captured4;
            // The create-room callback is rebuilt when the view model, the room-id state or the
            // role state changes. app.actions.P_2 with tag 1 holds all three.
            boolean changedCreate = composer.j(familyHomeViewModel) | composer.h(roomIdState);
            J.a0_2 roleState = (J.a0_2) this.captured2;
            boolean changedCreateAll = changedCreate | composer.h(roleState);
            Object rememberedCreate = composer.M();
            J.V_2 emptyValue = J.k_2.a;
            if (changedCreateAll || rememberedCreate == emptyValue) {
                rememberedCreate = new app.actions.P_2(1, roomIdState, roleState, familyHomeViewModel);
                composer.i0(rememberedCreate);
            }
            S2.a_2 onCreateRoom = (S2.a_2) rememberedCreate;
            composer.q(false);
            // The create button is emitted on every pass, whatever the room id is, and its label
            // is app.ui.g0_2.p.
            G.F1_2.i(onCreateRoom, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), false, null, null, null, null, null, null, app.ui.g0_2.p, composer, 805306416, 508);
            composer.X(886678576);
            // The join button is emitted only when ClanRoomId.INSTANCE.isValid accepts the current
            // room-id text. Its callback Y1_2 also depends on the Context from captured5, so a new
            // context rebuilds it.
            if (ClanRoomId.INSTANCE.isValid((String) roomIdState.getValue())) {
                composer.X(886681654);
                boolean changedJoin = composer.j(familyHomeViewModel) | composer.h(roomIdState);
                Context context = (Context) this.captured5;
                boolean changedJoinAll = changedJoin | composer.j(context);
                Object rememberedJoin = composer.M();
                if (changedJoinAll || rememberedJoin == emptyValue) {
                    rememberedJoin = new Y1_2(familyHomeViewModel, context, roomIdState);
                    composer.i0(rememberedJoin);
                }
                S2.a_2 onJoinRoom = (S2.a_2) rememberedJoin;
                composer.q(false);
                G.F1_2.i(onJoinRoom, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), false, null, null, null, null, null, null, app.ui.g0_2.q, composer, 805306416, 508);
            }
            // The search text state is created once, seeded with "" through J.b_2.t, and stored.
            // Later passes get the same state back from TextFormatter.e.
            Object rememberedSearch = TextFormatter.e(886710144, composer, false);
            if (rememberedSearch == emptyValue) {
                rememberedSearch = J.b_2.t("");
                composer.i0(rememberedSearch);
            }
            J.a0_2 searchState = (J.a0_2) rememberedSearch;
            composer.q(false);
            V.p_2 searchRowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // The search row is built through GenerationFormatter.p with 8 and V.c_2.n instead of
            // s.h0_2.a.
            s.i0_2 searchRowPolicy = GenerationFormatter.p(8, centerVertically, composer, 54);
            int searchRowKeyHash = composer.P;
            J.n0_2 searchRowLocalMap = composer.n();
            V.p_2 searchRowMaterialized = V.a_2.d(composer, searchRowModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.l0();
            }
            J.b_2.x(composer, setMeasurePolicy, searchRowPolicy);
            J.b_2.x(composer, setLocalMap, searchRowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.M(), searchRowKeyHash)) {
                GenerationFormatter.r(searchRowKeyHash, composer, searchRowKeyHash, setKeyHash);
            }
            J.b_2.x(composer, setModifier, searchRowMaterialized);
            String searchText = (String) searchState.getValue();
            V.p_2 searchFieldModifier = rowScope.b(1.0F, true);
            composer.X(-841275016);
            Object rememberedSearchChange = composer.M();
            // The search-change callback f1_2 (tag 22) is created only on the first pass, because
            // nothing but the empty marker is checked. It keeps the searchState it was built with.
            if (rememberedSearchChange == emptyValue) {
                rememberedSearchChange = new app.ui.f1_2(searchState, 22);
                composer.i0(rememberedSearchChange);
            }
            S2.c_2 onSearchChange = (S2.c_2) rememberedSearchChange;
            composer.q(false);
            // The search field gets the current text, the change callback, rowScope.b(1.0F, true)
            // and the placeholder app.ui.g0_2.r.
            G.q1_2.a(searchText, onSearchChange, searchFieldModifier, false, false, null, app.ui.g0_2.r, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257464);
            composer.X(-841265311);
            boolean changedSearch = composer.j(familyHomeViewModel);
            Object rememberedSearchAction = composer.M();
            // The search action m_2 (tag 8) is rebuilt only when the view model changes. It is
            // given the state object, not the current text.
            if (changedSearch || rememberedSearchAction == emptyValue) {
                rememberedSearchAction = new app.actions.m_2(familyHomeViewModel, searchState, 8);
                composer.i0(rememberedSearchAction);
            }
            S2.a_2 onSearch = (S2.a_2) rememberedSearchAction;
            composer.q(false);
            // The search button is enabled only when b3.q_2.t0 returns false for the current
            // search text.
            G.F1_2.e(onSearch, null, !b3.q_2.t0((String) searchState.getValue()), null, null, null, null, null, null, app.ui.g0_2.s, composer, 805306368, 506);
            composer.q(true);
            // The join requests come from familyHomeViewModel.clanJoinRequests through J.b_2.l.
            // The list read from this value drives both the header and the rows below.
            J.W0_2 joinRequestsState = J.b_2.l(familyHomeViewModel.clanJoinRequests, composer);
            String roomId = (String) roomIdState.getValue();
            composer.X(886748232);
            boolean changedEffect = composer.h(roomIdState) | composer.j(familyHomeViewModel);
            Object rememberedEffect = composer.M();
            if (changedEffect || rememberedEffect == emptyValue) {
                rememberedEffect = new Z1_2(familyHomeViewModel, roomIdState, null);
                composer.i0(rememberedEffect);
            }
            S2.e_2 roomIdEffect = (S2.e_2) rememberedEffect;
            composer.q(false);
            // Z1_2 is handed to J.b_2.f with the current room-id string as the key, so a different
            // room id passes a new key. The Z1_2 instance itself is rebuilt only when roomIdState
            // or the view model changes.
            J.b_2.f(composer, roomIdEffect, roomId);
            composer.X(886755141);
            // The header and rows appear only for a non-empty request list. The header text
            // includes the list size, so three pending requests put 3 in it.
            if (!((List) joinRequestsState.getValue()).isEmpty()) {
                D2_2.b(TextFormatter.h("📬 Yêu cầu xin tham gia Phòng Gia Tộc (", ((List) joinRequestsState.getValue()).size(), "):"), null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L2_2) composer.l(typographyKey)).n, composer, 196608, 0, 65502);
                // Every request gets its own row with the same layout steps as the other rows.
                // Each pass of the loop opens one node and closes it at the end of the iteration.
                for (ClanJoinRequest clanJoinRequest : (List<ClanJoinRequest>) joinRequestsState.getValue()) {
                    V.p_2 requestRowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    s.i0_2 requestRowPolicy = s.h0_2.a(s.k_2.g, centerVertically, composer, 54);
                    int requestRowKeyHash = composer.P;
                    J.n0_2 requestRowLocalMap = composer.n();
                    V.p_2 requestRowMaterialized = V.a_2.d(composer, requestRowModifier);
                    t0.j_2.c.getClass();
                    t0.h_2 requestNodeConstructor = t0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(requestNodeConstructor);
                    } else {
                        composer.l0();
                    }
                    J.b_2.x(composer, t0.i_2.f, requestRowPolicy);
                    J.b_2.x(composer, t0.i_2.e, requestRowLocalMap);
                    t0.g_2 requestSetKeyHash = t0.i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), requestRowKeyHash)) {
                        GenerationFormatter.r(requestRowKeyHash, composer, requestRowKeyHash, requestSetKeyHash);
                    }
                    J.b_2.x(composer, t0.i_2.d, requestRowMaterialized);
                    // The row label is built by TextFormatter.l from the requester name, the room
                    // id, and the bracket pieces between them.
                    String requestLabel = TextFormatter.l(clanJoinRequest.getRequesterName(), " (", clanJoinRequest.getClanRoomId(), ")");
                    E0.N_2 requestStyle = ((L2_2) composer.l(M2_2.a)).l;
                    if (!(1.0F > 0.0)) {
                        t.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The label gets a LayoutWeightElement whose weight comes from Y2.e_2.o(1.0F,
                    // Float.MAX_VALUE), with fill set to true. The accept button follows it in the
                    // same row.
                    D2_2.b(requestLabel, new LayoutWeightElement(Y2.e_2.o(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, requestStyle, composer, 0, 0, 65532);
                    composer.X(-950456760);
                    // The accept callback r_2 (tag 27) holds the view model and this request. It
                    // is rebuilt when either one changes, so each row keeps a callback for its own
                    // request.
                    boolean changedAccept = composer.j(familyHomeViewModel) | composer.j(clanJoinRequest);
                    Object rememberedAccept = composer.M();
                    if (changedAccept || rememberedAccept == emptyValue) {
                        rememberedAccept = new app.actions.r_2(familyHomeViewModel, 27, clanJoinRequest);
                        composer.i0(rememberedAccept);
                    }
                    S2.a_2 onAccept = (S2.a_2) rememberedAccept;
                    composer.q(false);
                    G.F1_2.e(onAccept, null, false, null, null, null, null, null, null, app.ui.g0_2.t, composer, 805306368, 510);
                    composer.q(true);
                }
            }
            composer.q(false);
            final J.a0_2 databaseUrlState = (J.a0_2) this.captured3;
            String databaseUrl = (String) databaseUrlState.getValue();
            composer.X(886793581);
            // The error text is recomputed only when the URL string changes. The key is the
            // current value, not the state object.
            boolean changedUrl = composer.h(databaseUrl);
            Object rememberedError = composer.M();
            if (changedUrl || rememberedError == emptyValue) {
                rememberedError = (b3.q_2.t0((String) databaseUrlState.getValue()) || b3.x_2.h0(b3.q_2.K0((String) databaseUrlState.getValue()).toString(), true, "http")) ? null : "Đường dẫn URL cần bắt đầu bằng https:// (hoặc để trống để dùng mặc định)";
                composer.i0(rememberedError);
            }
            String urlError = (String) rememberedError;
            composer.q(false);
            String urlFieldValue = (String) databaseUrlState.getValue();
            composer.X(886806714);
            boolean changedUrlState = composer.h(databaseUrlState);
            Object rememberedUrlChange = composer.M();
            if (changedUrlState || rememberedUrlChange == emptyValue) {
                // The URL change callback f1_2 (tag 23) is rebuilt only when the state object
                // itself changes.
                rememberedUrlChange = new app.ui.f1_2(databaseUrlState, 23);
                composer.i0(rememberedUrlChange);
            }
            S2.c_2 onUrlChange = (S2.c_2) rememberedUrlChange;
            composer.q(false);
            // The URL field receives urlError as its eighth argument. It also receives a label, a
            // Vietnamese hint that an empty field uses the built-in sync store, and an example
            // placeholder.
            DialogHost.M(urlFieldValue, onUrlChange, "Firebase Realtime DB URL", null, "Để trống để dùng Kho Đồng Bộ Gia Tộc tích hợp sẵn", "VD: https://clan-sync.example", null, urlError, false, true, false, 1, 2, null, false, false, false, false, false, null, null, null, null, 5, 0, null, composer, 805527936, 438, 3072, 58712392);
            E0.N_2 roleLabelStyle = ((L2_2) composer.l(M2_2.a)).n;
            D2_2.b("Vai trò của bạn trong Hội đồng Gia tộc:", null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, roleLabelStyle, composer, 196614, 0, 65502);
            V.p_2 roleRowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            s.b_2 roleArrangement = s.k_2.a;
            float roleSpacing = 6;
            // The role choices are a flow row with spacing 6 in both directions. Its content comes
            // from J_2 (tag 29), which holds roleState.
            s.c_2.b(roleRowModifier, new s.h_2(roleSpacing), new s.h_2(roleSpacing), null, 0, 0, R.k_2.d(551286726, new app.actions.J_2(roleState, 29), composer), composer, 1573302, 56);
            // Saving is enabled only when the room id is valid and the URL check gave no error.
            // For example, a valid room id with a rejected URL leaves the button disabled.
            boolean canSave = ClanRoomId.INSTANCE.isValid((String) roomIdState.getValue()) && urlError == null;
            V.p_2 saveButtonModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            composer.X(886857302);
            // The save callback app.ui.P_2 (tag 1) holds the view model and the room, role and URL
            // states. A change to any of the four rebuilds it.
            boolean changedSave = composer.j(familyHomeViewModel) | composer.h(roomIdState) | composer.h(roleState) | composer.h(databaseUrlState);
            Object rememberedSave = composer.M();
            if (changedSave || rememberedSave == emptyValue) {
                rememberedSave = new app.ui.P_2(familyHomeViewModel, roomIdState, roleState, databaseUrlState, 1);
                composer.i0(rememberedSave);
            }
            S2.a_2 onSave = (S2.a_2) rememberedSave;
            composer.q(false);
            G.F1_2.b(onSave, saveButtonModifier, canSave, null, null, null, null, null, null, app.ui.g0_2.u, composer, 805306416, 504);
            composer.X(886883968);
            composer.q(false);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Renders block 5. It shows a clear chip, then one chip per generation level with a member
     * count, then one chip per branch from the tree stats.
     */
    private final Object drawGenerationFilter(Object obj, Object obj2, Object obj3) {
        s.O_2 scope = (s.O_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
        if ((changedFlags & 0x11) == 16 && composer.C()) {
            composer.S();
        } else {
            String selectedBranch = (String) this.captured2;
            Integer selectedGeneration = (Integer) this.captured1;
            // The clear chip is selected only when neither a generation nor a branch is selected.
            boolean noFilter = selectedGeneration == null && selectedBranch == null;
            composer.X(-301006116);
            FamilyHomeViewModel familyHomeViewModel = (FamilyHomeViewModel) this.captured3;
            boolean changedClear = composer.j(familyHomeViewModel);
            Object rememberedClear = composer.M();
            J.V_2 emptyValue = J.k_2.a;
            if (changedClear || rememberedClear == emptyValue) {
                // The clear callback I1_2 (tag 12) holds the view model and is rebuilt only when
                // the view model changes.
                rememberedClear = new I1_2(familyHomeViewModel, 12);
                composer.i0(rememberedClear);
            }
            S2.a_2 onClearFilter = (S2.a_2) rememberedClear;
            composer.q(false);
            List members = (List) this.captured6;
            // The clear chip's label comes from c2_2 (tag 2), which is built from the full member
            // list.
            G.p0_2.c(noFilter, onClearFilter, R.k_2.d(1615345871, new c2_2(2, members), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            composer.X(-300998424);
            // captured4 is read as a list of Numbers, and each one becomes an int generation
            // level.
            Iterator generationIterator = ((List) this.captured4).iterator();
            while (generationIterator.hasNext()) {
                int generation = ((Number) generationIterator.next()).intValue();
                int count;
                // Counts the members whose generation level equals this chip's level. For example,
                // levels [1, 2] with members at levels 1, 1 and 2 give counts 2 and 1. Each chip
                // scans the whole member list again.
                if (members != null && members.isEmpty()) {
                    count = 0;
                } else {
                    Iterator memberIterator = members.iterator();
                    count = 0;
                    while (memberIterator.hasNext()) {
                        if (((ResolvedFamilyMember) memberIterator.next()).getMember().getGenerationLevel() == generation
                                && ++count < 0) {
                            G2.p_2.O();
                            throw null;
                        }
                    }
                }
                // A generation chip is selected only when selectedGeneration is non-null and
                // equals this level. A null selection selects no generation chip.
                boolean selected = selectedGeneration != null && selectedGeneration.intValue() == generation;
                composer.X(-695600906);
                // The key includes the level through composer.f and the current selection.
                // Changing the selection rebuilds every chip's b3.l_2 callback with the new
                // selection inside.
                boolean changedGeneration = composer.j(familyHomeViewModel) | composer.h(selectedGeneration) | composer.f(generation);
                Object rememberedGeneration = composer.M();
                if (changedGeneration || rememberedGeneration == emptyValue) {
                    rememberedGeneration = new b3.l_2(generation, 2, familyHomeViewModel, selectedGeneration);
                    composer.i0(rememberedGeneration);
                }
                S2.a_2 onSelectGeneration = (S2.a_2) rememberedGeneration;
                composer.q(false);
                // The chip label comes from n2_2, built from the level and the count computed
                // above.
                G.p0_2.c(selected, onSelectGeneration, R.k_2.d(-1723040457, new n2_2(generation, count), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
            composer.q(false);
            // The branch chips use Intrinsics.areEqual, so a null selectedBranch matches no
            // non-null branch name. The X_2 callback (tag 9) is rebuilt when the view model, the
            // selection or the branch changes.
            for (String branch : ((GenealogyTreeStats) this.captured5).getBranches()) {
                boolean selected = Intrinsics.areEqual(selectedBranch, branch);
                composer.X(-695588677);
                boolean changedBranch = composer.j(familyHomeViewModel) | composer.h(selectedBranch) | composer.h(branch);
                Object rememberedBranch = composer.M();
                if (changedBranch || rememberedBranch == emptyValue) {
                    rememberedBranch = new app.actions.X_2(familyHomeViewModel, selectedBranch, branch, 9);
                    composer.i0(rememberedBranch);
                }
                S2.a_2 onSelectBranch = (S2.a_2) rememberedBranch;
                composer.q(false);
                G.p0_2.c(selected, onSelectBranch, R.k_2.d(-1595445778, new l2.s_2(branch, 24), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Dispatches on switchIndex. Cases 3 to 5 delegate to the private draw methods, while cases 0
     * to 2 and the default are written inline. Every path returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        // companion and emptyValue are fetched once for the inline cases. The private draw methods
        // fetch their own copies.
        V.m_2 companion = V.m_2.a;
        J.V_2 emptyValue = J.k_2.a;
        switch (this.switchIndex) {
            // Block 0 shows a message list taken from the error state, three password fields
            // (current, new, and the new one repeated) and a close button.
            case 0: {
                s.v_2 scope = (s.v_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$CalnetroWideDialog");
                if ((changedFlags & 0x11) == 16 && composer.C()) {
                    composer.S();
                } else {
                    J.a0_2 errorState = (J.a0_2) this.captured1;
                    // The messages list is made by G2.p_2.L from the error state's current text.
                    // The dismiss callback C0_2 (tag 4) holds that same state.
                    List messages = G2.p_2.L((String) errorState.getValue());
                    composer.X(-917504609);
                    Object rememberedDismiss = composer.M();
                    // The callbacks in this block are created only on the first pass, because
                    // nothing but the empty marker is checked. They keep the state objects that
                    // were in the slots at that time.
                    if (rememberedDismiss == emptyValue) {
                        rememberedDismiss = new C0_2(errorState, 4);
                        composer.i0(rememberedDismiss);
                    }
                    S2.a_2 onDismissMessages = (S2.a_2) rememberedDismiss;
                    composer.q(false);
                    DialogHost.G(messages, null, onDismissMessages, composer, 384);
                    J.a0_2 currentPasswordState = (J.a0_2) this.captured2;
                    String currentPassword = (String) currentPasswordState.getValue();
                    composer.X(-917500188);
                    Object rememberedCurrent = composer.M();
                    if (rememberedCurrent == emptyValue) {
                        // Each field's g0_2 callback holds both its own field state and
                        // errorState, with tags 9, 10 and 11 for the current, new and confirm
                        // fields.
                        rememberedCurrent = new app.actions.g0_2(currentPasswordState, errorState, 9);
                        composer.i0(rememberedCurrent);
                    }
                    S2.c_2 onCurrentPasswordChange = (S2.c_2) rememberedCurrent;
                    composer.q(false);
                    DialogHost.J(currentPassword, onCurrentPasswordChange, "Mật khẩu hiện tại", null, "Nhập mật khẩu đang dùng (bấm 👁️ để xem)", null, null, false, false, 0, null, composer, 25008, 0, 2024);
                    J.a0_2 newPasswordState = (J.a0_2) this.captured3;
                    String newPassword = (String) newPasswordState.getValue();
                    composer.X(-917489820);
                    Object rememberedNew = composer.M();
                    if (rememberedNew == emptyValue) {
                        rememberedNew = new app.actions.g0_2(newPasswordState, errorState, 10);
                        composer.i0(rememberedNew);
                    }
                    S2.c_2 onNewPasswordChange = (S2.c_2) rememberedNew;
                    composer.q(false);
                    // The new-password field differs from the other two in its ninth argument
                    // (true) and in its flag values. The label and hint ask for at least 6
                    // characters.
                    DialogHost.J(newPassword, onNewPasswordChange, "Mật khẩu mới (tối thiểu 6 ký tự)", null, "Tối thiểu 6 ký tự, nên có cả chữ & số", null, null, false, true, 0, null, composer, 100688304, 0, 1768);
                    J.a0_2 confirmPasswordState = (J.a0_2) this.captured4;
                    String confirmPassword = (String) confirmPasswordState.getValue();
                    composer.X(-917477592);
                    Object rememberedConfirm = composer.M();
                    if (rememberedConfirm == emptyValue) {
                        rememberedConfirm = new app.actions.g0_2(confirmPasswordState, errorState, 11);
                        composer.i0(rememberedConfirm);
                    }
                    S2.c_2 onConfirmPasswordChange = (S2.c_2) rememberedConfirm;
                    composer.q(false);
                    DialogHost.J(confirmPassword, onConfirmPasswordChange, "Nhập lại mật khẩu mới", null, "Nhập lại mật khẩu mới để xác nhận", null, null, false, false, 0, null, composer, 25008, 0, 2024);
                    composer.X(-917469356);
                    Object rememberedClose = composer.M();
                    if (rememberedClose == emptyValue) {
                        // captured5 and captured6 are read only inside this first-pass branch.
                        // Values placed in those slots later never reach the stored e0_2 close
                        // callback.
                        J.a0_2 fifthState = (J.a0_2) this.captured5;
                        J.a0_2 sixthState = (J.a0_2) this.captured6;
                        rememberedClose = new app.actions.e0_2(fifthState, sixthState, 3);
                        composer.i0(rememberedClose);
                    }
                    S2.a_2 onCloseClick = (S2.a_2) rememberedClose;
                    composer.q(false);
                    G.F1_2.k(onCloseClick, null, false, null, null, null, null, null, null, d_2.q, composer, 805306374, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Block 1 builds one announcement string and shows it. It then offers a button that
            // hands this string to the speak callback, plus a second button.
            case 1: {
                s.v_2 scope = (s.v_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changedFlags & 0x11) == 16 && composer.C()) {
                    composer.S();
                } else {
                    V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(companion, 12);
                    s.b_2 arrangement = s.k_2.a;
                    float spacing = 8;
                    s.u_2 columnPolicy = s.t_2.a(new s.h_2(spacing), V.c_2.p, composer, 6);
                    int keyHash = composer.P;
                    J.n0_2 localMap = composer.n();
                    V.p_2 columnModifier = V.a_2.d(composer, paddedModifier);
                    t0.j_2.c.getClass();
                    t0.h_2 nodeConstructor = t0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    J.b_2.x(composer, t0.i_2.f, columnPolicy);
                    J.b_2.x(composer, t0.i_2.e, localMap);
                    t0.g_2 setKeyHash = t0.i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                        GenerationFormatter.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    J.b_2.x(composer, t0.i_2.d, columnModifier);
                    E0.N_2 titleStyle = ((L2_2) composer.l(M2_2.a)).n;
                    I0.k_2 boldWeight = I0.k_2.j;
                    D2_2.b("🔊 LINH VẬT ĐỌC THÔNG BÁO & NHẮC LỊCH HÔM NAY", null, n2.d_2.b, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
                    // The event sentence comes from the element returned by G2.o_2.a0 on the event
                    // list. If that element is null, no event sentence is added.
                    ResolvedFamilyEvent resolvedFamilyEvent = (ResolvedFamilyEvent) G2.o_2.a0((List) this.captured1);
                    StringBuilder sb = new StringBuilder();
                    // The greeting uses the full name from the profile in captured2 and ends with
                    // ". " so that the next sentence follows it.
                    sb.append("Kính chào gia chủ " + ((UserAccountProfile) this.captured2).getFullName() + ". ");
                    CanChiDayInfo canChiDayInfo = (CanChiDayInfo) this.captured3;
                    // The date sentence uses the lunar date's formatted() text and the day's
                    // can-chi name from captured3.
                    sb.append(TextFormatter.m("Hôm nay là ngày ", canChiDayInfo.getLunarDate().formatted(), " Âm lịch, tức ngày ", canChiDayInfo.getDayCanChi(), ". "));
                    if (resolvedFamilyEvent != null) {
                        String title = resolvedFamilyEvent.getEvent().getTitle();
                        sb.append(TextFormatter.i("Sự kiện sắp tới: ", resolvedFamilyEvent.getDaysUntilNext(), title, ", còn ", " ngày nữa. "));
                    }
                    // The alarm sentence is added only for a non-empty list, and it counts the
                    // enabled alarms. For example, three alarms with two enabled append "Hiện có 2
                    // lịch biểu báo thức đang bật."
                    List alarms = (List) this.captured4;
                    if (!alarms.isEmpty()) {
                        int enabledCount;
                        if (alarms.isEmpty()) {
                            enabledCount = 0;
                        } else {
                            Iterator it = alarms.iterator();
                            enabledCount = 0;
                            while (it.hasNext()) {
                                if (((CustomScheduleAlarm) it.next()).isEnabled() && ++enabledCount < 0) {
                                    G2.p_2.O();
                                    throw null;
                                }
                            }
                        }
                        sb.append("Hiện có " + enabledCount + " lịch biểu báo thức đang bật.");
                    }
                    // This one string is both the displayed text and the text captured by the
                    // speak callback, so both always show the same content.
                    String announcement = sb.toString();
                    E0.N_2 bodyStyle = ((L2_2) composer.l(M2_2.a)).l;
                    D2_2.b(announcement, null, ((G.q0_2) composer.l(G.s0_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    V.p_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    s.b_2 rowArrangement = s.k_2.a;
                    s.i0_2 buttonRowPolicy = s.h0_2.a(new s.h_2(spacing), V.c_2.m, composer, 6);
                    int buttonRowKeyHash = composer.P;
                    J.n0_2 buttonRowLocalMap = composer.n();
                    V.p_2 buttonRowMaterialized = V.a_2.d(composer, buttonRowModifier);
                    t0.j_2.c.getClass();
                    t0.h_2 rowNodeConstructor = t0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(rowNodeConstructor);
                    } else {
                        composer.l0();
                    }
                    J.b_2.x(composer, t0.i_2.f, buttonRowPolicy);
                    J.b_2.x(composer, t0.i_2.e, buttonRowLocalMap);
                    t0.g_2 rowSetKeyHash = t0.i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), buttonRowKeyHash)) {
                        GenerationFormatter.r(buttonRowKeyHash, composer, buttonRowKeyHash, rowSetKeyHash);
                    }
                    J.b_2.x(composer, t0.i_2.d, buttonRowMaterialized);
                    s.k0_2 rowScope = s.k0_2.a;
                    composer.X(-601967936);
                    S2.c_2 onSpeakText = (S2.c_2) this.captured5;
                    // The speak callback p_2 (tag 1) is keyed on onSpeakText and the announcement
                    // text. Any change to the name, date, event or alarm count yields a new
                    // callback holding the new text.
                    boolean changedSpeak = composer.h(onSpeakText) | composer.h(announcement);
                    Object rememberedSpeak = composer.M();
                    if (changedSpeak || rememberedSpeak == emptyValue) {
                        rememberedSpeak = new p_2(onSpeakText, announcement, 1);
                        composer.i0(rememberedSpeak);
                    }
                    S2.a_2 onSpeakClick = (S2.a_2) rememberedSpeak;
                    composer.q(false);
                    V.p_2 speakButtonModifier = rowScope.b(1.0F, true);
                    s.d0_2 buttonDefaultsPadding = G.D_2.a;
                    // The speak button's colors come from G.D_2.a with n2.d_2.a, and its label is
                    // g_2.e.
                    G.F1_2.b(onSpeakClick, speakButtonModifier, false, null, G.D_2.a(n2.d_2.a, 0L, composer, 14), null, null, null, null, g_2.e, composer, 805306368, 492);
                    composer.X(-601952237);
                    S2.c_2 onSecondaryButton = (S2.c_2) this.captured6;
                    boolean changedSecondary = composer.h(onSecondaryButton);
                    Object rememberedSecondary = composer.M();
                    if (changedSecondary || rememberedSecondary == emptyValue) {
                        // The second button's callback w0_2 (tag 14) wraps the captured6 callback
                        // and is rebuilt only when that callback changes.
                        rememberedSecondary = new app.actions.w0_2(14, onSecondaryButton);
                        composer.i0(rememberedSecondary);
                    }
                    S2.a_2 onSecondaryClick = (S2.a_2) rememberedSecondary;
                    composer.q(false);
                    G.F1_2.i(onSecondaryClick, rowScope.b(1.0F, true), false, null, null, null, null, null, null, g_2.f, composer, 805306368, 508);
                    // These two closes end the button row and then the card column, in that order.
                    composer.q(true);
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Block 2 is the friend card. It has a header row with the mascot avatar and an info
            // column (name row, kinship line, details, optional bio), then a row of three buttons.
            case 2: {
                s.v_2 scope = (s.v_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changedFlags & 0x11) == 16 && composer.C()) {
                    composer.S();
                } else {
                    V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(companion, 14);
                    s.b_2 arrangement = s.k_2.a;
                    float spacing = 8;
                    s.h_2 columnSpacing = new s.h_2(spacing);
                    V.f_2 startAlignment = V.c_2.p;
                    s.u_2 columnPolicy = s.t_2.a(columnSpacing, startAlignment, composer, 6);
                    int keyHash = composer.P;
                    J.n0_2 localMap = composer.n();
                    V.p_2 columnModifier = V.a_2.d(composer, paddedModifier);
                    t0.j_2.c.getClass();
                    t0.h_2 nodeConstructor = t0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    t0.g_2 setMeasurePolicy = t0.i_2.f;
                    J.b_2.x(composer, setMeasurePolicy, columnPolicy);
                    t0.g_2 setLocalMap = t0.i_2.e;
                    J.b_2.x(composer, setLocalMap, localMap);
                    t0.g_2 setKeyHash = t0.i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                        GenerationFormatter.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    t0.g_2 setModifier = t0.i_2.d;
                    J.b_2.x(composer, setModifier, columnModifier);
                    V.g_2 centerVertically = V.c_2.n;
                    s.i0_2 headerRowPolicy = GenerationFormatter.p(12, centerVertically, composer, 54);
                    int headerRowKeyHash = composer.P;
                    J.n0_2 headerRowLocalMap = composer.n();
                    V.p_2 headerRowMaterialized = V.a_2.d(composer, companion);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    J.b_2.x(composer, setMeasurePolicy, headerRowPolicy);
                    J.b_2.x(composer, setLocalMap, headerRowLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), headerRowKeyHash)) {
                        GenerationFormatter.r(headerRowKeyHash, composer, headerRowKeyHash, setKeyHash);
                    }
                    J.b_2.x(composer, setModifier, headerRowMaterialized);
                    s.k0_2 rowScope = s.k0_2.a;
                    y.d_2 circleShape = y.e_2.a;
                    ZodiacMascot zodiacMascot = (ZodiacMascot) this.captured1;
                    // The avatar color is parsed by c0.G_2.d from the mascot's accent hex. The
                    // avatar content is drawn by app.ui.E (tag 0) from the mascot.
                    long accentColor = c0.G_2.d(zodiacMascot.getAccentHex());
                    v2_2.a(androidx.compose.foundation.layout.c_2.k(companion, 52), circleShape, accentColor, 0L, 0.0F, 0.0F, null, R.k_2.d(-1627271900, new app.ui.E(zodiacMascot, 0), composer), composer, 12582918, 120);
                    V.p_2 infoColumnModifier = rowScope.b(1.0F, true);
                    s.u_2 infoColumnPolicy = s.t_2.a(s.k_2.c, startAlignment, composer, 0);
                    int infoColumnKeyHash = composer.P;
                    J.n0_2 infoColumnLocalMap = composer.n();
                    V.p_2 infoColumnMaterialized = V.a_2.d(composer, infoColumnModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    J.b_2.x(composer, setMeasurePolicy, infoColumnPolicy);
                    J.b_2.x(composer, setLocalMap, infoColumnLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), infoColumnKeyHash)) {
                        GenerationFormatter.r(infoColumnKeyHash, composer, infoColumnKeyHash, setKeyHash);
                    }
                    J.b_2.x(composer, setModifier, infoColumnMaterialized);
                    s.i0_2 nameRowPolicy = GenerationFormatter.p(6, centerVertically, composer, 54);
                    int nameRowKeyHash = composer.P;
                    J.n0_2 nameRowLocalMap = composer.n();
                    V.p_2 nameRowMaterialized = V.a_2.d(composer, companion);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    J.b_2.x(composer, setMeasurePolicy, nameRowPolicy);
                    J.b_2.x(composer, setLocalMap, nameRowLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), nameRowKeyHash)) {
                        GenerationFormatter.r(nameRowKeyHash, composer, nameRowKeyHash, setKeyHash);
                    }
                    J.b_2.x(composer, setModifier, nameRowMaterialized);
                    FriendConnection friendConnection = (FriendConnection) this.captured2;
                    String fullName = friendConnection.getFullName();
                    E0.N_2 nameStyle = G.F1_2.r(composer).h;
                    D2_2.b(fullName, null, 0L, 0L, null, I0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 196608, 0, 65502);
                    // isOnline sets both the label and the color. Online uses a fixed color value,
                    // and offline uses field A of the G.F1_2.p result.
                    String onlineLabel = friendConnection.isOnline() ? "🟢 Online" : "⚪ Offline";
                    E0.N_2 onlineStyle = G.F1_2.r(composer).o;
                    composer.X(-1999373824);
                    long onlineColor;
                    if (friendConnection.isOnline()) {
                        onlineColor = c0.G_2.d(4279673674L);
                    } else {
                        onlineColor = G.F1_2.p(composer).A;
                    }
                    composer.q(false);
                    D2_2.b(onlineLabel, null, onlineColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, onlineStyle, composer, 0, 0, 65530);
                    // Closes the name row. The info column and the header row are closed after the
                    // bio.
                    composer.q(true);
                    // The kinship line joins the kinship label and the clan branch through
                    // GenerationFormatter.j, with a separator between them.
                    String kinshipLine = GenerationFormatter.j("🧭 ", friendConnection.getKinshipLabel(), " • ", friendConnection.getClanBranch());
                    E0.N_2 kinshipStyle = G.F1_2.r(composer).l;
                    I0.k_2 mediumWeight = I0.k_2.h;
                    D2_2.b(kinshipLine, null, G.F1_2.p(composer).a, 0L, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, kinshipStyle, composer, 196608, 0, 65498);
                    String friendCode = friendConnection.getFriendCode();
                    String chiName = zodiacMascot.getChiName();
                    int birthYear = friendConnection.getBirthYear();
                    String phoneOrZalo = friendConnection.getPhoneOrZalo();
                    // When b3.q_2.t0 holds for the phone or Zalo value, the line shows "Chưa cập
                    // nhật" (not yet updated) instead.
                    String contact = b3.q_2.t0(phoneOrZalo) ? "Chưa cập nhật" : phoneOrZalo;
                    // TextFormatter.t returns a StringBuilder, so the birth year is appended as an
                    // int. For example, 1990 appears as "1990" just before ") • SĐT/Zalo: ".
                    String detailLine = TextFormatter.t("Mã KB: ", friendCode, " • Tuổi ", chiName, " (")
                            .append(birthYear).append(") • SĐT/Zalo: ").append((Object) contact).toString();
                    E0.N_2 detailStyle = G.F1_2.r(composer).o;
                    D2_2.b(detailLine, null, G.F1_2.p(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 65530);
                    composer.X(780483786);
                    // The bio line is emitted only when b3.q_2.t0 returns false for it.
                    if (!b3.q_2.t0(friendConnection.getBioOrNote())) {
                        D2_2.b(friendConnection.getBioOrNote(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, G.F1_2.r(composer).l, composer, 0, 0, 65534);
                    }
                    composer.q(false);
                    // These two closes end the info column and then the header row. The button row
                    // that follows belongs to the outer column.
                    composer.q(true);
                    composer.q(true);
                    V.p_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    s.i0_2 buttonRowPolicy = s.h0_2.a(new s.h_2(spacing), V.c_2.m, composer, 6);
                    int buttonRowKeyHash = composer.P;
                    J.n0_2 buttonRowLocalMap = composer.n();
                    V.p_2 buttonRowMaterialized = V.a_2.d(composer, buttonRowModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    J.b_2.x(composer, setMeasurePolicy, buttonRowPolicy);
                    J.b_2.x(composer, setLocalMap, buttonRowLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), buttonRowKeyHash)) {
                        GenerationFormatter.r(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                    }
                    J.b_2.x(composer, setModifier, buttonRowMaterialized);
                    composer.X(336562723);
                    FamilyHomeViewModel familyHomeViewModel = (FamilyHomeViewModel) this.captured3;
                    // The first and last buttons both use app.ui.C_2 with the view model and this
                    // friend, with tags 3 and 4. Each is rebuilt when either input changes.
                    boolean changedFirst = composer.j(familyHomeViewModel) | composer.j(friendConnection);
                    Object rememberedFirst = composer.M();
                    if (changedFirst || rememberedFirst == emptyValue) {
                        rememberedFirst = new app.ui.C_2(familyHomeViewModel, friendConnection, 3);
                        composer.i0(rememberedFirst);
                    }
                    S2.a_2 onFirstClick = (S2.a_2) rememberedFirst;
                    composer.q(false);
                    G.F1_2.b(onFirstClick, rowScope.b(1.2F, true), false, null, null, null, null, null, null, app.ui.Z_2.B, composer, 805306368, 508);
                    composer.X(336580101);
                    List friends = (List) this.captured4;
                    // The share callback is rebuilt when the friend list, this friend, the profile
                    // or the context changes. SelectFieldOpenAction (tag 9) holds all four.
                    boolean changedShare = composer.j(friends) | composer.j(friendConnection);
                    UserAccountProfile userAccountProfile = (UserAccountProfile) this.captured5;
                    boolean changedShareProfile = changedShare | composer.j(userAccountProfile);
                    Context context = (Context) this.captured6;
                    boolean changedShareAll = changedShareProfile | composer.j(context);
                    Object rememberedShare = composer.M();
                    if (changedShareAll || rememberedShare == emptyValue) {
                        rememberedShare = new app.calendar.ui.SelectFieldOpenAction(friends, friendConnection, userAccountProfile, context, 9);
                        composer.i0(rememberedShare);
                    }
                    S2.a_2 onShareClick = (S2.a_2) rememberedShare;
                    composer.q(false);
                    G.F1_2.i(onShareClick, rowScope.b(1.0F, true), false, null, null, null, null, null, null, app.ui.Z_2.C, composer, 805306368, 508);
                    composer.X(336628759);
                    boolean changedLast = composer.j(familyHomeViewModel) | composer.j(friendConnection);
                    Object rememberedLast = composer.M();
                    if (changedLast || rememberedLast == emptyValue) {
                        rememberedLast = new app.ui.C_2(familyHomeViewModel, friendConnection, 4);
                        composer.i0(rememberedLast);
                    }
                    S2.a_2 onIconClick = (S2.a_2) rememberedLast;
                    composer.q(false);
                    // The last control goes through G.F1_2.h with label app.ui.Z_2.D. It gets no
                    // row modifier, unlike the two buttons before it.
                    G.F1_2.h(onIconClick, null, false, null, null, app.ui.Z_2.D, composer, 196608, 30);
                    composer.q(true);
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Cases 3 to 5 pass the three arguments on unchanged.
            case 3:
                return drawEventList(obj, obj2, obj3);
            case 4:
                return drawCloudSyncCard(obj, obj2, obj3);
            case 5:
                return drawGenerationFilter(obj, obj2, obj3);
            // The default block shows a title, an explanation, member chips, a header row, three
            // text fields and a save button, all in one padded column with spacing 10.
            default: {
                s.v_2 scope = (s.v_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changedFlags & 0x11) == 16 && composer.C()) {
                    composer.S();
                } else {
                    V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(companion, 16);
                    s.b_2 arrangement = s.k_2.a;
                    s.u_2 columnPolicy = s.t_2.a(new s.h_2(10), V.c_2.p, composer, 6);
                    int keyHash = composer.P;
                    J.n0_2 localMap = composer.n();
                    V.p_2 columnModifier = V.a_2.d(composer, paddedModifier);
                    t0.j_2.c.getClass();
                    t0.h_2 nodeConstructor = t0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    t0.g_2 setMeasurePolicy = t0.i_2.f;
                    J.b_2.x(composer, setMeasurePolicy, columnPolicy);
                    t0.g_2 setLocalMap = t0.i_2.e;
                    J.b_2.x(composer, setLocalMap, localMap);
                    t0.g_2 setKeyHash = t0.i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                        GenerationFormatter.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    t0.g_2 setModifier = t0.i_2.d;
                    J.b_2.x(composer, setModifier, columnModifier);
                    J.X0 typographyKey = M2_2.a;
                    E0.N_2 titleStyle = ((L2_2) composer.l(typographyKey)).h;
                    I0.k_2 boldWeight = I0.k_2.j;
                    J.X0 colorSchemeKey = G.s0_2.a;
                    D2_2.b("🧭 Điểm Gốc Quy Chiếu Vai Vế (\"Tôi Là Ai Trên Cây Phả Hệ?\")", null, ((G.q0_2) composer.l(colorSchemeKey)).a, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
                    E0.N_2 bodyStyle = ((L2_2) composer.l(typographyKey)).l;
                    D2_2.b("Chọn tên của bạn trên Cây Phả Hệ để ứng dụng tự động suy luận chính xác cách gọi (Ông Nội, Cụ Tổ, Bác, Chú, Anh Họ...) và danh xưng Văn Khấn cho toàn bộ thành viên khác:", null, ((G.q0_2) composer.l(colorSchemeKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    V.p_2 chipRowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    s.h_2 horizontalSpacing = new s.h_2(8);
                    s.h_2 verticalSpacing = new s.h_2(6);
                    FamilyHomeViewModel familyHomeViewModel = (FamilyHomeViewModel) this.captured4;
                    List members = (List) this.captured5;
                    CalnetroSettings calnetroSettings = (CalnetroSettings) this.captured6;
                    // The member chips come from B0_2 (tag 13), built from the member list, the
                    // settings and the view model.
                    s.c_2.b(chipRowModifier, horizontalSpacing, verticalSpacing, null, 0, 0, R.k_2.d(1759271940, new app.actions.B0_2(members, calnetroSettings, familyHomeViewModel, 13), composer), composer, 1573302, 56);
                    G.F1_2.g(null, 0.0F, 0L, composer, 0, 7);
                    V.p_2 headerRowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    V.g_2 centerVertically = V.c_2.n;
                    s.i0_2 headerRowPolicy = s.h0_2.a(s.k_2.g, centerVertically, composer, 54);
                    int headerRowKeyHash = composer.P;
                    J.n0_2 headerRowLocalMap = composer.n();
                    V.p_2 headerRowMaterialized = V.a_2.d(composer, headerRowModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    J.b_2.x(composer, setMeasurePolicy, headerRowPolicy);
                    J.b_2.x(composer, setLocalMap, headerRowLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), headerRowKeyHash)) {
                        GenerationFormatter.r(headerRowKeyHash, composer, headerRowKeyHash, setKeyHash);
                    }
                    J.b_2.x(composer, setModifier, headerRowMaterialized);
                    E0.N_2 headerStyle = ((L2_2) composer.l(typographyKey)).i;
                    if (!(1.0F > 0.0)) {
                        t.a_2.a("invalid weight; must be greater than zero");
                    }
                    float headerWeight = Y2.e_2.o(1.0F, Float.MAX_VALUE);
                    // The header title takes a LayoutWeightElement, and DialogHost.O with true
                    // follows it in the same row.
                    D2_2.b("🏠 Thông Tin Tín Chủ (Gia Chủ) & Dòng Tộc", new LayoutWeightElement(headerWeight, true), 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 196614, 0, 65500);
                    DialogHost.O(null, true, composer, 48);
                    composer.q(true);
                    J.a0_2 clanNameState = (J.a0_2) this.captured1;
                    String clanName = (String) clanNameState.getValue();
                    composer.X(945558024);
                    boolean changedClanName = composer.h(clanNameState);
                    Object rememberedClanName = composer.M();
                    if (changedClanName || rememberedClanName == emptyValue) {
                        // The clan name, owner name and address fields get their own f1_2 change
                        // callbacks, with tags 26, 27 and 28. Each is rebuilt only when its own
                        // state object changes.
                        rememberedClanName = new app.ui.f1_2(clanNameState, 26);
                        composer.i0(rememberedClanName);
                    }
                    S2.c_2 onClanNameChange = (S2.c_2) rememberedClanName;
                    composer.q(false);
                    // The clan-name and owner-name fields pass the same option values (true, 80
                    // and the same flags). The address field passes false, 2, 4 and 200 instead.
                    DialogHost.M(clanName, onClanNameChange, "Tên Dòng tộc / Gia đình", null, "VD: Gia Tộc Họ Nguyễn", null, null, null, true, false, false, 0, 0, 80, false, false, false, true, false, null, null, null, null, 0, 0, null, composer, 100688256, 12585984, 0, 66969320);
                    J.a0_2 ownerNameState = (J.a0_2) this.captured2;
                    String ownerName = (String) ownerNameState.getValue();
                    composer.X(945570509);
                    boolean changedOwnerName = composer.h(ownerNameState);
                    Object rememberedOwnerName = composer.M();
                    if (changedOwnerName || rememberedOwnerName == emptyValue) {
                        rememberedOwnerName = new app.ui.f1_2(ownerNameState, 27);
                        composer.i0(rememberedOwnerName);
                    }
                    S2.c_2 onOwnerNameChange = (S2.c_2) rememberedOwnerName;
                    composer.q(false);
                    DialogHost.M(ownerName, onOwnerNameChange, "Họ tên Gia chủ (Tự điền vào bài Văn Khấn)", null, "Nhập họ và tên thật của Gia chủ", null, null, null, true, false, false, 0, 0, 80, false, false, false, true, false, null, null, null, null, 0, 0, null, composer, 100688256, 12585984, 0, 66969320);
                    J.a0_2 addressState = (J.a0_2) this.captured3;
                    String address = (String) addressState.getValue();
                    composer.X(945584144);
                    boolean changedAddress = composer.h(addressState);
                    Object rememberedAddress = composer.M();
                    if (changedAddress || rememberedAddress == emptyValue) {
                        rememberedAddress = new app.ui.f1_2(addressState, 28);
                        composer.i0(rememberedAddress);
                    }
                    S2.c_2 onAddressChange = (S2.c_2) rememberedAddress;
                    composer.q(false);
                    DialogHost.M(address, onAddressChange, "Địa chỉ ngụ tại (Tự điền vào bài Văn Khấn)", null, "Nhập số nhà, đường/phố, phường/xã, tỉnh/thành thực tế", null, null, null, false, false, false, 2, 4, 200, false, false, false, false, false, null, null, null, null, 0, 0, null, composer, 24960, 3510, 0, 67093480);
                    // Saving is enabled only when b3.q_2.t0 rejects both the owner name and the
                    // clan name. The address is not checked, so its content never disables the
                    // button.
                    boolean canSave = !b3.q_2.t0((String) ownerNameState.getValue()) && !b3.q_2.t0((String) clanNameState.getValue());
                    V.f_2 endAlignment = V.c_2.r;
                    // The save button is placed by HorizontalAlignElement with V.c_2.r, not given
                    // a full-width modifier like the buttons in the other blocks.
                    HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(endAlignment);
                    composer.X(945597492);
                    // The save callback app.ui.P_2 (tag 2) holds the view model and the owner,
                    // address and clan states in that order. A change to any of the four rebuilds
                    // it.
                    boolean changedSave = composer.j(familyHomeViewModel) | composer.h(ownerNameState) | composer.h(addressState) | composer.h(clanNameState);
                    Object rememberedSave = composer.M();
                    if (changedSave || rememberedSave == emptyValue) {
                        rememberedSave = new app.ui.P_2(familyHomeViewModel, ownerNameState, addressState, clanNameState, 2);
                        composer.i0(rememberedSave);
                    }
                    S2.a_2 onSave = (S2.a_2) rememberedSave;
                    composer.q(false);
                    G.F1_2.b(onSave, horizontalAlignElement, canSave, null, null, null, null, null, null, app.ui.g0_2.C, composer, 805306368, 504);
                    // Closes the padded column opened at the start of this block. The header row
                    // was closed earlier, right after its DialogHost.O call.
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
