package app.sync

import android.content.Context
import app.database.queries.CalnetroDao
import app.family.query.EntityQuery
import app.family.query.FamilyScheduleDao
import app.repository.FamilyRepository
import com.calnetro.core.database.CalnetroDatabase
import com.calnetro.core.database.entity.ChatMessageEntity
import com.calnetro.core.database.entity.ChecklistItemEntity
import com.calnetro.core.database.entity.FamilyDiaryEntity
import com.calnetro.core.database.entity.FamilyEventEntity
import com.calnetro.core.database.entity.FamilyMemberEntity
import com.calnetro.core.database.entity.FriendConnectionEntity
import com.calnetro.core.database.entity.ScheduleAlarmEntity
import com.calnetro.model.AdminPortalSyncStatus
import com.calnetro.model.ChatChannelType
import com.calnetro.model.ChecklistCategory
import com.calnetro.model.ClanCloudSyncState
import com.calnetro.model.CustomScheduleAlarm
import com.calnetro.model.EventCategory
import com.calnetro.model.EventChecklistItem
import com.calnetro.model.FamilyChatMessage
import com.calnetro.model.FamilyDiaryEntry
import com.calnetro.model.FamilyEvent
import com.calnetro.model.FamilyMember
import com.calnetro.model.FriendConnection
import com.calnetro.model.ResolvedFamilyEvent
import com.calnetro.model.SharedAttachmentType
import com.calnetro.model.SharedFamilyBundle
import com.calnetro.model.SmartImportSummary
import com.calnetro.common.share.CalnetroShareCodec
import com.calnetro.model.UserAccountProfile
import family.merge.FamilyMemberMerger
import lunar.ChronologicalKey
import lunar.calendar.LunarCalendar
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * The main version's family repository: events, genealogy members, checklist items, custom alarms,
 * diary entries and friend connections, kept in CalnetroDatabase through its generated DAO.
 */
class FamilyRepositoryImpl(
    @JvmField val context: Context,
    @JvmField val database: CalnetroDatabase,
    /** FamilyViewModel and the list loaders build their live queries on this DAO. */
    @JvmField val dao: FamilyScheduleDao,
) : FamilyRepository {
    private val store: CalnetroDao = dao

    /** The account store and JSON codec the cloud sync reads; DataStore keeps one store per context. */
    val preferenceStore get() = AccountRepositoryImpl(context)
    val jsonCodec get() = CalnetroShareCodec.json

    @JvmField val cloudSyncState = MutableStateFlow(ClanCloudSyncState())
    @JvmField val adminPortalStatus = MutableStateFlow(AdminPortalSyncStatus())

    // What the last event deletion detached (EventLinkCleaner fills these).
    @JvmField var clearingEventUuid: String? = null
    @JvmField var checklistItems: List<EventChecklistItem> = emptyList()
    @JvmField var linkedMembers: List<FamilyMember> = emptyList()
    @JvmField var linkedDiaries: List<FamilyDiaryEntry> = emptyList()
    @JvmField val pendingEventUuids: MutableSet<String> = mutableSetOf()

    // What the last member deletion removed or detached (loadFamilyGraph fills these).
    @JvmField var rootMemberUuid: String? = null
    @JvmField var relatives: List<FamilyMember> = emptyList()
    @JvmField var familyEvents: List<FamilyEvent> = emptyList()
    @JvmField var friendConnections: List<FriendConnection> = emptyList()
    @JvmField var diaryEntries: List<FamilyDiaryEntry> = emptyList()
    @JvmField val visitedMemberUuids: MutableSet<String> = mutableSetOf()
    @JvmField val eventUuids: MutableSet<String> = mutableSetOf()

    // Rows read once and kept by uuid; a save drops the saved row's entry.
    @JvmField val memberCache: MutableMap<String, FamilyMember> = mutableMapOf()
    @JvmField val eventCache: MutableMap<String, FamilyEvent> = mutableMapOf()

    /**
     * Emits every event resolved for today with its checklist, nearest first, whenever family_events
     * or event_checklist_items changes (FamilyEventLookup's third pass joins the two row lists); the
     * view model's readers take its items as ResolvedFamilyEvent.
     */
    @Suppress("UNCHECKED_CAST")
    fun observeEvents(): Flow<List<ResolvedFamilyEvent>> {
        val query = w1.u_2.a("SELECT * FROM family_events ORDER BY month ASC, day ASC", 0)
        val checklistQuery = w1.u_2.a("SELECT * FROM event_checklist_items ORDER BY id ASC", 0)
        return g3.F_2(
            Y.e_2.x(database, arrayOf("family_events"), EntityQuery(dao, query, 0)),
            Y.e_2.x(database, arrayOf("event_checklist_items"), EntityQuery(dao, checklistQuery, 4)),
            app.actions.FamilyEventLookup(3, null, 2)
        ) as Flow<List<ResolvedFamilyEvent>>
    }

    suspend fun getEvents(): List<FamilyEvent> = store.getFamilyEvents().map { it.toDomainModel() }

    /** Every event resolved for today with its checklist, nearest first (the alarm receiver's list). */
    suspend fun loadResolvedEvents(): List<ResolvedFamilyEvent> {
        val today = LunarCalendar.today()
        val checklists = store.getChecklistItems().map { it.toDomainModel() }.groupBy { it.eventUuid }
        return getEvents()
            .map { LunarCalendar.INSTANCE.resolveFamilyEvent(it, today, checklists[it.uuid] ?: emptyList()) }
            .sortedWith(ChronologicalKey(4))
    }

    override suspend fun saveEvent(event: FamilyEvent, syncAncestor: Boolean) {
        store.insertFamilyEvent(FamilyEventEntity.fromDomainModel(event))
        eventCache.remove(event.uuid)
        if (syncAncestor) syncAncestorFromEvent(event)
    }

    /** Copies the date and burial details of a death anniversary onto the matching deceased member. */
    private suspend fun syncAncestorFromEvent(event: FamilyEvent) {
        if (event.category != EventCategory.DEATH_ANNIVERSARY || event.ancestorFullName.isBlank()) return
        val members = getMembers()
        // A member already linked to this event wins. Otherwise the first deceased, unlinked member
        // with the same name without honorifics is used, provided the birth years don't conflict;
        // a missing year on either side counts as a match.
        val ancestor = members.firstOrNull { it.linkedDeathEventUuid == event.uuid }
            ?: members.firstOrNull { member ->
                !member.isAlive &&
                    member.linkedDeathEventUuid.isNullOrBlank() &&
                    FamilyMemberMerger.stripHonorific(member.fullName) == FamilyMemberMerger.stripHonorific(event.ancestorFullName) &&
                    !(event.birthYear != null && member.birthYear != null && event.birthYear != member.birthYear)
            }
            ?: return
        // Day, month and the lunar flags always come from the event; the other fields keep the
        // member's values when the event's are null or blank.
        val updated = ancestor.copy(
            isAlive = false,
            birthYear = event.birthYear ?: ancestor.birthYear,
            deathDay = event.day,
            deathMonth = event.month,
            deathYear = event.originYear ?: ancestor.deathYear,
            isDeathLunar = event.isLunar,
            isDeathLeapMonth = event.isLeapMonth,
            deathAge = event.deathAge ?: ancestor.deathAge,
            burialCemetery = event.burialCemetery.ifBlank { ancestor.burialCemetery },
            burialGpsCoordinates = event.burialGpsCoordinates.ifBlank { ancestor.burialGpsCoordinates },
            burialDirectionsNote = event.burialDirectionsNote.ifBlank { ancestor.burialDirectionsNote },
            linkedDeathEventUuid = event.uuid,
            updatedAt = event.updatedAt,
        )
        store.insertFamilyMember(FamilyMemberEntity.fromDomainModel(updated))
    }

    /** Detaches the event from members, removes its checklist, then deletes the event row. */
    override suspend fun deleteFamilyEvent(uuid: String) {
        EventLinkCleaner(this, uuid)()
    }

    /**
     * The undo of an event's deletion (RestoreEventTask): stores the event again and, when it is the
     * last deleted one, puts back what EventLinkCleaner detached (member links, checklist, diary
     * links). The event then no longer counts as deleted for the cloud sync.
     */
    suspend fun restoreEvent(event: FamilyEvent) {
        saveEvent(event, false)
        if (event.uuid == clearingEventUuid) {
            linkedMembers.forEach { store.insertFamilyMember(FamilyMemberEntity.fromDomainModel(it)) }
            if (checklistItems.isNotEmpty()) store.insertChecklistItems(checklistItems.map { ChecklistItemEntity.fromDomainModel(it.copy(id = 0)) })
            linkedDiaries.forEach { store.upsertDiary(FamilyDiaryEntity.fromDomainModel(it)) }
            clearingEventUuid = null
            checklistItems = emptyList()
            linkedMembers = emptyList()
            linkedDiaries = emptyList()
        }
        removeStaleDeathEvent(event.uuid)
    }

    suspend fun getMembers(): List<FamilyMember> = store.getAllMembers().map { it.toDomainModel() }

    /**
     * Saving the member whose deletion was just recorded restores what that deletion removed
     * (updateMemberRecord). Generation levels follow the parents, and a deceased member gets its
     * death anniversary event.
     */
    override suspend fun saveMember(member: FamilyMember, rootUuid: String?): FamilyMember =
        updateMemberRecord(member, rootUuid.orEmpty())

    /** A death anniversary made again is no longer a deleted event of the last deletions. */
    fun removeStaleDeathEvent(eventUuid: String) {
        eventUuids.remove(eventUuid)
        pendingEventUuids.remove(eventUuid)
    }

    fun logEvent(action: String, detail: String) {
        android.util.Log.i("FamilyRepository", "$action: $detail")
    }

    /**
     * Unlinks the member from its relatives and friend connections, removes its death and birthday
     * events with their checklists, then deletes the member.
     */
    override suspend fun deleteGenealogyMember(uuid: String) {
        loadFamilyGraph(this, uuid)
    }

    suspend fun addChecklistItem(item: EventChecklistItem) {
        store.insertChecklistItem(ChecklistItemEntity.fromDomainModel(item))
    }

    suspend fun setChecklistItemCompleted(id: Long, completed: Boolean) {
        store.setChecklistItemCompleted(id, completed)
    }

    suspend fun deleteChecklistItem(id: Long) {
        store.deleteChecklistItem(id)
    }

    /** The traditional preparation list for the event's category (PrepareListContinuation). */
    suspend fun seedChecklistForEvent(eventUuid: String) {
        val event = store.getFamilyEventByUuid(eventUuid)?.toDomainModel()
        // Unknown or missing events get the death-anniversary checklist.
        val eventCategory = event?.category ?: EventCategory.DEATH_ANNIVERSARY
        val defaultChecklistItems = when (eventCategory) {
            EventCategory.BIRTHDAY -> listOf(
                EventChecklistItem(eventUuid = eventUuid, category = ChecklistCategory.FEAST_MENU, title = "Đặt bánh kem sinh nhật & nến chúc mừng", assignee = "Gia đình", estimatedCostVnd = 450_000),
                EventChecklistItem(eventUuid = eventUuid, category = ChecklistCategory.LOGISTICS, title = "Chuẩn bị bó hoa tươi & món quà sinh nhật ý nghĩa", assignee = "Con cháu / Người thân", estimatedCostVnd = 600_000),
                EventChecklistItem(eventUuid = eventUuid, category = ChecklistCategory.FEAST_MENU, title = "Đặt bàn tiệc nhà hàng hoặc chuẩn bị bữa tối sum họp tại nhà", assignee = "Gia chủ", estimatedCostVnd = 2_000_000),
                EventChecklistItem(eventUuid = eventUuid, category = ChecklistCategory.GUESTS, title = "Gửi Thiệp Mừng Sinh Nhật vào nhóm Zalo Gia Đình", assignee = "Gia chủ", estimatedCostVnd = 0)
            )
            EventCategory.WEDDING_ANNIVERSARY, EventCategory.LOVE_ANNIVERSARY -> listOf(
                EventChecklistItem(eventUuid = eventUuid, category = ChecklistCategory.LOGISTICS, title = "Chuẩn bị hoa tươi & quà tặng kỷ niệm đặc biệt", assignee = "Vợ / Chồng / Con cái", estimatedCostVnd = 800_000),
                EventChecklistItem(eventUuid = eventUuid, category = ChecklistCategory.FEAST_MENU, title = "Đặt bánh kem kỷ niệm & bàn tiệc ấm cúng", assignee = "Gia chủ", estimatedCostVnd = 1_800_000),
                EventChecklistItem(eventUuid = eventUuid, category = ChecklistCategory.GUESTS, title = "Chụp bộ ảnh kỷ niệm gia đình & chia sẻ niềm vui", assignee = "Cả gia đình", estimatedCostVnd = 0)
            )
            EventCategory.HOLIDAY_CELEBRATION -> listOf(
                EventChecklistItem(eventUuid = eventUuid, category = ChecklistCategory.GUESTS, title = "Lên danh sách thành viên tham dự & gửi thiệp báo", assignee = "Ban tổ chức", estimatedCostVnd = 0),
                EventChecklistItem(eventUuid = eventUuid, category = ChecklistCategory.FEAST_MENU, title = "Chuẩn bị thực đơn tiệc liên hoan & đồ uống", assignee = "Gia đình", estimatedCostVnd = 2_500_000),
                EventChecklistItem(eventUuid = eventUuid, category = ChecklistCategory.LOGISTICS, title = "Trang trí không gian & chuẩn bị quà lưu niệm", assignee = "Gia chủ", estimatedCostVnd = 500_000)
            )
            EventCategory.BABY_MILESTONE -> listOf(
                EventChecklistItem(eventUuid = eventUuid, category = ChecklistCategory.OFFERINGS, title = "12 chén chè nhỏ + 1 tô chè lớn & 12 đĩa xôi nhỏ + 1 đĩa xôi lớn kính 12 Bà Mụ", assignee = "Bà Nội / Bà Ngoại", estimatedCostVnd = 850_000),
                EventChecklistItem(eventUuid = eventUuid, category = ChecklistCategory.OFFERINGS, title = "Hoa tươi, ngũ quả, trầu cau têm cánh phượng & bài Văn Khấn 12 Bà Mụ", assignee = "Bố Mẹ bé", estimatedCostVnd = 350_000),
                EventChecklistItem(eventUuid = eventUuid, category = ChecklistCategory.LOGISTICS, title = "Mâm đồ vật bốc chọn nghề tương lai cho bé (sách, bút, ống nghe, máy tính...)", assignee = "Bố Mẹ bé", estimatedCostVnd = 200_000),
                EventChecklistItem(eventUuid = eventUuid, category = ChecklistCategory.FEAST_MENU, title = "Tiệc mừng đầy tháng / thôi nôi đãi Ông Bà & Họ hàng", assignee = "Gia đình", estimatedCostVnd = 3_000_000)
            )
            else -> listOf(
                EventChecklistItem(eventUuid = eventUuid, category = ChecklistCategory.OFFERINGS, title = "Hoa cúc vàng tươi (2 bó) & Trầu cau (3 quả cau, 5 lá trầu)", assignee = "Cô Út", estimatedCostVnd = 180_000),
                EventChecklistItem(eventUuid = eventUuid, category = ChecklistCategory.OFFERINGS, title = "Mâm ngũ quả theo mùa, hương trầm, nến cốc, rượu nếp", assignee = "Thím Hai", estimatedCostVnd = 450_000),
                EventChecklistItem(eventUuid = eventUuid, category = ChecklistCategory.FEAST_MENU, title = "Gà trống luộc ngậm hoa hồng & Xôi gấc đỗ xanh", assignee = "Bác Trưởng", estimatedCostVnd = 550_000),
                EventChecklistItem(eventUuid = eventUuid, category = ChecklistCategory.FEAST_MENU, title = "Canh măng sườn, Giò lụa Ước Lễ, Nem rán truyền thống (4 mâm)", assignee = "Chị Cả & Cô Tư", estimatedCostVnd = 2_800_000),
                EventChecklistItem(eventUuid = eventUuid, category = ChecklistCategory.GUESTS, title = "Gửi Thiệp Báo Sự Kiện vào nhóm Zalo Đại Gia Đình", assignee = "Gia chủ", estimatedCostVnd = 0),
                EventChecklistItem(eventUuid = eventUuid, category = ChecklistCategory.LOGISTICS, title = "Bao sái, lau dọn bàn thờ gia tiên & chuẩn bị bài Văn Khấn", assignee = "Gia chủ", estimatedCostVnd = 0)
            )
        }
        store.insertChecklistItems(defaultChecklistItems.map { ChecklistItemEntity.fromDomainModel(it) })
    }

    override suspend fun customScheduleAlarms(): List<CustomScheduleAlarm> = store.getCustomAlarms().map { it.toDomainModel() }

    override suspend fun saveCustomAlarm(alarm: CustomScheduleAlarm) {
        // updatedAt is stamped on every save.
        store.upsertSchedule(ScheduleAlarmEntity.fromDomainModel(alarm.copy(updatedAt = System.currentTimeMillis())))
    }

    /** enabled is the alarm's new state. */
    suspend fun setAlarmEnabled(uuid: String, enabled: Boolean) {
        store.setScheduleEnabled(uuid, enabled)
    }

    override suspend fun deleteCustomAlarm(uuid: String) {
        store.deleteScheduleByUuid(uuid)
    }

    override suspend fun saveDiaryEntry(entry: FamilyDiaryEntry) {
        store.upsertDiary(FamilyDiaryEntity.fromDomainModel(entry))
    }

    override suspend fun deleteDiaryEntry(uuid: String) {
        store.deleteDiaryByUuid(uuid)
    }

    suspend fun addFriendConnection(friend: FriendConnection) {
        store.upsertFriend(FriendConnectionEntity.fromDomainModel(friend))
    }

    suspend fun updateFriendConnection(friend: FriendConnection) {
        store.upsertFriend(FriendConnectionEntity.fromDomainModel(friend))
    }

    suspend fun acceptFriendInvite(uuid: String) {
        store.acceptFriend(uuid)
    }

    suspend fun deleteFriendConnection(uuid: String) {
        store.deleteFriendByUuid(uuid)
    }

    /**
     * Stores the message as sent by this device in the channel of the connection (or the clan
     * room); the sender label is the profile's nickname, or its role title when it has none.
     */
    override suspend fun sendAttachment(
        connectionUuid: String,
        channelType: ChatChannelType,
        connectionName: String,
        profile: UserAccountProfile,
        text: String,
        type: SharedAttachmentType,
        contactName: String,
        contactPhone: String,
        attachmentDescription: String,
    ) {
        val senderLabel = "${profile.role.badgeEmoji} ${profile.nickname.ifBlank { profile.role.titleVi }}"
        val message = FamilyChatMessage(
            uuid = UUID.randomUUID().toString(),
            channelId = connectionUuid,
            channelType = channelType,
            senderId = profile.userId,
            senderName = profile.fullName,
            senderRoleLabel = senderLabel,
            senderMascotId = profile.selectedMascotId,
            isFromMe = true,
            messageText = text.trim(),
            attachmentType = type,
            attachmentTitle = contactName,
            attachmentSubtitle = attachmentDescription,
            attachmentPayload = contactPhone,
        )
        store.insertChatMessage(ChatMessageEntity.fromDomainModel(message))
    }

    /**
     * Share codes, GEDCOM and CSV as CalnetroShareCodec reads them, merged into the book by
     * smartImport; a code that can't be read comes back as a failure.
     */
    override suspend fun importShareCode(shareCode: String): Result<SmartImportSummary> =
        CalnetroShareCodec.decodeFromText(shareCode).mapCatching {
            savePreMergeSnapshot()
            smartImport(it as SharedFamilyBundle, this)
        }

    /**
     * The book's members and events as they are before a merge, for RestoreBackupAction's undo.
     * Best effort: the merge goes on without it.
     */
    private suspend fun savePreMergeSnapshot() {
        try {
            val backupBundle = SharedFamilyBundle(
                senderName = "Pre-Merge Member Backup",
                clanName = "Gia Phả",
                exportedAt = System.currentTimeMillis(),
                events = getEvents(),
                members = getMembers(),
            )
            preferenceStore.writePreMergeSnapshot(jsonCodec.encodeToString(SharedFamilyBundle.serializer(), backupBundle))
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
        }
    }

    /** A death anniversary added by an import; its reminder comes with the caller's scheduleAll. */
    fun scheduleDeathAnniversary(eventUuid: String) = Unit

    /** Pushes profile, settings, snapshot and clan bundle to the cloud when auto-sync is on. */
    override suspend fun sync() = FamilyBundleCloudSync(this, "AUTO_SYNC", "Calnetro").sync()

    /** Empties every table of the family book (logout), then LocalCacheCleaner's caches and files. */
    suspend fun clearLocalData() {
        withContext(database.queryExecutor.asCoroutineDispatcher()) { database.clearAllTables() }
        val cleaner = LocalCacheCleaner(this, null) as suspend (Any?) -> Any?
        withContext(Dispatchers.IO) { cleaner(i3.c_2(coroutineContext)) }
    }
}
