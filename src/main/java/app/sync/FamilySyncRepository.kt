/*
 * Keeps the family tree, events, checklists, diaries, friends, schedules and chat messages in a
 * Room database through one DAO, and sends clan-room, session and profile calls to
 * CalnetroDataFiles on the IO dispatcher. Most write methods store a row and then call
 * recordActivity, which logs the action on a background scope and replaces the previous logging
 * job. A JSON cache maps prefixed content hashes to sync times; the init block loads it once and
 * persistSyncCache rewrites it after every mark call. Merges and imports first save a snapshot
 * through the settings gateway, and undoLastMerge later writes that snapshot back inside one
 * transaction. autoSyncFromCloud compares local and remote timestamps and pulls data only when the
 * cloud copy is newer.
 */
package app.sync

import android.content.Context
import androidx.room.withTransaction
import app.calendar.CalendarUtils
import app.calendar.UpcomingEvent
import app.cloud.CalnetroDataFiles
import app.database.queries.CalnetroDao
import app.genealogy.GenealogyUtils
import app.repository.AccountGateway
import app.repository.ClanSource
import com.calnetro.common.share.CalnetroShareCodec
import com.calnetro.core.data.cloud.FirebaseCloudRestClient.CloudUserProfileBundle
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
import com.calnetro.model.ClanJoinRequest
import com.calnetro.model.ClanRole
import com.calnetro.model.ClanRoomId
import com.calnetro.model.CustomScheduleAlarm
import com.calnetro.model.EventCategory
import com.calnetro.model.EventChecklistItem
import com.calnetro.model.FamilyChatMessage
import com.calnetro.model.FamilyDiaryEntry
import com.calnetro.model.FamilyEvent
import com.calnetro.model.FamilyMember
import com.calnetro.model.FriendConnection
import com.calnetro.model.FriendRequestStatus
import com.calnetro.model.SharedAttachmentType
import com.calnetro.model.SharedFamilyBundle
import com.calnetro.model.SmartImportSummary
import com.calnetro.model.SolarDate
import com.calnetro.model.UserAccountProfile
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import java.io.BufferedReader
import java.io.File
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

/** Repository for the family genealogy: local Room storage, cloud sync bookkeeping and activity logging. */
class FamilySyncRepository(
    private val appContext: Context,
    private val database: CalnetroDatabase,
    private val familyEventDao: CalnetroDao,
    private val settingsRepository: AccountGateway,
) : ClanSource {

    /**
     * Holds the latest activity-log coroutine. recordActivity cancels and replaces it, and
     * autoSyncFromCloud returns early while it is still active.
     */
    private var syncJob: Job? = null
    private var pendingSyncJob: Job? = null
    @Volatile private var cachedUserId: String? = null
    @Volatile private var cachedClanCode: String? = null

    /**
     * Unknown keys are ignored, so cache files and snapshots that carry extra fields still decode.
     */
    private val json = Json { ignoreUnknownKeys = true }
    /**
     * The SupervisorJob means a failed logging coroutine does not cancel the scope, so later
     * launches still run. All work here runs on the IO dispatcher.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    init {
        // Runs before the other init block and before any method can touch files under filesDir.
        CalnetroDataFiles.ensureDir(appContext.filesDir)
    }

    /**
     * This is the state before any clan room is linked: not connected, empty code, member role,
     * zero members and a zero sync time. autoSyncFromCloud reads isSyncing from it so that it does
     * not overlap a running sync.
     */
    private val clanSyncState = MutableStateFlow(
        ClanCloudSyncState(
            isConnected = false,
            isSyncing = false,
            linkedFamilyCode = "",
            clanRole = ClanRole.CLAN_MEMBER,
            lastSyncedAt = 0L,
            memberCount = 0,
            onlineMembers = emptyList(),
            cloudStatusMessage = "☁️ Chưa kết nối Phòng Cloud Gia Tộc (Tạo phòng riêng hoặc nhập mã phòng để đồng bộ)",
        )
    )
    /**
     * The two sets and the timestamp map describe the same hashes. An event hash abc appears as
     * abc in syncedEventKeys and as e:abc in syncTimestamps, and members use the m: prefix.
     * persistSyncCache trims all three together.
     */
    private val syncedEventKeys = ConcurrentHashMap.newKeySet<String>()
    private val syncedMemberKeys = ConcurrentHashMap.newKeySet<String>()
    private val syncTimestamps = ConcurrentHashMap<String, Long>()

    /**
     * The path is resolved lazily to firebase_sync_cache/sync_cache.json under filesDir. The
     * directory is not created at this point.
     */
    private val cacheFile: File by lazy {
        val dir = File(appContext.filesDir, "firebase_sync_cache")
        File(dir, "sync_cache.json")
    }

    init {
        // Rebuilds the in-memory sync state from the cache file. For example, the entry e:abc with
        // value 42 puts 42 into syncTimestamps and abc into syncedEventKeys. A value that does not
        // parse as a Long is skipped. A key with neither prefix stays only in the timestamp map.
        try {
            if (cacheFile.exists()) {
                val root = json.decodeFromString(JsonObject.serializer(), cacheFile.readText())
                for ((key, value) in root) {
                    val syncedAt = (value as? JsonPrimitive)?.content?.toLongOrNull() ?: continue
                    syncTimestamps[key] = syncedAt
                    if (key.startsWith("e:")) {
                        syncedEventKeys.add(key.removePrefix("e:"))
                        continue
                    }
                    if (key.startsWith("m:")) syncedMemberKeys.add(key.removePrefix("m:"))
                }
            }
        } catch (e: Throwable) {
            // A missing or corrupt cache leaves the sets empty instead of failing construction.
            // Only cancellation is rethrown.
            if (e is CancellationException) throw e
        }
    }

    @Volatile private var cloudMembers: List<Any> = emptyList()
    @Volatile private var cloudEvents: List<Any> = emptyList()
    @Volatile private var cloudChecklist: List<Any> = emptyList()
    @Volatile private var cloudDiaries: List<Any> = emptyList()
    @Volatile private var cloudFriends: List<Any> = emptyList()
    @Volatile private var cloudSchedules: List<Any> = emptyList()
    @Volatile private var cloudChatMessages: List<Any> = emptyList()
    @Volatile private var cloudJoinRequests: List<Any> = emptyList()

    /**
     * Its isSyncingData flag is one of the three guards autoSyncFromCloud checks before it starts.
     */
    private val adminPortalStatus = MutableStateFlow(AdminPortalSyncStatus())

    /**
     * Fetches a shared bundle with a GET that waits at most 5 seconds to connect and 5 seconds to
     * read. It returns null for a non-2xx status, a blank body, the body null, or any network or
     * parse error. Only coroutine cancellation escapes.
     */
    private fun downloadBundle(url: String): SharedFamilyBundle? {
        return try {
            val connection = URL(url).openConnection() as HttpURLConnection
            connection.requestMethod = "GET"
            connection.connectTimeout = 5000
            connection.readTimeout = 5000
            connection.setRequestProperty("Accept", "application/json")
            val responseCode = connection.responseCode
            if (responseCode !in 200..299) return null
            val body = BufferedReader(InputStreamReader(connection.inputStream, Charsets.UTF_8), 8192).use { it.readText() }
            // The text null is JSON for no value, so it is treated like a missing bundle instead
            // of being decoded.
            if (body.isBlank() || body == "null") null
            else CalnetroShareCodec.json.decodeFromString(SharedFamilyBundle.serializer(), body)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }
    }

    /** Pulls newer profile and clan data from the cloud when auto sync is enabled and no other sync is running. */
    private suspend fun autoSyncFromCloud() {
        try {
            // The guards run in order. The method skips if a log job, a portal sync or a clan sync
            // is running, if auto sync is off, if the profile is the default one or logged out, or
            // if no session can be made.
            if (syncJob?.isActive == true || adminPortalStatus.value.isSyncingData || clanSyncState.value.isSyncing) return
            val settings = settingsRepository.settings()
            if (!settings.autoSyncCloudOnChange) return
            val profile = settingsRepository.currentProfile()
            if (profile.isDefaultAccount || !profile.isLoggedIn) return
            // One sign-in attempt is made when there is no session. The second check returns if
            // that attempt did not produce a session.
            if (CalnetroDataFiles.currentSession() == null) {
                CalnetroDataFiles.signIn(profile)
            }
            if (CalnetroDataFiles.currentSession() == null) return
            // The full bundle is skipped only when the remote time is known and not later than the
            // local one. For example, remote 100 against local 120 skips the fetch, while remote
            // 150 or a null remote time fetches it.
            val remoteLastActiveAt: Long? = withContext(Dispatchers.IO) { CalnetroDataFiles.fetchRemoteLastActiveAt() }
            // The full profile bundle is only fetched when the cloud copy may be newer
            val cloudBundle: CloudUserProfileBundle? =
                if (remoteLastActiveAt != null && remoteLastActiveAt <= profile.lastActiveAt) null
                else withContext(Dispatchers.IO) { CalnetroDataFiles.fetchUserProfileBundle() }
            // A LOCKED account's bundle is never applied. The profile is applied only when it is
            // strictly newer, so equal times keep the local copy.
            if (cloudBundle != null && !cloudBundle.accountStatus.equals("LOCKED", ignoreCase = true) &&
                cloudBundle.profile.lastActiveAt > profile.lastActiveAt
            ) {
                settingsRepository.applyCloudProfile(
                    cloudBundle.profile,
                    cloudBundle.selfMemberUuid,
                    cloudBundle.clanName,
                    cloudBundle.firebaseCloudUrl,
                    cloudBundle.adminPin,
                    ClanRoomId.normalize(cloudBundle.clanRoomId),
                    cloudBundle.clanRoleName,
                )
            }
            // The room id comes from local settings first and then from the cloud bundle. If
            // neither has one, any pending join request is checked and the method stops, because
            // there is no room to sync yet.
            var roomId = ClanRoomId.normalize(settings.clanRoomId)
            if (roomId.isBlank()) roomId = ClanRoomId.normalize(cloudBundle?.clanRoomId)
            if (roomId.isBlank()) {
                val pendingRoomId = cloudBundle?.pendingClanRoomId?.takeIf { it.isNotBlank() }
                if (pendingRoomId != null) {
                    withContext(Dispatchers.IO) { CalnetroDataFiles.checkJoinRequestStatus(pendingRoomId) }
                }
                return
            }
            // An invalid id stops the method before it is used to build the mirror file name.
            if (!ClanRoomId.isValid(roomId)) return
            // The local mirror's exportedAt is the reference time. A missing or unreadable mirror
            // leaves it at 0, so any known remote time triggers a sync.
            val mirrorFile = File(File(appContext.filesDir, "firebase_clan_cloud_mirror"), "clan_$roomId.json")
            var localExportedAt = 0L
            if (mirrorFile.exists()) {
                try {
                    localExportedAt = CalnetroShareCodec.json
                        .decodeFromString(SharedFamilyBundle.serializer(), mirrorFile.readText())
                        .exportedAt
                } catch (e: Throwable) {
                    if (e is CancellationException) throw e
                }
            }
            val remoteUpdatedAt: Long? = withContext(Dispatchers.IO) { CalnetroDataFiles.fetchClanUpdatedAt(roomId) }
            // The sync runs only when the room changed remotely after the last export. A null
            // remote time does nothing. The Result returned by syncClanCloud is not inspected
            // here.
            if (remoteUpdatedAt != null && remoteUpdatedAt > localExportedAt) {
                syncClanCloud(roomId, profile.fullName, profile.clanName, settings.clanRole, settings.firebaseCloudUrl)
            }
        } catch (e: Throwable) {
            // Every other failure is swallowed, so a background refresh never throws to its
            // caller.
            if (e is CancellationException) throw e
        }
    }

    /**
     * Sends the payload as UTF-8 JSON with PUT, using 5-second connect and read timeouts. It
     * returns true only for a 2xx status. Any other error becomes false, and only cancellation is
     * rethrown.
     */
    private fun uploadJson(endpoint: String, payload: String): Boolean {
        return try {
            val url = URL(endpoint)
            val connection = url.openConnection() as HttpURLConnection
            connection.apply {
                requestMethod = "PUT"
                doOutput = true
                connectTimeout = 5000
                readTimeout = 5000
                setRequestProperty("Content-Type", "application/json; charset=utf-8")
            }
            // The stream is closed before responseCode is read, so the whole body is sent before
            // the status is awaited.
            connection.outputStream.use { os ->
                os.write(payload.toByteArray(Charsets.UTF_8))
            }
            val responseCode = connection.responseCode
            responseCode in 200..299
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            false
        }
    }

    /** Copies the date and burial details of a death anniversary onto the matching deceased member. */
    private suspend fun syncAncestorFromEvent(event: FamilyEvent) {
        // Only death anniversaries that name an ancestor are handled. Other events return without
        // touching members.
        if (event.category != EventCategory.DEATH_ANNIVERSARY || event.ancestorFullName.isBlank()) return
        // The first match is a member already linked to this event's uuid. Failing that, it is a
        // deceased, unlinked member whose name matches once honorifics are stripped. A birth-year
        // conflict rules a candidate out only when both years are set, so 1920 against null
        // matches but 1920 against 1921 does not. If nothing matches, the method ends without
        // writing.
        val members = getMembers()
        val ancestor = members.firstOrNull { it.linkedDeathEventUuid == event.uuid }
            ?: members.firstOrNull { member ->
                !member.isAlive &&
                    member.linkedDeathEventUuid.isNullOrBlank() &&
                    GenealogyUtils.stripHonorific(member.fullName) == GenealogyUtils.stripHonorific(event.ancestorFullName) &&
                    !(event.birthYear != null && member.birthYear != null && event.birthYear != member.birthYear)
            }
            ?: return
        // Event values win. A null or blank event field keeps the member's own value, so a null
        // event birthYear keeps the stored one. The day, month, lunar and leap-month fields are
        // always overwritten. Storing the event uuid lets later calls find this member through the
        // first rule.
        val updated = ancestor.copy(
            isAlive = false,
            birthYear = event.birthYear ?: ancestor.birthYear,
            day = event.day,
            month = event.month,
            deathYear = event.originYear ?: ancestor.deathYear,
            lunar = event.isLunar,
            leapMonth = event.isLeapMonth,
            deathAge = event.deathAge ?: ancestor.deathAge,
            burialCemetery = event.burialCemetery.ifBlank { ancestor.burialCemetery },
            burialGpsCoordinates = event.burialGpsCoordinates.ifBlank { ancestor.burialGpsCoordinates },
            burialDirectionsNote = event.burialDirectionsNote.ifBlank { ancestor.burialDirectionsNote },
            linkedDeathEventUuid = event.uuid,
            updatedAt = event.updatedAt,
        )
        familyEventDao.upsertMember(FamilyMemberEntity.fromDomainModel(updated))
    }

    override suspend fun acceptFriendRequest(connectionUuid: String) {
        // Scans every stored friend for the uuid. An unknown uuid returns without writing or
        // logging.
        val connection = familyEventDao.getAllFriends().firstOrNull { it.uuid == connectionUuid }?.toDomainModel() ?: return
        val accepted = connection.copy(
            status = FriendRequestStatus.ACCEPTED,
            updatedAt = System.currentTimeMillis(),
        )
        familyEventDao.upsertFriend(FriendConnectionEntity.fromDomainModel(accepted))
        recordActivity("ACCEPT_FRIEND", "Chấp nhận kết bạn: ${accepted.fullName}")
    }

    override suspend fun likeDiaryEntry(diaryId: String) {
        val entity = familyEventDao.getDiaryByUuid(diaryId) ?: return
        // Reads the row, adds one and writes it back. A missing diary returns without logging.
        val liked = entity.copy(likesCount = entity.likesCount + 1)
        familyEventDao.upsertDiary(liked)
        recordActivity("LIKE_DIARY", "Thả tim nhật ký gia đình: ${entity.title}")
    }

    override suspend fun mergeMembers(primaryUuid: String, secondaryUuid: String, secondaryMember: FamilyMember?): Result<FamilyMember> {
        // Finds both members, snapshots members, events and checklist for undo, computes the
        // merged rows and writes them in one transaction. Any failure other than cancellation
        // comes back as Result.failure, so callers must check the result.
        try {
            val members = getMembers()
            val primary = members.firstOrNull { it.uuid == primaryUuid }
                ?: throw IllegalStateException("Không tìm thấy thành viên chính để gộp!")
            // A passed secondaryMember is used as given, even if it is not in the stored list.
            // Otherwise the member is looked up by uuid.
            val secondary = secondaryMember
                ?: members.firstOrNull { it.uuid == secondaryUuid }
                ?: throw IllegalStateException("Không tìm thấy thành viên thứ hai để gộp!")
            val events = getEvents()
            val checklist = familyEventDao.getAllChecklistItems().map { it.toDomainModel() }
            // The snapshot holds the state before the merge. undoLastMerge later restores its
            // members and events but not its checklist.
            val backupBundle = SharedFamilyBundle(
                2,
                "Pre-Merge Member Backup",
                "Gia Phả",
                "",
                System.currentTimeMillis(),
                events,
                members,
                checklist,
            )
            try {
                val preMergeJson = json.encodeToString(SharedFamilyBundle.serializer(), backupBundle)
                settingsRepository.savePreMergeSnapshot(preMergeJson)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                // The undo snapshot is best effort; the merge goes on without it
            }
            // mergeResult must contain the primary uuid. Otherwise the first call below throws,
            // and that exception also ends up in Result.failure.
            val mergeResult = GenealogyUtils.mergeMembers(primary, secondary, members)
            database.withTransaction {
                mergeResult.forEach { familyEventDao.upsertMember(FamilyMemberEntity.fromDomainModel(it)) }
                // When both uuids are the same, nothing is deleted and the merge only rewrites
                // rows.
                if (secondaryUuid != primaryUuid) familyEventDao.deleteMemberByUuid(secondaryUuid)
            }
            val merged = mergeResult.first { it.uuid == primaryUuid }
            recordActivity("MERGE_MEMBERS", "Gộp thành viên trùng vào: ${merged.fullName}")
            return Result.success(merged)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            return Result.failure(e)
        }
    }

    /**
     * Emits a new pair whenever either the events table or the checklist table emits, with both
     * lists mapped to domain models.
     */
    override fun observeEventsWithChecklists(): Flow<Pair<List<FamilyEvent>, List<EventChecklistItem>>> = combine(
        familyEventDao.observeAllEvents(),
        familyEventDao.observeAllChecklistItems(),
    ) { events, checklist -> events.map { it.toDomainModel() } to checklist.map { it.toDomainModel() } }

    /** Removes the sample events, members and schedules that older versions seeded, unless the user changed them. */
    suspend fun purgeLegacySampleData() {
        // A sample event is deleted only if its uuid exists and its title still equals the seeded
        // title, ignoring case, so renamed events are kept.
        val sampleEvents = mapOf(
            "gio-cu-to-nguyen-van-duc" to "Giỗ Cụ Tổ Nguyễn Văn Đức",
            "gio-ong-noi-nguyen-van-phuc" to "Giỗ Ông Nội Nguyễn Văn Phúc",
            "gio-dau-bac-nguyen-van-minh" to "Giỗ Đầu Bác Nguyễn Văn Minh",
            "gio-ba-noi-tran-thi-hien" to "Giỗ Bà Nội Trần Thị Hiền",
            "sinh-nhat-me-le-thi-lan" to "Sinh Nhật Mẹ Lê Thị Lan",
            "ky-niem-ngay-cuoi-bo-me" to "Kỷ Niệm Ngày Cưới Bố Mẹ",
            "tet-thanh-minh-tao-mo" to "Tết Thanh Minh Tảo Mộ",
        )
        // Each delete has its own try, so one failing entry does not stop the rest.
        for ((uuid, title) in sampleEvents) {
            try {
                val sample = familyEventDao.getEventByUuid(uuid)
                if (sample != null && sample.title.equals(title, ignoreCase = true)) {
                    familyEventDao.deleteEventByUuid(uuid)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                // A failed entry does not stop the purge
            }
        }

        // If the settings read fails, the self id is empty. The empty id is never equal to any
        // sample uuid, so no member is skipped on its account.
        val selfMemberUuid = try {
            settingsRepository.settings().selfMemberUuid
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ""
        }
        val sampleMembers = mapOf(
            "member-doi1-cu-to-nguyen-van-duc" to "Cụ Tổ Nguyễn Văn Đức",
            "member-doi2-ong-noi-nguyen-van-phuc" to "Ông Nội Nguyễn Văn Phúc",
            "member-doi2-ba-noi-tran-thi-hien" to "Bà Nội Trần Thị Hiền",
            "member-doi3-bac-truong-nguyen-van-hung" to "Bác Trưởng Nguyễn Văn Hùng",
            "member-doi3-bac-hai-nguyen-van-minh" to "Bác Hai Nguyễn Văn Minh",
            "member-doi3-bo-nguyen-van-hoa" to "Bố Nguyễn Văn Hòa",
            "member-doi3-me-le-thi-lan" to "Mẹ Lê Thị Lan",
            "member-doi3-co-ut-nguyen-thi-thanh" to "Cô Út Nguyễn Thị Thanh",
            "member-doi4-anh-ho-nguyen-minh-tuan" to "Anh Họ Nguyễn Minh Tuấn",
            "member-gia-chu-nguyen-van-an" to "Nguyễn Văn An",
            "member-doi4-vo-tran-ngoc-bich" to "Trần Ngọc Bích",
            "member-doi4-em-gai-nguyen-phuong-thao" to "Nguyễn Phương Thảo",
            "member-doi5-con-trai-nguyen-gia-bao" to "Nguyễn Gia Bảo",
        )
        for ((uuid, name) in sampleMembers) {
            // The household-head sample and the user's own member are never deleted.
            if (uuid == "member-gia-chu-nguyen-van-an" || uuid == selfMemberUuid) continue
            try {
                val sample = familyEventDao.getMemberByUuid(uuid)
                // Because && binds tighter than ||, a member is deleted in one of two cases.
                // Either its name equals the seeded name, or it ends with the seeded name minus
                // its first word and was last updated by the system name. For example, seeded A B
                // C matches a name ending in B C only under that system editor.
                if (sample != null && (sample.fullName.equals(name, ignoreCase = true) ||
                        sample.fullName.endsWith(name.substringAfter(" "), ignoreCase = true) &&
                        sample.updatedByMemberName == "Hệ thống")
                ) {
                    familyEventDao.deleteMemberByUuid(uuid)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                // A failed entry does not stop the purge
            }
        }

        // A schedule is deleted only when its trimmed title and note and its hour and minute all
        // equal the seeded values. Any edit keeps the row.
        val sampleSchedules = mapOf(
            "sched-morning-incense" to LegacySampleSchedule(6, 30, "Thay nước bàn thờ & Thắp hương buổi sáng", "Giữ bàn thờ gia tiên ấm cúng, thay chén nước thanh tịnh mỗi sáng."),
            "sched-elder-meds" to LegacySampleSchedule(8, 0, "Nhắc Bố Mẹ uống thuốc huyết áp & dưỡng tâm", "Gọi điện hoặc nhắc Bố Mẹ uống thuốc sau bữa ăn sáng 30 phút."),
            "sched-lunar-14-market" to LegacySampleSchedule(16, 0, "Đi chợ mua hoa tươi & trái cây chuẩn bị lễ Rằm", "Mua hoa cúc vàng/hoa sen, trầu cau và mâm ngũ quả cho ngày Rằm."),
            "sched-weekend-call-family" to LegacySampleSchedule(20, 0, "Gọi video thăm hỏi Ông Bà / Bác Trưởng cuối tuần", "Dành 20 phút tối Chủ Nhật trò chuyện gắn kết tình cảm gia đình."),
        )
        // If reading schedules fails, the loop gets an empty list and the purge ends quietly.
        val schedules = try {
            familyEventDao.getAllSchedules()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            emptyList()
        }
        for (schedule in schedules) {
            val sample = sampleSchedules[schedule.uuid] ?: continue
            if (schedule.title.trim() != sample.title || schedule.note.trim() != sample.note ||
                schedule.hour != sample.hour || schedule.minute != sample.minute
            ) continue
            try {
                familyEventDao.deleteScheduleByUuid(schedule.uuid)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                // A failed entry does not stop the purge
            }
        }
    }

    fun markEventSynced(contentHash: String, syncedAt: Long) {
        // Blank hashes are ignored. Every accepted mark rewrites the whole cache file.
        if (contentHash.isBlank()) return
        syncedEventKeys.add(contentHash)
        syncTimestamps["e:$contentHash"] = syncedAt
        persistSyncCache()
    }

    fun markMemberSynced(contentHash: String, syncedAt: Long) {
        if (contentHash.isBlank()) return
        syncedMemberKeys.add(contentHash)
        syncTimestamps["m:$contentHash"] = syncedAt
        persistSyncCache()
    }

    /**
     * uploadJson already turns errors into false, so a failed upload usually gives success(false)
     * rather than a failure.
     */
    override suspend fun uploadToCloud(url: String, payload: String): Result<Boolean> = withContext(Dispatchers.IO) {
        runCatching { uploadJson(url, payload) }
    }

    /** Writes the sync timestamps to disk, keeping only the 4000 most recent entries. */
    fun persistSyncCache() {
        // Once there are more than 4000 entries, the oldest by sync time are dropped together with
        // their set entries. For example, 4003 entries lose the 3 smallest timestamps. The rest is
        // written as a flat JSON object of key to number, the format the init block reads back.
        // Errors other than cancellation are swallowed.
        try {
            if (syncTimestamps.size > 4000) {
                val toDrop = syncTimestamps.entries.sortedBy { it.value }.take(syncTimestamps.size - 4000)
                toDrop.forEach { (key, _) ->
                    syncTimestamps.remove(key)
                    if (key.startsWith("e:")) {
                        syncedEventKeys.remove(key.removePrefix("e:"))
                    } else if (key.startsWith("m:")) {
                        syncedMemberKeys.remove(key.removePrefix("m:"))
                    }
                }
            }
            val obj = buildJsonObject {
                syncTimestamps.forEach { (key, value) -> put(key, JsonPrimitive(value)) }
            }
            cacheFile.writeText(obj.toString())
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
        }
    }

    fun recordActivity(action: String, detail: String) {
        // Any earlier log coroutine still running is cancelled before the new one starts. Only the
        // newest launch is kept in syncJob.
        syncJob?.cancel()
        syncJob = scope.launch {
            CalnetroDataFiles.logActivity(action, detail)
        }
    }

    override suspend fun sendChatMessage(
        channelId: String,
        channelType: ChatChannelType,
        currentProfile: UserAccountProfile,
        recipientName: String,
        content: String,
        attachmentType: SharedAttachmentType,
        attachmentUri: String,
        attachmentTitle: String,
        attachmentMeta: String,
    ) {
        val sentAt = System.currentTimeMillis()
        val messageUuid = UUID.randomUUID().toString()
        val nickname = currentProfile.nickname
        // The sender title is the role badge followed by the nickname, or by the role title when
        // the nickname is blank.
        val senderTitle = "${currentProfile.role.badgeEmoji} ${if (nickname.isBlank()) currentProfile.role.titleVi else nickname}"
        // The stored content is trimmed. The activity log takes the first 60 characters of the
        // untrimmed text.
        val message = FamilyChatMessage(
            messageUuid,
            channelId,
            channelType,
            currentProfile.userId,
            currentProfile.fullName,
            senderTitle,
            currentProfile.selectedMascotId,
            true,
            content.trim(),
            attachmentType,
            attachmentUri,
            attachmentTitle,
            attachmentMeta,
            sentAt,
        )
        familyEventDao.insertChatMessage(ChatMessageEntity.fromDomainModel(message))
        recordActivity("SEND_CHAT_MESSAGE", "Gửi tin nhắn tới $recipientName: ${content.take(60)}")
    }

    override suspend fun registerClanMember(roomId: String, profile: UserAccountProfile): Result<Unit> = withContext(Dispatchers.IO) {
        // The call runs on IO, and any exception becomes Result.failure.
        runCatching { CalnetroDataFiles.registerMember(roomId, profile) }
    }

    override suspend fun syncClanCloud(
        roomId: String,
        fullName: String,
        clanName: String,
        clanRole: ClanRole,
        cloudUrl: String,
    ): Result<Unit> = withContext(Dispatchers.IO) {
        // The argument order differs from this method's own: the cloud URL comes second and the
        // role third.
        runCatching { CalnetroDataFiles.syncClanRoom(roomId, cloudUrl, clanRole, fullName, clanName) }
    }

    override suspend fun setChecklistItemCompleted(id: Long, completed: Boolean) {
        // Updates the row by id. The log entry does not carry any item details.
        familyEventDao.setChecklistItemCompleted(id, completed)
        recordActivity("TOGGLE_CHECKLIST", "Cập nhật trạng thái chuẩn bị lễ")
    }

    override suspend fun setScheduleEnabled(uuid: String, enabled: Boolean) {
        // The DAO takes the flag before the uuid, which is the reverse of this method's
        // parameters.
        familyEventDao.setScheduleEnabled(enabled, uuid)
        recordActivity("TOGGLE_SCHEDULE", "Bật/tắt lịch biểu: $uuid")
    }

    override suspend fun undoLastMerge(): Result<String> {
        // A missing snapshot fails at once, without touching the database.
        val preMerge = settingsRepository.loadUndoSnapshot()
            ?: return Result.failure(IllegalStateException("Không tìm thấy bản lưu trước khi gộp để hoàn tác."))
        return try {
            val preMergeBundle = json.decodeFromString(SharedFamilyBundle.serializer(), preMerge)
            // Members and events are written back in one transaction, so a failure rolls back
            // both. Rows added after the snapshot are left in place. A secondary member that a
            // merge deleted comes back because it is in the snapshot.
            database.withTransaction {
                preMergeBundle.members.forEach { familyEventDao.upsertMember(FamilyMemberEntity.fromDomainModel(it)) }
                preMergeBundle.events.forEach { familyEventDao.upsertEvent(FamilyEventEntity.fromDomainModel(it)) }
            }
            Result.success(
                "Đã hoàn tác lần gộp phả hệ gần nhất (${preMergeBundle.members.size} thành viên, ${preMergeBundle.events.size} ngày giỗ)."
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    override suspend fun upsertDiaryEntry(diary: FamilyDiaryEntry) {
        // Writes the diary and then logs its title.
        familyEventDao.upsertDiary(FamilyDiaryEntity.fromDomainModel(diary))
        recordActivity("UPSERT_DIARY", "Cập nhật nhật ký gia đình: ${diary.title}")
    }

    override suspend fun upsertEvent(event: FamilyEvent, syncAncestor: Boolean) {
        // The event and the ancestor update commit together, so an exception in
        // syncAncestorFromEvent also discards the event write. The log call runs only after the
        // commit.
        database.withTransaction {
            familyEventDao.upsertEvent(FamilyEventEntity.fromDomainModel(event))
            if (syncAncestor) syncAncestorFromEvent(event)
        }
        recordActivity("UPSERT_EVENT", "Cập nhật sự kiện: ${event.title}")
    }

    override suspend fun upsertMember(member: FamilyMember, updatedBy: String) = database.withTransaction {
        // Stamps the editor's name onto the member. Unlike the other upserts, this one logs no
        // activity.
        familyEventDao.upsertMember(FamilyMemberEntity.fromDomainModel(member.copy(updatedByMemberName = updatedBy)))
    }

    override suspend fun upsertFriend(friend: FriendConnection) {
        familyEventDao.upsertFriend(FriendConnectionEntity.fromDomainModel(friend))
        recordActivity("UPSERT_FRIEND", "Cập nhật kết nối người thân: ${friend.fullName}")
    }

    override suspend fun upsertSchedule(schedule: CustomScheduleAlarm) {
        // updatedAt is replaced with the current time, whatever value the caller set.
        familyEventDao.upsertSchedule(ScheduleAlarmEntity.fromDomainModel(schedule.copy(updatedAt = System.currentTimeMillis())))
        recordActivity("UPSERT_SCHEDULE", "Cập nhật lịch biểu: ${schedule.title}")
    }

    override suspend fun addChecklistItem(checklist: EventChecklistItem) {
        familyEventDao.insertChecklistItem(ChecklistItemEntity.fromDomainModel(checklist))
        recordActivity("ADD_CHECKLIST", "Thêm mục chuẩn bị lễ: ${checklist.title}")
    }

    override suspend fun importFamilyBundle(bundle: SharedFamilyBundle): SmartImportSummary {
        // Members, events and checklist are read before the import so that the snapshot can be
        // taken.
        val members = getMembers()
        val events = getEvents()
        val checklist = familyEventDao.getAllChecklistItems().map { it.toDomainModel() }
        val backupBundle = SharedFamilyBundle(
            2,
            "Pre-Merge Backup",
            bundle.clanName,
            bundle.clanRoomId,
            System.currentTimeMillis(),
            events,
            members,
            checklist,
        )
        try {
            // The snapshot is best effort; if saving it fails, the import still goes on.
            settingsRepository.savePreMergeSnapshot(json.encodeToString(SharedFamilyBundle.serializer(), backupBundle))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // The undo snapshot is best effort; the import goes on without it
        }
        // Bundle members and events overwrite local rows with the same keys. The counts reported
        // are the bundle's sizes, not the number of rows that actually changed.
        return database.withTransaction {
            bundle.members.forEach { familyEventDao.upsertMember(FamilyMemberEntity.fromDomainModel(it)) }
            bundle.events.forEach { familyEventDao.upsertEvent(FamilyEventEntity.fromDomainModel(it)) }
            SmartImportSummary(importedMemberCount = bundle.members.size, importedEventCount = bundle.events.size)
        }
    }

    override suspend fun submitClanJoinRequest(request: ClanJoinRequest): Result<Unit> = withContext(Dispatchers.IO) {
        // Any exception from the submit call becomes Result.failure.
        runCatching { CalnetroDataFiles.submitJoinRequest(request) }
    }

    override suspend fun reviewClanJoinRequest(requestUuid: String, decision: Int, reviewerName: String): Result<Unit> =
        withContext(Dispatchers.IO) {
            runCatching { CalnetroDataFiles.reviewJoinRequest(requestUuid, decision, reviewerName) }
        }

    override suspend fun refreshFromCloud() {
        // Runs the same guarded auto-sync on IO. It throws only on cancellation.
        withContext(Dispatchers.IO) { autoSyncFromCloud() }
    }

    override suspend fun leaveClanRoom(): Result<Unit> = withContext(Dispatchers.IO) {
        // Any exception from leaving the room becomes Result.failure.
        runCatching { CalnetroDataFiles.leaveClanRoom() }
    }

    override suspend fun deleteChecklistItem(checklistId: Long) {
        familyEventDao.deleteChecklistItem(checklistId)
        recordActivity("DELETE_CHECKLIST", "Xóa mục chuẩn bị lễ")
    }

    override suspend fun deleteDiaryEntry(diaryId: String) {
        familyEventDao.deleteDiaryByUuid(diaryId)
        recordActivity("DELETE_DIARY", "Xóa bài nhật ký: $diaryId")
    }

    override suspend fun deleteEvent(eventUuid: String) {
        // The single delete is wrapped in a transaction, and the activity is logged only after the
        // commit.
        database.withTransaction {
            familyEventDao.deleteEventByUuid(eventUuid)
        }
        recordActivity("DELETE_EVENT", "Xóa sự kiện: $eventUuid")
    }

    override suspend fun deleteMember(memberUuid: String) {
        database.withTransaction {
            familyEventDao.deleteMemberByUuid(memberUuid)
        }
        recordActivity("DELETE_MEMBER", "Xóa thành viên phả hệ: $memberUuid")
    }

    override suspend fun deleteFriend(friendUuid: String) {
        familyEventDao.deleteFriendByUuid(friendUuid)
        recordActivity("DELETE_FRIEND", "Xóa kết nối bạn bè: $friendUuid")
    }

    override suspend fun deleteSchedule(scheduleUuid: String) {
        familyEventDao.deleteScheduleByUuid(scheduleUuid)
        recordActivity("DELETE_SCHEDULE", "Xóa lịch biểu: $scheduleUuid")
    }

    override suspend fun runStartupMaintenance() {
        // The marker file limits the purge to one successful run. If writing the marker fails, the
        // purge repeats on the next start, and only unchanged samples are deleted each time.
        val flag = File(appContext.filesDir, "legacy_sample_purge_v1.done")
        if (!flag.exists()) {
            purgeLegacySampleData()
            try {
                flag.writeText("done")
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                // Without the marker the purge simply runs again next time
            }
        }
        // Only sets the gateway's cleanup flag; no other cleanup happens here.
        if (!settingsRepository.isLegacyCleanupDone()) {
            settingsRepository.markLegacyCleanupDone()
        }
    }

    /**
     * Returns the events in DAO order, mapped to domain models.
     */
    override suspend fun getEvents(): List<FamilyEvent> = familyEventDao.getAllEvents().map { it.toDomainModel() }

    /**
     * Rows pass through arrangeMembers, and that order decides which member firstOrNull returns in
     * mergeMembers and syncAncestorFromEvent.
     */
    override suspend fun getMembers(): List<FamilyMember> =
        GenealogyUtils.arrangeMembers(familyEventDao.getAllMembers().map { it.toDomainModel() })

    override suspend fun getUpcomingEvents(): List<UpcomingEvent> {
        val today: SolarDate = CalendarUtils.todaySolar()
        // Each event makes its own checklist query, so the cost grows with the number of events.
        // The result is sorted by daysUntil, soonest first.
        return familyEventDao.getAllEvents().map { it.toDomainModel() }.map { event ->
            val checklist = familyEventDao.getChecklistItemsForEvent(event.uuid).map { it.toDomainModel() }
            CalendarUtils.toUpcomingEvent(event, today, checklist)
        }.sortedBy { it.daysUntil }
    }

    override suspend fun getSchedules(): List<CustomScheduleAlarm> = familyEventDao.getAllSchedules().map { it.toDomainModel() }

    override suspend fun downloadFromCloud(url: String): Result<SharedFamilyBundle?> = withContext(Dispatchers.IO) {
        // downloadBundle already maps errors to null, so a failure usually shows up as
        // success(null).
        runCatching { downloadBundle(url) }
    }

    override suspend fun importFromShareText(rawCode: String): Result<SmartImportSummary> =
        CalnetroShareCodec.decodeFromText(rawCode).mapCatching { bundle ->
            importFamilyBundle(
                bundle.copy(
                    diaryEntries = emptyList(),
                    scheduleAlarms = emptyList(),
                    memberPhotos = emptyMap(),
                    isShareCode = true,
                )
            )
        }
}
