/*
 * Holds the screen state of a family calendar app and turns user actions into state changes or
 * background jobs. The constructor builds holder fields from the settings store, the family
 * repository and queries over the family_members, friend_connections, family_diary_entries and
 * custom_schedule_alarms tables. It then derives filtered events, filtered members and the
 * pending-action lookups from those holders and from plain selection fields. Methods such as
 * openSettings, openPrayerTemplate and setAudioEnabled write the selection fields directly, while
 * saves, messages, password resets and mascot or theme changes go to d3.x_2.v with the scope from
 * androidx.lifecycle.L_2.g(this). Deletes of friends and alarms do not run at once: they wait in
 * pendingDelete as a confirmation that carries two jobs.
 */
package app.actions;

import android.content.Context;

import com.calnetro.model.AdminPortalSyncStatus;
import com.calnetro.model.AlarmBellType;
import com.calnetro.model.AlarmVibrationMode;
import com.calnetro.model.AlarmVoiceGender;
import com.calnetro.model.AppUpdateUiState;
import com.calnetro.model.CanChiDayInfo;
import com.calnetro.model.ClanCloudSyncState;
import com.calnetro.model.CustomScheduleAlarm;
import com.calnetro.model.EventCategory;
import com.calnetro.model.CalnetroKnowledgeBundle;
import com.calnetro.model.CalnetroSettings;
import com.calnetro.model.FriendConnection;
import com.calnetro.model.Gender;
import com.calnetro.model.GenealogyTreeStats;
import com.calnetro.model.KnowledgeUpdateUiState;
import com.calnetro.model.MascotCompanionMode;
import com.calnetro.model.MascotMood;
import com.calnetro.model.MascotOutfit;
import com.calnetro.model.MascotSizeMode;
import com.calnetro.model.NavigationMenuMode;
import com.calnetro.model.PrayerTemplate;
import com.calnetro.model.ResolvedFamilyEvent;
import com.calnetro.model.SharedAttachmentType;
import com.calnetro.model.UserAccountProfile;
import com.calnetro.model.UserAccountRole;
import com.calnetro.model.WidgetThemeStyle;
import com.calnetro.widget.LunarCountdownWidgetProvider;

import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import E2.j_2;
import K2.i_2;
import M1.l_2;
import app.core.strings.q_2;
import app.alarm.receiver.MemorialAlarmScheduler;
import app.card.ShareCardRenderer;
import app.family.query.EntityQuery;
import app.family.query.FamilyScheduleDao;
import app.calnetro.knowledge.KnowledgeBundleRepository;
import app.widget.WidgetRefresher;
import app.repository.FamilyRepository;
import app.repository.PreferenceStore;
import app.repository.UpdateSource;
import app.sync.AccountRepositoryImpl;
import app.sync.FamilyRepositoryImpl;
import app.sync.CalnetroDataStoreKt;
import app.sync.ProfileFlowSource;
import app.sync.ResolvedMemberBuilder;
import app.sync.StepRunner;
import app.sync.UpdateRepository;
import app.text.TextFormat;
import app.tts.MemorialAudioEngine;
import g3.F_2;
import g3.K_2;
import g3.P_2;
import g3.U_2;
import g3.e0_2;
import g3.g_2;
import g3.o_2;
import i1.h_2;
import k3.d_2;
import lunar.calendar.LunarCalendar;
import prayer.PrayerTemplates;
import w1.u_2;
import app.widget.WidgetLayoutMode;
import kotlin.jvm.internal.Intrinsics;

/**
 * Needs concrete implementations: the constructor casts familyEventRepository to
 * FamilyRepositoryImpl, settingsRepository to AccountRepositoryImpl and appUpdateRepository to
 * UpdateRepository, so any other implementation of those declared types fails with
 * ClassCastException during construction.
 */
public final class FamilyViewModel extends androidx.lifecycle.S_2 {

    /**
     * The constructor never assigns this public field, so it stays null until code outside this
     * class writes it.
     */
    public i_2 activeJob;
    public final Context appContext;
    public final FamilyRepository familyEventRepository;
    public final PreferenceStore settingsRepository;
    public final UpdateSource appUpdateRepository;
    public final MemorialAlarmScheduler alarmScheduler;
    public final MemorialAudioEngine audioEngine;

    /**
     * Built from the pair that UpdateRepository.getInstalledVersion returns. appUpdateState then
     * casts its field e to String and its field d to Number, so the pair's element types must
     * match those casts or construction throws.
     */
    public final j_2 installedVersion;

    /**
     * Starts as AppUpdateUiState.UpToDate, built from installedVersion before any update check has
     * run.
     */
    public final e0_2 appUpdateState;
    public final K_2 appUpdateStateHolder;

    /**
     * Read once during construction to seed knowledgeUpdateState, so it must be assigned before
     * that line or getValue would be called on null.
     */
    public final K_2 bundleFlow;
    public final e0_2 knowledgeUpdateState;
    /** The last share-code import's summary, shown until the next one (ImportShareCodeAction). */
    public final e0_2 importSummaryState;
    public final K_2 knowledgeUpdateStateHolder;

    /**
     * Page index that starts at 0; resetPrayerState is the only method here that moves it, to 1.
     */
    public final e0_2 overviewPage;
    public final K_2 overviewPageHolder;

    /**
     * Read at call time by speakText and shareEvent, and fed into selfMemberUuidFlow, so it must
     * be assigned before membersHolder is built.
     */
    public final K_2 settingsHolder;
    /**
     * Source for filteredEvents and pendingActionEvent, which both read it inside the constructor
     * and so must come after it.
     */
    public final K_2 eventsHolder;
    public final K_2 membersHolder;
    public final K_2 genealogyStatsHolder;
    public final K_2 cloudSyncStateHolder;
    /**
     * Starts false; profileHolder's pipeline carries SetProfileLoadedContinuation, which is given
     * this view model.
     */
    public final e0_2 profileLoaded;
    public final K_2 profileLoadedHolder;
    public final K_2 profileHolder;
    public final K_2 currentProfileHolder;
    public final e0_2 settingsOpen;
    public final K_2 settingsOpenHolder;
    public final e0_2 settingsSection;
    public final K_2 settingsSectionHolder;
    public final K_2 connectionsHolder;
    public final K_2 diariesHolder;
    public final K_2 alarmsHolder;
    /**
     * Room key that roomStateHolder follows; it starts as "CLAN_ROOM", and no method in this class
     * writes it.
     */
    public final e0_2 selectedRoom;
    public final K_2 selectedRoomHolder;
    public final K_2 roomStateHolder;
    public final K_2 adminPortalStatusHolder;
    /**
     * Starts at 1; no method in this class changes it.
     */
    public final e0_2 viewMode;
    public final K_2 viewModeHolder;
    /**
     * Computed once in the constructor, so it keeps the construction day's lunar info until
     * refreshTodayInfo recomputes it.
     */
    public final e0_2 todayInfo;
    public final K_2 todayInfoHolder;
    public final e0_2 selectedCategory;
    public final K_2 selectedCategoryHolder;
    public final e0_2 searchQuery;
    /** The chat composer's draft text (ViewModelActionCallback 18). */
    public final e0_2 draftMessage;
    public final K_2 searchQueryHolder;
    public final K_2 filteredEvents;

    public final e0_2 memberQuery;
    public final K_2 memberQueryHolder;
    public final e0_2 generationFilter;
    public final K_2 generationFilterHolder;
    public final e0_2 branchFilter;
    public final K_2 branchFilterHolder;
    public final K_2 filteredMembers;

    /**
     * Uuid of the event an action is pending for. Both pendingActionEvent and pendingActionLoader
     * are derived from it, and openPrayerForEvent sets it back to null.
     */
    public final e0_2 pendingActionState;
    public final K_2 pendingActionEvent;

    /**
     * Uuid of the member a target is pending for; pendingTargetMember pairs it with membersHolder.
     */
    public final e0_2 pendingTargetState;
    public final K_2 pendingTargetMember;

    public final K_2 pendingActionLoader;

    /**
     * No range check guards this index: setSelectedIndex writes any int, openPrayerTemplate and
     * openPrayerForEvent write 2, and resetPrayerState writes 3.
     */
    public final e0_2 selectedTab;
    /** Set when a widget asks for the add-event dialog; the main screen opens it and sets this back to false. */
    public final e0_2 addEventRequested;
    public final K_2 selectedTabHolder;
    public final e0_2 undoCount;
    public final K_2 undoCountHolder;
    public final e0_2 prayerTabStep;
    public final K_2 prayerTabStepHolder;
    // The section a widget's deep link opens (SettingsSyncTask) in the calendar tab (0..4) and in the
    // prayers tab (0..3).
    public final e0_2 tabOneSection;
    public final e0_2 tabTwoSection;

    /**
     * Starts false; no method in this class changes it.
     */
    public final e0_2 prayerSheetOpen;
    public final K_2 prayerSheetOpenHolder;
    public final e0_2 selectedPrayer;
    public final K_2 selectedPrayerHolder;
    public final e0_2 selectedEventUuid;
    public final K_2 selectedEventUuidHolder;
    /**
     * Written by setAudioEnabled, openPrayerTemplate and openPrayerForEvent. Only
     * setAudioEnabled(false) also stops audioEngine.
     */
    public final e0_2 audioEnabled;
    public final K_2 audioEnabledHolder;

    /**
     * Starts null. Each message posted replaces the previous one, so two quick posts leave only
     * the second.
     */
    public final e0_2 toastMessage;
    public final K_2 toastMessageHolder;

    public final e0_2 pendingUndo;
    public final K_2 pendingUndoHolder;
    /**
     * Holds one PendingDeleteConfirmation at a time. removeFriend and deleteScheduleAlarm both
     * overwrite a confirmation that is still waiting.
     */
    public final e0_2 pendingDelete;
    public final K_2 pendingDeleteHolder;
    /**
     * Starts false; no method in this class writes it.
     */
    public final e0_2 refreshing;
    public final K_2 refreshingHolder;

    /**
     * Starts null; no method in this class writes it.
     */
    public final e0_2 pendingShare;
    public final K_2 pendingShareHolder;

    public FamilyViewModel(
        Context appContext,
        FamilyRepository familyEventRepository,
        PreferenceStore settingsRepository,
        UpdateSource appUpdateRepository,
        MemorialAlarmScheduler alarmScheduler,
        MemorialAudioEngine audioEngine
    ) {
        // Every argument is null-checked before any field is set, so a missing dependency fails
        // here, naming the parameter.
        super();
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(familyEventRepository, "familyEventRepository");
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        Intrinsics.checkNotNullParameter(appUpdateRepository, "appUpdateRepository");
        Intrinsics.checkNotNullParameter(alarmScheduler, "alarmScheduler");
        Intrinsics.checkNotNullParameter(audioEngine, "audioEngine");
        this.appContext = appContext;
        this.familyEventRepository = familyEventRepository;
        this.settingsRepository = settingsRepository;
        this.appUpdateRepository = appUpdateRepository;
        this.alarmScheduler = alarmScheduler;
        this.audioEngine = audioEngine;

        kotlin.Pair installed = ((UpdateRepository) appUpdateRepository).getInstalledVersion();
        this.installedVersion = new j_2(installed.getFirst(), installed.getSecond());
        this.appUpdateState = P_2.b(new AppUpdateUiState.UpToDate(
            (String) installedVersion.e,
            ((Number) installedVersion.d).intValue()
        ));
        this.appUpdateStateHolder = new K_2(appUpdateState);
        this.bundleFlow = new K_2(KnowledgeBundleRepository.bundleFlow);
        // Seeds the knowledge state with whatever bundle bundleFlow holds at construction time.
        this.knowledgeUpdateState = P_2.b(new KnowledgeUpdateUiState.UpToDate((CalnetroKnowledgeBundle) bundleFlow.getValue()));
        this.knowledgeUpdateStateHolder = new K_2(knowledgeUpdateState);
        // Starts null, meaning no import summary exists yet.
        this.importSummaryState = P_2.b(null);

        this.overviewPage = P_2.b(0);
        this.overviewPageHolder = new K_2(overviewPage);

        // Initial value: every settings field left at its default.
        this.settingsHolder = P_2.m(
            ((AccountRepositoryImpl) settingsRepository).observeSettings(),
            androidx.lifecycle.L_2.g(this),
            U_2.a(2, 5000L),
            new CalnetroSettings()
        );

        // Starts as an empty list, so filteredEvents and pendingActionEvent see no events until
        // observeEvents emits.
        this.eventsHolder = P_2.m(
            ((FamilyRepositoryImpl) familyEventRepository).observeEvents(),
            androidx.lifecycle.L_2.g(this),
            U_2.a(2, 5000L),
            kotlin.collections.EmptyList.INSTANCE
        );

        // Derived from settingsHolder through l_2 with first argument 3, so settingsHolder must
        // already be assigned above; the check after it guards the flow before it joins
        // membersHolder.
        g_2 selfMemberUuidFlow = P_2.h(
            new l_2(3, this.settingsHolder)
        );
        Intrinsics.checkNotNullParameter(selfMemberUuidFlow, "selfMemberUuidFlow");

        // One dao serves members, genealogy, connections, diaries and alarms. Each dao.getClass()
        // call makes a null dao fail with NullPointerException before its query is built.
        FamilyScheduleDao dao = ((FamilyRepositoryImpl) familyEventRepository).dao;
        dao.getClass();
        u_2 membersQuery = u_2.a(
            "SELECT * FROM family_members ORDER BY generationLevel ASC, isBloodlineMember DESC, birthYear ASC",
            0
        );
        // The table array names the same table the SQL reads, family_members. The last EntityQuery
        // argument differs per query: 8 here, and 12, 15 and 19 below.
        l_2 membersFlow = Y.e_2.x(dao.database, new String[]{"family_members"}, new EntityQuery(dao, membersQuery, 8));

        // Combines member rows, the event stream and the self member uuid through
        // ResolvedMemberBuilder. It starts as an empty list, which filteredMembers and
        // pendingTargetMember see first.
        this.membersHolder = P_2.m(
            new o_2(
                new kotlinx.coroutines.flow.Flow[]{membersFlow,
                ((FamilyRepositoryImpl) familyEventRepository).observeEvents(), selfMemberUuidFlow},
                new ResolvedMemberBuilder(4, null)
            ),
            androidx.lifecycle.L_2.g(this),
            U_2.a(2, 5000L),
            kotlin.collections.EmptyList.INSTANCE
        );

        dao.getClass();
        // Same SQL as membersQuery, but a separate query object and flow that feed only the
        // genealogy stats.
        u_2 genealogyQuery = u_2.a(
            "SELECT * FROM family_members ORDER BY generationLevel ASC, isBloodlineMember DESC, birthYear ASC",
            0
        );
        l_2 genealogyMembersFlow = Y.e_2.x(dao.database, new String[]{"family_members"},
            new EntityQuery(dao, genealogyQuery, 8));

        // Shows a default GenealogyTreeStats until the member flow comes through StepRunner with
        // second argument 3.
        this.genealogyStatsHolder = P_2.m(
            new StepRunner(genealogyMembersFlow, 3),
            androidx.lifecycle.L_2.g(this),
            U_2.a(2, 5000L),
            new GenealogyTreeStats()
        );

        // Wraps the repository's cloudSyncState and starts from a default ClanCloudSyncState.
        this.cloudSyncStateHolder = P_2.m(
            new K_2(((FamilyRepositoryImpl) familyEventRepository).cloudSyncState),
            androidx.lifecycle.L_2.g(this),
            U_2.a(2, 5000L),
            new ClanCloudSyncState()
        );
        // profileLoaded and settingsOpen both start as false.
        this.profileLoaded = P_2.b(false);
        this.profileLoadedHolder = new K_2(profileLoaded);

        // Both profile holders read the data store of the settings repository's own context, not
        // appContext.
        Context settingsContext = ((AccountRepositoryImpl) settingsRepository).getContext();
        g_2 profileData = ((h_2) CalnetroDataStoreKt.getCalnetroDataStore(settingsContext).b).e();
        // Unlike the other holders, this one passes U_2.a itself instead of U_2.a(2, 5000L). It
        // starts from a default UserAccountProfile, so previewAlarmSound greets with that
        // default's full name until a profile arrives.
        this.profileHolder = P_2.m(
            new o_2(
                new ProfileFlowSource(profileData, (AccountRepositoryImpl) settingsRepository, 2),
                new SetProfileLoadedContinuation(this, null)
            ),
            androidx.lifecycle.L_2.g(this),
            U_2.a,
            new UserAccountProfile()
        );
        // A second read of the same data store feeds currentProfileHolder through
        // ProfileFlowSource with last argument 0, and it starts from an empty list.
        g_2 currentProfileData = ((h_2) CalnetroDataStoreKt.getCalnetroDataStore(settingsContext).b).e();
        this.currentProfileHolder = P_2.m(
            new ProfileFlowSource(currentProfileData, (AccountRepositoryImpl) settingsRepository, 0),
            androidx.lifecycle.L_2.g(this),
            U_2.a(2, 5000L),
            kotlin.collections.EmptyList.INSTANCE
        );

        this.settingsOpen = P_2.b(false);
        this.settingsOpenHolder = new K_2(settingsOpen);

        this.settingsSection = P_2.b(0);
        this.settingsSectionHolder = new K_2(settingsSection);

        dao.getClass();
        // Connections are ordered by statusName, then fullName; diaries below come newest first by
        // createdAt, and alarms by hour, then minute.
        u_2 connectionsQuery = u_2.a("SELECT * FROM friend_connections ORDER BY statusName ASC, fullName ASC", 0);
        l_2 connectionsFlow = Y.e_2.x(dao.database, new String[]{"friend_connections"},
            new EntityQuery(dao, connectionsQuery, 12));
        this.connectionsHolder = P_2.m(
            new StepRunner(connectionsFlow, 2),
            androidx.lifecycle.L_2.g(this),
            U_2.a(2, 5000L),
            kotlin.collections.EmptyList.INSTANCE
        );

        dao.getClass();
        u_2 diariesQuery = u_2.a("SELECT * FROM family_diary_entries ORDER BY createdAt DESC", 0);
        l_2 diariesFlow = Y.e_2.x(dao.database, new String[]{"family_diary_entries"},
            new EntityQuery(dao, diariesQuery, 15));
        this.diariesHolder = P_2.m(
            new StepRunner(diariesFlow, 1),
            androidx.lifecycle.L_2.g(this),
            U_2.a(2, 5000L),
            kotlin.collections.EmptyList.INSTANCE
        );

        dao.getClass();
        u_2 alarmsQuery = u_2.a("SELECT * FROM custom_schedule_alarms ORDER BY hour ASC, minute ASC", 0);
        l_2 alarmsFlow = Y.e_2.x(dao.database, new String[]{"custom_schedule_alarms"},
            new EntityQuery(dao, alarmsQuery, 19));
        this.alarmsHolder = P_2.m(
            new StepRunner(alarmsFlow, 4),
            androidx.lifecycle.L_2.g(this),
            U_2.a(2, 5000L),
            kotlin.collections.EmptyList.INSTANCE
        );
        this.selectedRoom = P_2.b("CLAN_ROOM");
        this.selectedRoomHolder = new K_2(selectedRoom);
        // Rebuilt from selectedRoom through ChatOrChecklistLoader with last argument 0, so
        // changing the room key changes what this holder carries.
        this.roomStateHolder = P_2.m(
            P_2.n(selectedRoom, new ChatOrChecklistLoader(null, this, 0)),
            androidx.lifecycle.L_2.g(this),
            U_2.a(2, 5000L),
            kotlin.collections.EmptyList.INSTANCE
        );

        this.adminPortalStatusHolder = P_2.m(
            new K_2(((FamilyRepositoryImpl) familyEventRepository).adminPortalStatus),
            androidx.lifecycle.L_2.g(this),
            U_2.a(2, 5000L),
            new AdminPortalSyncStatus()
        );

        this.viewMode = P_2.b(1);
        this.viewModeHolder = new K_2(viewMode);
        this.todayInfo = P_2.b(LunarCalendar.instance.buildDayInfo(LunarCalendar.today()));
        this.todayInfoHolder = new K_2(todayInfo);
        this.selectedCategory = P_2.b(null);
        this.selectedCategoryHolder = new K_2(selectedCategory);
        // searchQuery, draftMessage and memberQuery all start as empty strings.
        this.searchQuery = P_2.b("");
        this.draftMessage = P_2.b("");
        this.searchQueryHolder = new K_2(searchQuery);
        // Recombines eventsHolder, selectedCategory and searchQuery through FilterEventsCoroutine.
        // selectedCategory starts null and selectCategory(null) returns it to that state.
        this.filteredEvents = P_2.m(
            new o_2(
                new g_2[]{this.eventsHolder, selectedCategory, searchQuery},
                new FilterEventsCoroutine(4, null)
            ),
            androidx.lifecycle.L_2.g(this),
            U_2.a(2, 5000L),
            kotlin.collections.EmptyList.INSTANCE
        );

        this.memberQuery = P_2.b("");
        this.memberQueryHolder = new K_2(memberQuery);
        this.generationFilter = P_2.b(null);
        this.generationFilterHolder = new K_2(generationFilter);
        this.branchFilter = P_2.b(null);
        this.branchFilterHolder = new K_2(branchFilter);
        // Four sources feed this holder; memberQuery, generationFilter and branchFilter start as
        // "", null and null. The extra 6 is passed to o_2 only in this combination.
        this.filteredMembers = P_2.m(
            new o_2(
                new g_2[]{this.membersHolder, memberQuery, generationFilter, branchFilter},
                6,
                new FilterMembersCoroutine(5, null)
            ),
            androidx.lifecycle.L_2.g(this),
            U_2.a(2, 5000L),
            kotlin.collections.EmptyList.INSTANCE
        );

        this.pendingActionState = P_2.b(null);
        // Pairs eventsHolder with pendingActionState through FamilyEventLookup with last argument
        // 0, and starts null.
        this.pendingActionEvent = P_2.m(
            new F_2(
                this.eventsHolder,
                pendingActionState,
                new FamilyEventLookup(3, null, 0)
            ),
            androidx.lifecycle.L_2.g(this),
            U_2.a(2, 5000L),
            null
        );
        this.pendingTargetState = P_2.b(null);
        // Same shape as pendingActionEvent, with last argument 1, over membersHolder and
        // pendingTargetState.
        this.pendingTargetMember = P_2.m(
            new F_2(
                this.membersHolder,
                pendingTargetState,
                new FamilyEventLookup(3, null, 1)
            ),
            androidx.lifecycle.L_2.g(this),
            U_2.a(2, 5000L),
            null
        );
        // A second ChatOrChecklistLoader, with last argument 1, keyed by pendingActionState
        // instead of selectedRoom.
        this.pendingActionLoader = P_2.m(
            P_2.n(pendingActionState, new ChatOrChecklistLoader(null, this, 1)),
            androidx.lifecycle.L_2.g(this),
            U_2.a(2, 5000L),
            kotlin.collections.EmptyList.INSTANCE
        );
        this.selectedTab = P_2.b(0);
        this.addEventRequested = P_2.b(false);
        this.selectedTabHolder = new K_2(selectedTab);
        this.undoCount = P_2.b(0);
        this.undoCountHolder = new K_2(undoCount);
        this.prayerTabStep = P_2.b(0);
        this.prayerTabStepHolder = new K_2(prayerTabStep);
        this.tabOneSection = P_2.b(0);
        this.tabTwoSection = P_2.b(0);
        this.prayerSheetOpen = P_2.b(false);
        this.prayerSheetOpenHolder = new K_2(prayerSheetOpen);
        // Starts with F2.o_2.k0 of the prayer list, the same value openPrayerTemplate falls back
        // to for an unknown id.
        this.selectedPrayer = P_2.b(F2.o_2.k0(PrayerTemplates.getPrayers2()));
        this.selectedPrayerHolder = new K_2(selectedPrayer);
        this.selectedEventUuid = P_2.b(null);
        this.selectedEventUuidHolder = new K_2(selectedEventUuid);
        this.audioEnabled = P_2.b(false);
        this.audioEnabledHolder = new K_2(audioEnabled);
        this.toastMessage = P_2.b(null);
        this.toastMessageHolder = new K_2(toastMessage);
        this.pendingUndo = P_2.b(null);
        this.pendingUndoHolder = new K_2(pendingUndo);
        this.pendingDelete = P_2.b(null);
        this.pendingDeleteHolder = new K_2(pendingDelete);
        // Assigns the public, non-final field declared further down; this is its only write in
        // this class.
        this.undoMessage = "↩️ Đã hoàn tác thao tác xóa.";
        this.refreshing = P_2.b(false);
        this.refreshingHolder = new K_2(refreshing);
        this.pendingShare = P_2.b(null);
        this.pendingShareHolder = new K_2(pendingShare);

        // The three startup jobs are launched last, after every field above is assigned, so they
        // can read any holder. They are the only launches here that pass d_2.f and the flag 2.
        d3.x_2.v(androidx.lifecycle.L_2.g(this), d_2.f, null, new BundleLoadCoroutine(this, null), 2);
        d3.x_2.v(androidx.lifecycle.L_2.g(this), d_2.f, null, new AppUpdateCheckCoroutine(this, null), 2);
        d3.x_2.v(androidx.lifecycle.L_2.g(this), d_2.f, null, new KnowledgeBundleSync(this, null), 2);
    }

    /**
     * Static helper that takes the view model as an argument. viewModel.getClass() makes a null
     * view model fail before userId is checked, and the job receives userId.
     */
    public static void handleUserId(FamilyViewModel viewModel, String userId) {
        viewModel.getClass();
        Intrinsics.checkNotNullParameter(userId, "userId");
        d3.x_2.v(androidx.lifecycle.L_2.g(viewModel), null, null, new UserIdCoroutine(viewModel, userId, null, null), 3);
    }

    /**
     * Recomputes today's info, writes it to todayInfo, then calls WidgetRefresher.refresh with
     * appContext and false, so the app screen and the widgets both move to the new day.
     */
    public static final void refreshTodayInfo(FamilyViewModel viewModel) {
        e0_2 todayState = viewModel.todayInfo;
        CanChiDayInfo info = LunarCalendar.instance.buildDayInfo(LunarCalendar.today());
        todayState.getClass();
        todayState.m(null, info);
        // Reading the field makes sure the widget provider class is initialised first.
        int initMarker = LunarCountdownWidgetProvider.defaultRequestCode;
        WidgetRefresher.refresh(viewModel.appContext, false);
    }

    /**
     * Asks WidgetRefresher.requestPinWidget to pin the layout, then picks a title from
     * size.ordinal(): 0 gives the 4x2 title, 1 the 4x3 title and 2 the 4x4 title. For example,
     * ordinal 1 with a true result posts the pin toast naming the 4x3 title, while a false result
     * posts manual home-screen steps. The request runs before the title switch, so an ordinal
     * above 2 still sends the request and then throws NoWhenBranchMatchedException.
     */
    public static void pinWidget(FamilyViewModel viewModel, Context context, WidgetLayoutMode size) {
        Intrinsics.checkNotNullParameter(context, "context");
        int initMarker = LunarCountdownWidgetProvider.defaultRequestCode;
        boolean pinRequested = WidgetRefresher.requestPinWidget(context, false, size);
        int ordinal = size.ordinal();
        String widgetTitle;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                widgetTitle = "Trung Tâm Sổ Giỗ Đa Sự Kiện (4x4)";
            } else {
                widgetTitle = "Tờ Lịch Bloc Vạn Sự (4x3)";
            }
        } else {
            widgetTitle = "Lịch Âm & Đếm Ngược (4x2)";
        }
        if (pinRequested) {
            viewModel.postMessage("📌 Đang mở hộp thoại Ghim '" + widgetTitle
                + "' ra màn hình chính điện thoại!");
        } else {
            viewModel.postMessage("ℹ️ Để thêm '" + widgetTitle
                + "': Nhấn giữ khoảng trống ngoài màn hình chính -> Chọn Tiện ích (Widgets) -> Chọn Sổ Ngày Giỗ Calnetro.");
        }
    }

    /**
     * Only the text, list and enum arguments are null-checked. The day, month, year and generation
     * ints reach AccountProfileSaveCoroutine unchecked, createNew goes ahead of password, and a
     * literal true sits between gender and solarBirthDate.
     */
    public static void saveAccountProfile(FamilyViewModel viewModel, String username, String fullName, String nickname,
            String email, String phone, int birthDay, int birthMonth, int birthYear, String hometown,
            String currentAddress, String clanName, String branchName, String bio, UserAccountRole role,
            String password, Gender gender, String solarBirthDate, String birthHourCanChi, String country,
            int generationLevel, String kinshipTitleInClan, String occupation, String industry,
            String workplaceOrDepartment, String educationOrDegree, List hobbies, String familyMotto,
            String avatarEmoji, boolean createNew) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(hometown, "hometown");
        Intrinsics.checkNotNullParameter(currentAddress, "currentAddress");
        Intrinsics.checkNotNullParameter(clanName, "clanName");
        Intrinsics.checkNotNullParameter(branchName, "branchName");
        Intrinsics.checkNotNullParameter(bio, "bio");
        Intrinsics.checkNotNullParameter(role, "role");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(gender, "gender");
        Intrinsics.checkNotNullParameter(solarBirthDate, "solarBirthDate");
        Intrinsics.checkNotNullParameter(birthHourCanChi, "birthHourCanChi");
        Intrinsics.checkNotNullParameter(country, "country");
        Intrinsics.checkNotNullParameter(kinshipTitleInClan, "kinshipTitleInClan");
        Intrinsics.checkNotNullParameter(occupation, "occupation");
        Intrinsics.checkNotNullParameter(industry, "industry");
        Intrinsics.checkNotNullParameter(workplaceOrDepartment, "workplaceOrDepartment");
        Intrinsics.checkNotNullParameter(educationOrDegree, "educationOrDegree");
        Intrinsics.checkNotNullParameter(hobbies, "hobbies");
        Intrinsics.checkNotNullParameter(familyMotto, "familyMotto");
        Intrinsics.checkNotNullParameter(avatarEmoji, "avatarEmoji");
        d3.x_2.v(androidx.lifecycle.L_2.g(viewModel), null, null,
            new AccountProfileSaveCoroutine(viewModel, createNew, password, username, fullName, nickname, email, phone,
                birthDay, birthMonth, birthYear, hometown, currentAddress, clanName, branchName, bio, role, gender,
                true, solarBirthDate, birthHourCanChi, country, generationLevel, kinshipTitleInClan, occupation,
                industry, workplaceOrDepartment, educationOrDegree, hobbies, familyMotto, avatarEmoji, null), 3);
    }

    /**
     * Forwards the text with SharedAttachmentType.NONE and three empty strings. Text for which
     * q_2.d0 is true is therefore dropped by sendMessage's guard, and no job is launched.
     */
    public static void sendTextMessage(FamilyViewModel viewModel, String messageText) {
        viewModel.sendMessage(messageText, SharedAttachmentType.NONE, "", "", "");
    }

    /**
     * Every toast in this class goes through this call, so a change to how toasts are stored
     * belongs here.
     */
    public final void postMessage(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        e0_2 toastState = this.toastMessage;
        toastState.getClass();
        toastState.m(null, message);
    }

    public final void speakText(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        // When q_2.d0 is true for text, the method returns before reading settings or touching
        // audioEngine.
        if (q_2.d0(text)) {
            return;
        }
        // Reads the holder's current value. Until settings arrive, this is the default
        // CalnetroSettings given in the constructor.
        CalnetroSettings value = (CalnetroSettings) this.settingsHolder.getValue();
        AlarmBellType defaultBellType = value.getDefaultBellType();
        int defaultBellVolumePercent = value.getDefaultBellVolumePercent();
        // Vibration is fixed to GENTLE whatever the settings say. Where previewAlarmSound passes
        // boostVolume and bellEnabled, this call passes false and true.
        AlarmVibrationMode mode = AlarmVibrationMode.GENTLE;
        AlarmVoiceGender defaultVoiceGender = value.getDefaultVoiceGender();
        float defaultSpeechSpeed = value.getDefaultSpeechSpeed();
        this.audioEngine.speakAlarmMessage(text, false, true, defaultBellType, defaultBellVolumePercent, mode, true,
            defaultVoiceGender, defaultSpeechSpeed);
    }

    /**
     * Speaks a greeting built from the profile's full name and sampleTitle, then posts a summary
     * toast. It does not save the chosen values anywhere.
     */
    public final void previewAlarmSound(AlarmBellType bellType, int volumePercent, boolean boostVolume,
            AlarmVibrationMode vibrationMode, AlarmVoiceGender voiceGender, float speechSpeed, String sampleTitle) {
        Intrinsics.checkNotNullParameter(bellType, "bellType");
        Intrinsics.checkNotNullParameter(vibrationMode, "vibrationMode");
        Intrinsics.checkNotNullParameter(voiceGender, "voiceGender");
        Intrinsics.checkNotNullParameter(sampleTitle, "sampleTitle");
        String text = TextFormat.concat("Xin chào gia chủ ",
            ((UserAccountProfile) this.profileHolder.getValue()).getFullName(),
            ". Đây là âm thanh thử nghiệm cho lịch biểu: ", sampleTitle, ".");
        // False only for AlarmBellType.SILENT; every other bell type passes true.
        boolean bellEnabled = bellType != AlarmBellType.SILENT;
        this.audioEngine.speakAlarmMessage(text, boostVolume, bellEnabled, bellType, volumePercent, vibrationMode, true, voiceGender,
            speechSpeed);
        String bellTitle = bellType.getTitleVi();
        String vibrationTitle = vibrationMode.getTitleVi();
        String voiceTitle = voiceGender.getTitleVi();
        // Builds the toast from the bell, vibration and voice titles. For example, volumePercent
        // 80 and speechSpeed 1.5 give "(80%)" after the bell title and "(1.5x)" after the voice
        // title.
        StringBuilder builder = TextFormat.newBuilder("🔊 Đang thử: ", bellTitle, " (", volumePercent, "%) • ");
        TextFormat.appendAll(builder, vibrationTitle, " • ", voiceTitle, " (");
        postMessage(builder.append(speechSpeed).append("x)").toString());
    }

    /**
     * sizeMode is not null-checked, unlike the other five arguments; all six go to
     * MascotUpdateCoroutine.
     */
    public final void updateMascot(String mascotId, String customName, MascotOutfit outfit, MascotMood mood,
            MascotCompanionMode companionMode, MascotSizeMode sizeMode) {
        Intrinsics.checkNotNullParameter(mascotId, "mascotId");
        Intrinsics.checkNotNullParameter(customName, "customName");
        Intrinsics.checkNotNullParameter(outfit, "outfit");
        Intrinsics.checkNotNullParameter(mood, "mood");
        Intrinsics.checkNotNullParameter(companionMode, "companionMode");
        d3.x_2.v(androidx.lifecycle.L_2.g(this), null, null,
            new MascotUpdateCoroutine(this, mascotId, customName, outfit, mood, companionMode, sizeMode, null), 3);
    }

    public final void setNavigationMenuMode(NavigationMenuMode mode) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        d3.x_2.v(androidx.lifecycle.L_2.g(this), null, null, new NavigationModeUpdateCoroutine(this, mode, null), 3);
    }

    public final void setWidgetTheme(WidgetThemeStyle style) {
        Intrinsics.checkNotNullParameter(style, "style");
        d3.x_2.v(androidx.lifecycle.L_2.g(this), null, null, new WidgetThemeUpdateCoroutine(this, style, null), 3);
    }

    /**
     * The bundle is null-checked here before KnowledgeBundleApplyCoroutine receives it.
     */
    public final void applyKnowledgeBundle(CalnetroKnowledgeBundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        d3.x_2.v(androidx.lifecycle.L_2.g(this), null, null, new KnowledgeBundleApplyCoroutine(this, bundle, null), 3);
    }

    /** The online update check (MenuActionHandler's "check for updates"): runs CheckAppUpdateAction. */
    public final void checkForUpdates() {
        d3.x_2.v(androidx.lifecycle.L_2.g(this), null, null, new CheckAppUpdateAction(this, null), 3);
    }

    /**
     * Launches BackgroundRefreshCoroutine in the view model's scope with the null, null, 3
     * arguments used by the other UI launches.
     */
    public final void runBackgroundRefresh() {
        d3.x_2.v(androidx.lifecycle.L_2.g(this), null, null, new BackgroundRefreshCoroutine(this, null), 3);
    }

    /**
     * This undoes openSettings, which always sets settingsOpen to true.
     */
    public final void closeSettings() {
        Boolean flag = Boolean.FALSE;
        e0_2 loadingFlag = this.settingsOpen;
        loadingFlag.getClass();
        loadingFlag.m(null, flag);
    }

    /**
     * Uses l rather than the m call used elsewhere. Passing null clears the pending action that
     * pendingActionEvent and pendingActionLoader follow.
     */
    public final void setPendingAction(String eventUuid) {
        this.pendingActionState.l(eventUuid);
    }

    /**
     * Passing null clears the pending target that pendingTargetMember follows.
     */
    public final void setPendingTarget(String memberUuid) {
        this.pendingTargetState.l(memberUuid);
    }

    /**
     * Turning audio off stops audioEngine before the flag drops. Turning it on only sets the flag
     * and starts no playback.
     */
    public final void setAudioEnabled(boolean enabled) {
        if (!enabled) {
            this.audioEngine.stop();
        }
        Boolean flag = enabled;
        e0_2 audioState = this.audioEnabled;
        audioState.getClass();
        audioState.m(null, flag);
    }

    /**
     * Unlike selectCategory, this null-checks its argument, so selectedPrayer is never set to null
     * through here.
     */
    public final void selectPrayerTemplate(PrayerTemplate template) {
        Intrinsics.checkNotNullParameter(template, "template");
        e0_2 prayerState = this.selectedPrayer;
        prayerState.getClass();
        prayerState.m(null, template);
    }

    /**
     * Looks up the template by id with a linear scan. An unknown id falls back to the default
     * template. The method also clears the selected event, resets prayerTabStep to 0,
     * switches to tab 2, turns audio on and posts a toast.
     */
    public final void openPrayerTemplate(String templateId) {
        Intrinsics.checkNotNullParameter(templateId, "templateId");
        Object candidate;
        // The first match wins, so if ids repeat, the earliest template in the list is chosen.
        Iterator iterator = PrayerTemplates.getPrayers2().iterator();
        while (true) {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
            if (Intrinsics.areEqual(((PrayerTemplate) candidate).getId(), templateId)) {
                break;
            }
        }
        PrayerTemplate template = (PrayerTemplate) candidate;
        // A null template here means no id matched; for example, an unknown id opens the fallback
        // template, and the toast then names that template's title.
        if (template == null) {
            template = (PrayerTemplate) F2.o_2.k0(PrayerTemplates.getPrayers2());
        }
        // Clearing the event uuid unlinks the prayer from any event that openPrayerForEvent may
        // have set earlier.
        this.selectedPrayer.l(template);
        this.selectedEventUuid.l(null);
        Integer firstStep = 0;
        e0_2 stepState = this.prayerTabStep;
        stepState.getClass();
        stepState.m(null, firstStep);
        Integer tab = 2;
        e0_2 tabState = this.selectedTab;
        tabState.getClass();
        tabState.m(null, tab);
        Boolean enabled = true;
        e0_2 audioState = this.audioEnabled;
        audioState.getClass();
        audioState.m(null, enabled);
        postMessage("📿 Đã mở bài: " + template.getTitle());
    }

    /**
     * Unlike openPrayerTemplate, this ties the prayer to the event's uuid and clears the pending
     * action. It leaves prayerTabStep unchanged and posts no toast.
     */
    public final void openPrayerForEvent(ResolvedFamilyEvent resolved) {
        Intrinsics.checkNotNullParameter(resolved, "resolved");
        // PrayerTemplates.selectPrayer picks the template from the resolved event, and
        // selectedEventUuid then takes that event's uuid.
        PrayerTemplate template = PrayerTemplates.selectPrayer(resolved);
        this.selectedPrayer.l(template);
        String uuid = resolved.getEvent().getUuid();
        this.selectedEventUuid.l(uuid);
        this.pendingActionState.l(null);
        Integer tab = 2;
        e0_2 tabState = this.selectedTab;
        tabState.getClass();
        tabState.m(null, tab);
        Boolean enabled = true;
        e0_2 audioState = this.audioEnabled;
        audioState.getClass();
        audioState.m(null, enabled);
    }

    /**
     * Sets the section and raises settingsOpen. closeSettings is the call that lowers the flag
     * again.
     */
    public final void openSettings(int section) {
        // The section passes through X2.e_2.k with 0 and 5 before it reaches settingsSection.
        Integer clampedStep = X2.e_2.k(section, 0, 5);
        e0_2 stepState = this.settingsSection;
        stepState.getClass();
        stepState.m(null, clampedStep);
        Boolean flag = true;
        e0_2 loadingFlag = this.settingsOpen;
        loadingFlag.getClass();
        loadingFlag.m(null, flag);
    }

    /**
     * Switches to tab 3 and overview page 1; it touches none of the prayer fields.
     */
    public final void resetPrayerState() {
        Integer tab = 3;
        e0_2 tabState = this.selectedTab;
        tabState.getClass();
        tabState.m(null, tab);
        Integer page = 1;
        e0_2 pageState = this.overviewPage;
        pageState.getClass();
        pageState.m(null, page);
    }

    /**
     * No range check here; the caller decides which index is valid.
     */
    public final void setSelectedIndex(int index) {
        Integer tab = index;
        e0_2 tabState = this.selectedTab;
        tabState.getClass();
        tabState.m(null, tab);
    }

    /**
     * Null is accepted, and it is the category filteredEvents starts with.
     */
    public final void selectCategory(EventCategory category) {
        this.selectedCategory.l(category);
    }

    /**
     * Public and mutable; within this class only the constructor writes it.
     */
    public String undoMessage;

    /**
     * Only asks for confirmation and removes nothing here. The confirmation holds a title, a
     * question naming the friend and kinship label, FriendConnectionAction with last argument 0
     * and with 1 as its two jobs, and a restore toast naming the friend.
     */
    public final void removeFriend(FriendConnection friend) {
        Intrinsics.checkNotNullParameter(friend, "friend");
        PendingDeleteConfirmation action = new PendingDeleteConfirmation(
            "Xác nhận xóa kết nối bạn bè",
            TextFormat.concat("Bạn có chắc chắn muốn xóa kết nối bạn bè với \"", friend.getFullName(), "\" (", friend.getKinshipLabel(), ")?"),
            new FriendConnectionAction(this, friend, null, 0),
            new FriendConnectionAction(this, friend, null, 1),
            TextFormat.join("↩️ Đã khôi phục kết nối bạn bè với \"", friend.getFullName(), "\"!")
        );
        e0_2 deleteState = this.pendingDelete;
        deleteState.getClass();
        deleteState.m(null, action);
    }

    /**
     * Both strings are null-checked, then PasswordResetCoroutine receives them.
     */
    public final void resetPassword(String emailOrPhone, String newPassword) {
        Intrinsics.checkNotNullParameter(emailOrPhone, "emailOrPhone");
        Intrinsics.checkNotNullParameter(newPassword, "newPassword");
        d3.x_2.v(androidx.lifecycle.L_2.g(this), null, null,
            new PasswordResetCoroutine(this, emailOrPhone, newPassword, null), 3);
    }

    /**
     * The alarm list's delete asks first: pendingDelete holds the confirmation, whose jobs are
     * DeleteScheduleAction's delete and its undo, as removeFriend does for a friend.
     */
    public final void deleteScheduleAlarm(CustomScheduleAlarm alarm) {
        Intrinsics.checkNotNullParameter(alarm, "alarm");
        String title = alarm.getTitle();
        PendingDeleteConfirmation action = new PendingDeleteConfirmation(
            "Xác nhận xóa lịch biểu",
            "Bạn có chắc chắn muốn xóa lịch biểu & báo thức \"" + title + "\" (" + alarm.formattedTime() + ")?",
            new DeleteScheduleAction(this, alarm, null, 0),
            new DeleteScheduleAction(this, alarm, null, 1),
            "↩️ Đã khôi phục lịch biểu \"" + title + "\"!"
        );
        // Writes straight to pendingDelete without the getClass step that removeFriend uses.
        this.pendingDelete.m(null, action);
    }

    /**
     * CustomAlarmCoroutine takes the alarm before the view model, the reverse of the other job
     * constructors here.
     */
    public final void saveCustomAlarm(CustomScheduleAlarm alarm) {
        Intrinsics.checkNotNullParameter(alarm, "alarm");
        d3.x_2.v(androidx.lifecycle.L_2.g(this), null, null, new CustomAlarmCoroutine(null, alarm, this), 3);
    }

    public final void sendMessage(
        String messageText,
        SharedAttachmentType attachmentType,
        String attachmentTitle,
        String attachmentSubtitle,
        String attachmentPayload
    ) {
        Intrinsics.checkNotNullParameter(messageText, "messageText");
        Intrinsics.checkNotNullParameter(attachmentType, "attachmentType");
        Intrinsics.checkNotNullParameter(attachmentTitle, "attachmentTitle");
        Intrinsics.checkNotNullParameter(attachmentSubtitle, "attachmentSubtitle");
        Intrinsics.checkNotNullParameter(attachmentPayload, "attachmentPayload");
        // Returns only when q_2.d0 is true for the text and there is no attachment. Any attachment
        // type other than NONE is sent even with empty text.
        if (q_2.d0(messageText) && attachmentType == SharedAttachmentType.NONE) {
            return;
        }
        d3.x_2.v(androidx.lifecycle.L_2.g(this), null, null, new ShareAttachment(
            this, messageText, attachmentType, attachmentTitle, attachmentSubtitle, attachmentPayload, null
        ), 3);
    }

    /**
     * Renders and shares a card for the event with the clan name from the current settings; before
     * settings arrive, that name comes from a default CalnetroSettings.
     */
    public final void shareEvent(Context context, ResolvedFamilyEvent resolved) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(resolved, "resolved");
        try {
            ShareCardRenderer.shareEventCard(context, resolved,
                ((CalnetroSettings) this.settingsHolder.getValue()).getFamilyClanName());
        } catch (Throwable error) {
            postMessage("⚠️ Không thể mở trình chia sẻ: " + error.getMessage());
        }
    }
}
