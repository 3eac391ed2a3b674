/*
 * Holds the home screen's state and actions. Repository and settings streams become StateFlows
 * through stateIn, and most of them stay alive for 5 s after the last collector leaves. UI
 * selections live in MutableStateFlows, which combine, mapLatest and flatMapLatest turn into
 * filtered lists, selected items and room messages. Action methods either write those flows
 * directly or launch viewModelScope coroutines that call the repositories, alarm scheduler or
 * audio engine, then report through toastMessage. At construction, three IO coroutines run
 * repository initialization, an alarm sync and a loop that refreshes the lunar date and widgets at
 * each local midnight.
 */
package app.actions

import alarm.AlarmScheduler
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.audio.MemorialAudioEngine
import com.calnetro.model.AdminPortalSyncStatus
import com.calnetro.model.AlarmBellType
import com.calnetro.model.AlarmVibrationMode
import com.calnetro.model.AlarmVoiceGender
import com.calnetro.model.AppUpdateUiState
import com.calnetro.model.CanChiDayInfo
import com.calnetro.model.ClanCloudSyncState
import com.calnetro.model.CustomScheduleAlarm
import com.calnetro.model.EventCategory
import com.calnetro.model.CalnetroKnowledgeBundle
import com.calnetro.model.CalnetroSettings
import com.calnetro.model.FriendConnection
import com.calnetro.model.Gender
import com.calnetro.model.GenealogyTreeStats
import com.calnetro.model.KnowledgeUpdateUiState
import com.calnetro.model.MascotCompanionMode
import com.calnetro.model.MascotMood
import com.calnetro.model.MascotOutfit
import com.calnetro.model.MascotSizeMode
import com.calnetro.model.NavigationMenuMode
import com.calnetro.model.PrayerTemplate
import com.calnetro.model.ResolvedFamilyEvent
import com.calnetro.model.SharedAttachmentType
import com.calnetro.model.UserAccountProfile
import com.calnetro.model.UserAccountRole
import com.calnetro.model.WidgetThemeStyle
import com.calnetro.model.error.AppError
import com.calnetro.model.error.AppErrorMessages
import com.calnetro.model.error.ErrorCode
import com.calnetro.model.error.asAppError
import com.calnetro.widget.LunarCountdownWidgetProvider
import genealogy.buildGenealogyTree
import app.widget.WidgetLayoutMode
import knowledge.KnowledgeStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.lunar.LunarCalendar
import prayer.PrayerTemplates
import repository.AccountGateway
import repository.AppRepository
import repository.ClanSource
import sharing.InvitationCardSharer

import java.time.Duration
import java.time.LocalDateTime
import java.util.Collections
import java.util.concurrent.CancellationException

/**
 * appContext is stored as context and used for widget refreshes. shareResolvedEvent and
 * requestPinWidget take their own Context parameter, which shadows that field, so they use the
 * caller's context instead.
 */
class FamilyHomeViewModel(
    appContext: Context,
    private val familyEventRepository: ClanSource,
    private val settingsRepository: AccountGateway,
    private val appUpdateRepository: AppRepository,
    private val alarmScheduler: AlarmScheduler,
    private val audioEngine: MemorialAudioEngine
) : ViewModel() {

    /**
     * This is a plain var rather than a StateFlow, so assigning a new undo step notifies no
     * observer. Callers must read it at the moment they need it.
     */
    var pendingUndoAction: (suspend () -> Unit)? = null

    private val context = appContext

    // ── Cập nhật ứng dụng ──
    val updateInfo: Pair<Int, String> = appUpdateRepository.installedVersion()
    /**
     * Starts as UpToDate, built from the installed-version pair with its second element passed
     * before its first. It keeps that value until refreshAppUpdate finishes a check.
     */
    val appUpdateState = MutableStateFlow<AppUpdateUiState>(
        AppUpdateUiState.UpToDate(updateInfo.second, updateInfo.first)
    )

    val appUpdateFlow = appUpdateState.asStateFlow()

    val knowledgeBundle: StateFlow<CalnetroKnowledgeBundle> = KnowledgeStore.bundle
    /**
     * This is seeded once with the bundle current at construction and changes only through
     * applyKnowledgeBundle. A change to KnowledgeStore.bundle made elsewhere does not move it out
     * of its seeded state.
     */
    val knowledgeUpdateState = MutableStateFlow<KnowledgeUpdateUiState>(
        KnowledgeUpdateUiState.UpToDate(knowledgeBundle.value)
    )
    val knowledgeUpdateFlow = knowledgeUpdateState.asStateFlow()

    fun refreshAppUpdate() {
        // Each call launches an independent check. If two checks overlap, whichever finishes last
        // decides appUpdateState. A thrown exception is mapped to its AppError code and shown as
        // the Vietnamese message for that code.
        viewModelScope.launch {
            appUpdateState.value = try {
                appUpdateRepository.checkForUpdate()
            } catch (err: Exception) {
                AppUpdateUiState.Error(AppErrorMessages.vi(err.asAppError().code))
            }
        }
    }

    // ── Thông báo & Cấu hình ──
    val unreadCount = MutableStateFlow(0)
    val unreadCountFlow = unreadCount.asStateFlow()
    /**
     * Until the first emission, and while nobody is subscribed, the value is the default
     * `CalnetroSettings()`. `speakText` reads `.value` directly and so may see those defaults.
     * The upstream stays alive for 5 s after the last collector leaves.
     */
    val settingsState: StateFlow<CalnetroSettings> = settingsRepository.observeSettings().stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        CalnetroSettings()
    )

    /**
     * Despite the name, this holds resolved events, not clan members. filteredResults and
     * selectedEventFlow both read it.
     */
    val familyMembersState: StateFlow<List<ResolvedFamilyEvent>> = familyEventRepository.observeResolvedEvents().stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        emptyList()
    )
    /**
     * The repository gets a flow of selfMemberUuid with repeats dropped. Settings changes that
     * leave the uuid unchanged therefore do not re-trigger the member query. Collecting this flow
     * keeps settingsState subscribed.
     */
    val familyMembers = familyEventRepository.observeClanMembers(
        settingsState.map { it.selfMemberUuid }.distinctUntilChanged()
    ).stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        emptyList()
    )

    /**
     * mapLatest cancels a tree build that is still running when a newer member list arrives. If
     * two lists arrive in quick succession, only the second tree is published.
     * flowOn(Dispatchers.Default) keeps the build off the collector's thread.
     */
    val treeNodes = familyMembers
        .mapLatest { members -> buildGenealogyTree(members) }
        .flowOn(Dispatchers.Default)
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000),
            emptyList()
        )
    val genealogyStats: StateFlow<GenealogyTreeStats> = familyEventRepository.observeGenealogyStats()
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000),
            GenealogyTreeStats()
        )
    val cloudSyncState: StateFlow<ClanCloudSyncState> = familyEventRepository.cloudSyncState
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000),
            ClanCloudSyncState()
        )
    /**
     * Only registerAccount and resetPassword set this; each sets it true before its repository
     * call and false after.
     */
    val isSyncing = MutableStateFlow(false)
    val isSyncingFlow = isSyncing.asStateFlow()
    /**
     * Started eagerly, so it lives as long as viewModelScope and its .value is current even with
     * no UI collector; previewAlarmSound depends on that. flatMapLatest drops the previous
     * account's profile stream when the active account changes. A null account yields a default
     * UserAccountProfile.
     */
    val userProfileState: StateFlow<UserAccountProfile> = settingsRepository.observeActiveAccount()
        .flatMapLatest { account ->
            if (account != null) {
                familyEventRepository.observeUserProfile(account)
            } else {
                flowOf(UserAccountProfile())
            }
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, UserAccountProfile())

    val accountState = settingsRepository.observeSavedAccounts()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    // ── Định tuyến Bottom Sheet ──
    val isModalOpen = MutableStateFlow(false)
    val isModalOpenFlow = isModalOpen.asStateFlow()
    /**
     * setSelectedTab clamps writes to 0..5, but direct writes to this public flow bypass the
     * clamp.
     */
    val selectedTab = MutableStateFlow(0)
    val selectedTabFlow = selectedTab.asStateFlow()
    val friendConnections: StateFlow<List<FriendConnection>> = familyEventRepository.observeFriendConnections()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())
    val diaryEntries = familyEventRepository.observeDiaryEntries()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())
    val customAlarms: StateFlow<List<CustomScheduleAlarm>> = familyEventRepository.observeCustomAlarms()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())
    /**
     * The room key starts as "CLAN_ROOM". sendMessage reads the value at send time, so a message
     * goes to whichever room is selected when its coroutine runs.
     */
    val selectedRoom = MutableStateFlow("CLAN_ROOM")
    val selectedRoomFlow = selectedRoom.asStateFlow()
    /**
     * Switching rooms cancels the previous room's message stream and subscribes to the new one.
     */
    val roomContent = selectedRoom
        .flatMapLatest { room -> familyEventRepository.observeRoomMessages(room) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())
    val adminSyncStatus: StateFlow<AdminPortalSyncStatus> = familyEventRepository.adminPortalSyncStatus
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000),
            AdminPortalSyncStatus()
        )
    val chatTab = MutableStateFlow(1)
    val chatTabFlow = chatTab.asStateFlow()

    /**
     * Computed at construction and recomputed only by the midnight loop in init.
     */
    val todayLunarInfo: MutableStateFlow<CanChiDayInfo> =
        MutableStateFlow(LunarCalendar.canChiDayInfo(LunarCalendar.today()))
    val todayLunarInfoFlow = todayLunarInfo.asStateFlow()
    val selectedCategory = MutableStateFlow<EventCategory?>(null)
    val selectedCategoryFlow = selectedCategory.asStateFlow()
    val searchQuery = MutableStateFlow("")
    val searchQueryFlow = searchQuery.asStateFlow()
    /**
     * A null category keeps every category, and a blank query keeps every title. A non-blank query
     * is trimmed, then matched case-insensitively as a substring of the title. For example, query
     * " memo " keeps an event titled "Memorial Day". The list is recomputed whenever the events,
     * the category or the query changes.
     */
    val filteredResults: StateFlow<List<ResolvedFamilyEvent>> = combine(
        familyMembersState,
        selectedCategory,
        searchQuery
    ) { events, category, query ->
        events.filter { resolved ->
            (category == null || resolved.event.category == category) &&
                (query.isBlank() || resolved.event.title.contains(query.trim(), ignoreCase = true))
        }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    val draftMessage = MutableStateFlow("")
    val draftMessageFlow = draftMessage.asStateFlow()
    val pendingAttachment = MutableStateFlow<String?>(null)
    val pendingAttachmentFlow = pendingAttachment.asStateFlow()
    val pendingInvite = MutableStateFlow<String?>(null)
    val pendingInviteFlow = pendingInvite.asStateFlow()
    /**
     * Emits the member list again whenever any of the four inputs changes; the draft, attachment
     * and invite values are not part of the result.
     */
    val composerState = combine(
        familyMembers,
        draftMessage,
        pendingAttachment,
        pendingInvite
    ) { members, _, _, _ ->
        members
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    // ── Trạng thái Selection ──
    val selectedEvent = MutableStateFlow<String?>(null)
    /**
     * Yields null when no loaded event has the selected uuid. This covers an event that disappears
     * from the list after being selected.
     */
    val selectedEventFlow = combine(familyMembersState, selectedEvent) { events, uuid ->
        events.firstOrNull { it.event.uuid == uuid }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)
    val selectedMemberId = MutableStateFlow<String?>(null)
    val selectedMemberFlow = combine(familyMembers, selectedMemberId) { members, memberId ->
        members.firstOrNull { it.uuid == memberId }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)
    /**
     * Re-subscribes whenever selectedEvent changes, including to null, and passes the uuid through
     * as it is.
     */
    val selectedEventDetail = selectedEvent
        .flatMapLatest { uuid -> familyEventRepository.observeEventDetails(uuid) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /**
     * openPrayer and openPrayerForEvent set this to 2; resetSheet sets it to 3.
     */
    val sheetMode = MutableStateFlow(0)
    val sheetModeFlow = sheetMode.asStateFlow()
    val pageIndex = MutableStateFlow(0)
    val pageIndexFlow = pageIndex.asStateFlow()
    val prayerStep = MutableStateFlow(0)
    val prayerStepFlow = prayerStep.asStateFlow()
    val isPlaying = MutableStateFlow(false)
    val isPlayingFlow = isPlaying.asStateFlow()
    /**
     * first() throws NoSuchElementException if the template list is empty. Construction therefore
     * needs at least one template, and openPrayer's fallback relies on the same.
     */
    val selectedPrayer = MutableStateFlow(PrayerTemplates.all().first())
    val selectedPrayerFlow = selectedPrayer.asStateFlow()
    /**
     * openPrayerForEvent moves the event's uuid here and clears selectedEvent; openPrayer sets
     * this to null.
     */
    val selectedEventUuid = MutableStateFlow<String?>(null)
    val selectedEventUuidFlow = selectedEventUuid.asStateFlow()

    private val isExpanded = MutableStateFlow(false)
    val isExpandedFlow = isExpanded.asStateFlow()

    // ── Trạng thái UI, Dialog ──
    private val pendingDeletion = MutableStateFlow<ResolvedFamilyEvent?>(null)
    val pendingDeletionFlow = pendingDeletion.asStateFlow()
    var undoMessage = "↩️ Đã hoàn tác thao tác xóa."
    val isPrayerVisible = MutableStateFlow(false)
    val isPrayerVisibleFlow = isPrayerVisible.asStateFlow()
    val toastMessage = MutableStateFlow<String?>(null)
    val toastMessageFlow = toastMessage.asStateFlow()
    val dialogState = MutableStateFlow<String?>(null)
    val dialogStateFlow = dialogState.asStateFlow()
    /**
     * confirmRemoveFriend publishes its DialogMessage here.
     */
    val confirmDialog = MutableStateFlow<DialogMessage?>(null)
    val confirmDialogFlow = confirmDialog.asStateFlow()

    private val currentFilter = MutableStateFlow<List<EventCategory>>(emptyList())
    val currentFilterFlow = currentFilter.asStateFlow()

    private val errorState = MutableStateFlow<AppError?>(null)
    val errorStateFlow = errorState.asStateFlow()

    /**
     * A synchronized set, because submitClanPost can run on any thread. It holds request ids whose
     * publish is still in flight.
     */
    private val pendingRequestIds = Collections.synchronizedSet(mutableSetOf<String>())

    /**
     * The three coroutines start independently, so the alarm sync is not ordered after
     * initialization. runWhenReady calls initialize again for callers that need it to finish.
     */
    init {
        viewModelScope.launch(Dispatchers.IO) {
            familyEventRepository.initialize()
        }
        viewModelScope.launch(Dispatchers.IO) {
            alarmScheduler.sync()
        }
        viewModelScope.launch(Dispatchers.IO) {
            // Làm mới ngày âm lịch và widget khi sang ngày mới
            while (true) {
                val now = LocalDateTime.now()
                // Sleeps until the next local midnight. At 23:59:30 the delay is 30,000 ms, and
                // after the refresh the loop recomputes from the new time. The loop ends when
                // viewModelScope is cancelled, because delay is cancellable.
                delay(Duration.between(now, now.toLocalDate().plusDays(1).atStartOfDay()).toMillis())
                refreshLunarDateAndWidget()
            }
        }
    }

    // ── Phương thức Tiện ích HUD ──
    fun postMessage(message: String) {
        toastMessage.value = message
    }

    /**
     * The message gets the offline prefix only for NET_OFFLINE. AUTH_INVALID_CREDENTIALS and
     * VALIDATION errors are shown but not recorded. Recording runs in its own IO coroutine, so
     * this method returns without waiting for it.
     */
    fun reportError(operation: String, error: Throwable) {
        val appError = error.asAppError()
        val msgPrefix = if (appError.code == ErrorCode.NET_OFFLINE) "📴 " else "⚠️ "
        postMessage("$msgPrefix${AppErrorMessages.vi(appError.code)}")
        if (appError.code !in listOf(ErrorCode.AUTH_INVALID_CREDENTIALS, ErrorCode.VALIDATION)) {
            viewModelScope.launch(Dispatchers.IO) {
                familyEventRepository.recordError(operation, appError)
            }
        }
    }

    fun hideModal() {
        isModalOpen.value = false
    }

    fun setSelectedTab(tabIndex: Int) {
        // Out-of-range tabs are clamped, so 9 becomes 5 and -1 becomes 0. Every call also opens
        // the modal.
        selectedTab.value = tabIndex.coerceIn(0, 5)
        isModalOpen.value = true
    }

    fun selectCategory(category: EventCategory?) {
        selectedCategory.value = category
    }

    fun selectEvent(eventUuid: String?) {
        selectedEvent.value = eventUuid
    }

    fun selectMember(memberId: String?) {
        selectedMemberId.value = memberId
    }

    fun setSelectedPrayer(template: PrayerTemplate) {
        selectedPrayer.value = template
    }

    fun setSheetMode(mode: Int) {
        sheetMode.value = mode
    }

    fun setPrayerVisible(visible: Boolean) {
        // Audio is stopped before the flag flips, so hiding the prayer also silences any playback.
        if (!visible) audioEngine.stop()
        isPrayerVisible.value = visible
    }

    fun openPrayer(templateId: String) {
        // An unknown id falls back to the first template instead of failing.
        val found = PrayerTemplates.all().firstOrNull { it.id == templateId }
            ?: PrayerTemplates.all().first()
        selectedPrayer.value = found
        selectedEventUuid.value = null
        prayerStep.value = 0
        sheetMode.value = 2
        isPrayerVisible.value = true
        postMessage("📿 Đã mở bài: ${found.title}")
    }

    fun openPrayerForEvent(resolved: ResolvedFamilyEvent) {
        // Unlike openPrayer, this posts no toast. It also clears selectedEvent so the event sheet
        // and the prayer sheet do not both show the event.
        val prayer = PrayerTemplates.forEvent(resolved)
        selectedPrayer.value = prayer
        selectedEventUuid.value = resolved.event.uuid
        selectedEvent.value = null
        prayerStep.value = 0
        sheetMode.value = 2
        isPrayerVisible.value = true
    }

    fun speakText(text: String) {
        if (text.isBlank()) return
        val settings = settingsState.value
        // Vibration is always GENTLE and fromBeginning is false. Bell type, volume, voice and
        // speed come from whatever settingsState holds at call time.
        audioEngine.speak(
            text = text,
            fromBeginning = false,
            playBell = true,
            bellType = settings.defaultBellType,
            volumePercent = settings.defaultBellVolumePercent,
            vibrationMode = AlarmVibrationMode.GENTLE,
            speakAfterBell = true,
            voiceGender = settings.defaultVoiceGender,
            speed = settings.defaultSpeechSpeed
        )
    }

    fun resetSheet() {
        // Sets unreadCount to exactly 1, replacing any previous count rather than adding to it.
        sheetMode.value = 3
        unreadCount.value = 1
    }

    fun previewAlarmSound(
        bellType: AlarmBellType,
        bellVolumePercent: Int,
        speakAfterBell: Boolean,
        vibrationMode: AlarmVibrationMode,
        voiceGender: AlarmVoiceGender,
        speechSpeed: Float,
        sampleTitle: String
    ) {
        // Read from the eagerly started profile flow; with no active account this is the default
        // profile's fullName.
        val memberName = userProfileState.value.fullName
        val fromBeginning = buildString {
            append("Xin chào gia chủ ")
            append(memberName)
            append(". Đây là âm thanh thử nghiệm cho lịch biểu: ")
            append(sampleTitle)
            append(".")
        }
        audioEngine.speak(
            text = fromBeginning,
            fromBeginning = speakAfterBell,
            playBell = bellType != AlarmBellType.SILENT,
            bellType = bellType,
            volumePercent = bellVolumePercent,
            vibrationMode = vibrationMode,
            speakAfterBell = true,
            voiceGender = voiceGender,
            speed = speechSpeed
        )
        postMessage("🔊 Đang thử: ${bellType.titleVi} (${bellVolumePercent}%) • ${vibrationMode.titleVi} • ${voiceGender.titleVi} (${speechSpeed}x)")
    }

    fun setWidgetTheme(style: WidgetThemeStyle) {
        // The theme is saved first, then the widgets are refreshed, then a toast is posted. If
        // saving throws, the coroutine fails and neither the refresh nor the toast happens.
        viewModelScope.launch {
            settingsRepository.setWidgetTheme(style)
            LunarCountdownWidgetProvider.refreshAllWidgets(context, false)
            postMessage("🎨 Đã lưu giao diện Widget: ${style.titleVi}")
        }
    }

    fun setNavigationMenuMode(mode: NavigationMenuMode) {
        viewModelScope.launch {
            settingsRepository.setNavigationMenuMode(mode)
            postMessage("📱 Đã lưu kiểu menu dưới: ${mode.titleVi}")
        }
    }

    fun updateMascot(
        mascotId: String,
        customName: String,
        outfit: MascotOutfit,
        mood: MascotMood,
        companionMode: MascotCompanionMode,
        mode: MascotSizeMode?
    ) {
        viewModelScope.launch {
            settingsRepository.updateMascot(mascotId, customName, outfit, mood, companionMode, mode)
            postMessage("🦉 Đã lưu bé $customName • ${outfit.titleVi}")
        }
    }

    /**
     * The success toast is posted only after KnowledgeStore.apply returns. On failure the state
     * becomes Error with the exception message, or with the fallback text when the message is
     * null.
     */
    fun applyKnowledgeBundle(bundle: CalnetroKnowledgeBundle) {
        viewModelScope.launch {
            knowledgeUpdateState.value = try {
                KnowledgeStore.apply(bundle)
                postMessage("📚 Đã áp dụng bộ kiến thức v${bundle.version}")
                KnowledgeUpdateUiState.UpToDate(bundle)
            } catch (err: Exception) {
                KnowledgeUpdateUiState.Error(err.message ?: "Không áp dụng được bộ kiến thức")
            }
        }
    }

    /**
     * onReady runs on viewModelScope's dispatcher after initialize returns. It is never called if
     * initialize throws or the scope is cancelled first.
     */
    fun runWhenReady(onReady: () -> Unit) {
        viewModelScope.launch {
            familyEventRepository.initialize()
            onReady()
        }
    }

    /**
     * Runs synchronously on the caller's thread with the caller's context. Cancellation is
     * rethrown rather than reported. Every other failure goes through reportError under the
     * "share.invitationCard" operation name.
     */
    fun shareResolvedEvent(context: Context, resolved: ResolvedFamilyEvent) {
        try {
            InvitationCardSharer.share(context, resolved, settingsState.value.familyClanName)
        } catch (failure: Throwable) {
            if (failure is CancellationException) throw failure
            reportError("share.invitationCard", failure)
        }
    }

    /**
     * Only waits 500 ms and then posts the toast. If the ViewModel is cleared during the wait, no
     * toast appears.
     */
    fun reloadAll() {
        viewModelScope.launch {
            delay(500)
            postMessage("♻️ Đã tải lại toàn bộ sự kiện!")
        }
    }

    /**
     * Uses the stored application context, so it stays valid when called from the midnight loop.
     */
    private fun refreshLunarDateAndWidget() {
        todayLunarInfo.value = LunarCalendar.canChiDayInfo(LunarCalendar.today())
        LunarCountdownWidgetProvider.refreshAllWidgets(context, false)
    }

    fun loadFamilyForUser(userId: String) {
        viewModelScope.launch {
            settingsRepository.selectAccount(userId)
        }
    }

    fun requestPinWidget(context: Context, layoutMode: WidgetLayoutMode) {
        // The when covers all three layout modes without an else branch, so adding a new mode
        // makes this fail to compile until it gets a name. When the pin request returns false, the
        // toast gives manual instructions instead.
        val success = LunarCountdownWidgetProvider.requestPinWidget(context, false, layoutMode)
        val name = when (layoutMode) {
            WidgetLayoutMode.MINI -> "Lịch Âm & Đếm Ngược (4x2)"
            WidgetLayoutMode.PRAYER -> "Tờ Lịch Bloc Vạn Sự (4x3)"
            WidgetLayoutMode.NORMAL -> "Trung Tâm Sổ Giỗ Đa Sự Kiện (4x4)"
        }
        if (success) {
            postMessage("📌 Đang mở hộp thoại Ghim '$name' ra màn hình chính điện thoại!")
        } else {
            postMessage("ℹ️ Để thêm '$name': Nhấn giữ khoảng trống ngoài màn hình chính -> Chọn Tiện ích (Widgets) -> Chọn Sổ Ngày Giỗ Calnetro.")
        }
    }

    fun registerAccount(
        username: String,
        fullName: String,
        nickname: String,
        email: String,
        phone: String,
        lunarBirthYear: Int,
        lunarBirthMonth: Int,
        lunarBirthDay: Int,
        hometown: String,
        currentAddress: String,
        clanName: String,
        branchName: String,
        bio: String,
        role: UserAccountRole,
        password: String,
        gender: Gender,
        solarBirthDate: String,
        birthHourCanChi: String,
        country: String,
        generationLevel: Int,
        kinshipTitleInClan: String,
        occupation: String,
        industry: String,
        workplaceOrDepartment: String,
        educationOrDegree: String,
        hobbies: List<String>,
        familyMotto: String,
        avatarEmoji: String,
        signInAfterRegister: Boolean
    ) {
        // Every argument is positional, and many are Strings or Ints. Reordering them here would
        // silently swap values instead of failing to compile. Note that password comes before
        // username, and a literal true sits between gender and solarBirthDate.
        viewModelScope.launch {
            isSyncing.value = true
            settingsRepository.registerAccount(
                signInAfterRegister,
                password,
                username,
                fullName,
                nickname,
                email,
                phone,
                lunarBirthYear,
                lunarBirthMonth,
                lunarBirthDay,
                hometown,
                currentAddress,
                clanName,
                branchName,
                bio,
                role,
                gender,
                true,
                solarBirthDate,
                birthHourCanChi,
                country,
                generationLevel,
                kinshipTitleInClan,
                occupation,
                industry,
                workplaceOrDepartment,
                educationOrDegree,
                hobbies,
                familyMotto,
                avatarEmoji
            )
            isSyncing.value = false
            postMessage("📝 Chúc mừng! Đã đăng ký tài khoản cho cụ/ông/bà thành công!")
        }
    }

    /**
     * Sends plain text with no attachment and empty attachment fields.
     */
    fun sendText(text: String) {
        sendMessage(text, SharedAttachmentType.NONE, "", "", "")
    }

    fun sendMessage(
        messageText: String,
        attachmentType: SharedAttachmentType,
        attachmentTitle: String,
        attachmentSubtitle: String,
        attachmentPayload: String
    ) {
        // Blank text without an attachment is dropped. An attachment with blank text is still
        // sent.
        if (messageText.isBlank() && attachmentType == SharedAttachmentType.NONE) return
        viewModelScope.launch {
            runCatching {
                familyEventRepository.send(selectedRoom.value, messageText, attachmentType, attachmentTitle, attachmentSubtitle, attachmentPayload)
            }.onFailure { failure ->
                reportError("sendMessage", failure)
            }
        }
    }

    suspend fun submitClanPost(
        requestId: String,
        title: String,
        subtitle: String,
        category: String,
        content: String
    ): Result<Unit> {
        // Lengths are checked after trimming. A title of " A " trims to one character and fails,
        // as does content with fewer than 10 non-padding characters. The same message is both
        // posted as a toast and returned in the failure.
        if (title.trim().length < 2 || content.trim().length < 10) {
            postMessage("⚠️ Vui lòng nhập đầy đủ Tiêu đề (tối thiểu 2 ký tự) và Nội dung (tối thiểu 10 ký tự)!")
            return Result.failure(IllegalArgumentException("⚠️ Vui lòng nhập đầy đủ Tiêu đề (tối thiểu 2 ký tự) và Nội dung (tối thiểu 10 ký tự)!"))
        }
        // Chặn gửi trùng khi cùng một mã yêu cầu đang được xử lý
        if (!pendingRequestIds.add(requestId)) return Result.success(Unit)
        try {
            // The repository's Result is returned as it is. An exception thrown by publishPost
            // propagates to the caller instead of becoming a failure Result.
            return withContext(Dispatchers.IO) {
                familyEventRepository.publishPost(requestId, title, subtitle, category, content)
            }
        } finally {
            // The id is released even on failure or cancellation, so the same request id can be
            // submitted again afterwards.
            pendingRequestIds.remove(requestId)
        }
    }

    fun confirmRemoveFriend(friend: FriendConnection) {
        // Nothing is deleted here. The delete and restore lambdas and the restore message go to
        // DialogMessage in positional order, and confirmDialog publishes the result.
        val dialog = DialogMessage(
            "Xác nhận xóa kết nối bạn bè",
            "Bạn có chắc chắn muốn xóa kết nối bạn bè với \"${friend.fullName}\" (${friend.kinshipLabel})?",
            { familyEventRepository.deleteFriendConnection(friend.uuid) },
            { familyEventRepository.restoreFriendConnection(friend) },
            "↩️ Đã khôi phục kết nối bạn bè với \"${friend.fullName}\"!"
        )
        confirmDialog.value = dialog
    }

    fun deleteCustomAlarm(alarm: CustomScheduleAlarm) {
        viewModelScope.launch {
            // sync is called only after the deletion returns. If the deletion throws, sync does
            // not run.
            familyEventRepository.deleteCustomAlarm(alarm.uuid)
            alarmScheduler.sync()
        }
    }

    fun resetPassword(emailOrPhone: String, newPassword: String) {
        viewModelScope.launch {
            // Mirrors registerAccount: isSyncing brackets the repository call, and the success
            // toast follows it.
            isSyncing.value = true
            settingsRepository.resetPassword(emailOrPhone, newPassword)
            isSyncing.value = false
            postMessage("🔑 Đã thay đổi mật khẩu thành công!")
        }
    }
}
