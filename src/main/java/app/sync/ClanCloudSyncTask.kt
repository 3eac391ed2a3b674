/*
 * Synchronises a clan's family tree between the local database, a JSON mirror file in app storage
 * and the cloud. One run validates the clan code, requires a signed-in user, reads the mirror and
 * the remote bundle, and deletes local rows the cloud has dropped. It then writes the filtered
 * remote bundle into the database, rebuilds a bundle from the database and pushes it out. The
 * mirror's exportedAt acts as the last-sync timestamp that decides whether remote deletions are
 * trusted, and progress and outcome are published through controller.clanSyncState.
 */
package app.sync

import com.calnetro.common.share.CalnetroShareCodec
import com.calnetro.model.ClanCloudSyncState
import com.calnetro.model.ClanRole
import com.calnetro.model.SharedFamilyBundle
import com.calnetro.model.SmartImportSummary
import app.auth.FirebaseAuthManager
import java.io.File
import kotlinx.coroutines.flow.update

/**
 * Holds the raw inputs of one sync run; invoke normalises them, so callers may pass untrimmed or
 * lower-case codes and URLs.
 */
internal class ClanCloudSyncTask(
    private val rawClanCode: String,
    private val controller: FamilySyncRepository,
    private val rawCloudUrl: String,
    private val initialRole: ClanRole,
    private val userUid: String,
    private val clanName: String
) {
    /**
     * Merges the local family tree with the clan's cloud bundle, pushes the merged bundle to the cloud
     * and to the local mirror file, and updates the clan sync state.
     */
    suspend operator fun invoke(): Result<SmartImportSummary> {
        // Trims and upper-cases the code, so " ab12 " becomes "AB12"; the same value names the
        // mirror file and the cloud path, so both agree on case.
        val safeClanCode = rawClanCode.trim().uppercase()
        if (safeClanCode.isBlank()) {
            controller.clanSyncState.update { it.copy(cloudSyncEnabled = false, cloudSyncInProgress = false, clanSyncStatus = "⚠️ Vui lòng tạo hoặc nhập Mã Phòng Đám Mây Dòng Tộc riêng trước khi đồng bộ.") }
            // Returns before the in-progress flag is set, so a blank code never leaves the state
            // stuck in progress.
            return Result.failure(IllegalArgumentException("⚠️ Vui lòng tạo hoặc nhập Mã Phòng Đám Mây Dòng Tộc riêng trước khi đồng bộ."))
        }

        // Falls back to the default cloud URL when none is given
        val finalUrl = if (rawCloudUrl.trim().trimEnd('/').isNotBlank()) {
            // trimEnd removes every trailing slash, so the later "$finalUrl/clans/..." paths never
            // contain a double slash.
            rawCloudUrl.trim().trimEnd('/')
        } else {
            "https://clan-cloud.example"
        }

        // Marks the run in progress before any I/O; every later exit goes through either the
        // success assignment or onFailure, and both clear the flag.
        controller.clanSyncState.update { it.copy(cloudSyncInProgress = true, clanAccessCode = safeClanCode, cloudSyncUrl = finalUrl, clanRole = initialRole, clanSyncStatus = "🔄 Đang đồng bộ & hợp nhất Cây Phả Hệ với Phòng Cloud [$safeClanCode]...") }

        return runCatching {
            // 👑 Enforce Firebase Authentication login before clan cloud sync
            val cu = FirebaseAuthManager.currentUserId
            if (cu == null) {
                // error throws IllegalStateException, which runCatching turns into the failure
                // result that onFailure reports.
                error("Vui lòng đăng nhập tài khoản Email trước khi đồng bộ Phòng Đám Mây Dòng Tộc.")
            }

            // 1. LOAD LOCAL CACHE BACKUP (firebase_clan_cloud_mirror)
            val cacheDir = File(controller.context.filesDir, "firebase_clan_cloud_mirror").apply { mkdirs() }
            val mirrorFile = File(cacheDir, "clan_$safeClanCode.json")
            val localFileBundle: SharedFamilyBundle? = if (mirrorFile.exists()) {
                // An unreadable or malformed mirror is treated the same as a missing one.
                runCatching {
                    val json = CalnetroShareCodec.json
                    json.decodeFromString(SharedFamilyBundle.serializer(), mirrorFile.readText())
                }.getOrNull()
            } else {
                null
            }

            // 2. FETCH REMOTE CLOUD BUNDLE: cloud store first, then the Firebase database URL
            val isFirebaseActive = finalUrl.contains(".firebaseio.com") || finalUrl.contains(".firebasedatabase.app")
            // The database URL is tried only when the cloud store returns null and the URL
            // contains one of the two database domains.
            val fetchedRemoteBundle: SharedFamilyBundle? = FirebaseAuthManager.fetchClanBundle(safeClanCode)
                ?: if (isFirebaseActive) {
                    val firebaseUrl = "$finalUrl/clans/$safeClanCode.json"
                    controller.fetchRemoteBundle(firebaseUrl)
                } else {
                    null
                }

            // 3. LOAD CURRENT ACTIVE ROOM LOCAL DATA & COLLECT UNION STATES
            val localMembersList = controller.loadFamilyMembers()
            val localEventsList = controller.loadFamilyEvents()

            val localUids = localMembersList.map { it.uuid }.toSet()
            val localEventUuids = localEventsList.map { it.uuid }.toSet()

            // 4. APPLY CLOUD DELETIONS LOCALLY when the cloud bundle is at least as new as the local mirror
            val localExportedAt = localFileBundle?.exportedAt ?: 0L
            // With no mirror, localExportedAt is 0, so any fetched bundle counts as newer; equal
            // timestamps also count as newer.
            val isRemoteNewer = fetchedRemoteBundle != null && fetchedRemoteBundle.exportedAt >= localExportedAt
            if (isRemoteNewer && fetchedRemoteBundle != null) {
                val remoteMemberUuids = fetchedRemoteBundle.members.map { it.uuid }.toSet()
                val remoteEventUuids = fetchedRemoteBundle.events.map { it.uuid }.toSet()
                val cachedMemberUuids = localFileBundle?.members?.map { it.uuid }?.toSet() ?: emptySet()
                val cachedEventUuids = localFileBundle?.events?.map { it.uuid }?.toSet() ?: emptySet()

                for (member in localMembersList) {
                    val deletedInCloud = fetchedRemoteBundle.deletedMemberUuids.contains(member.uuid)
                    // Known from the last mirror, gone from the cloud and not edited locally since
                    val removedFromCloud = cachedMemberUuids.contains(member.uuid) &&
                        (!remoteMemberUuids.contains(member.uuid) && member.updatedAt <= localExportedAt)
                    // For example, with a mirror exported at 1000 that held member X and a cloud
                    // bundle lacking X, X is deleted if X.updatedAt is 900 but kept at 1200 as a
                    // local edit.
                    if (deletedInCloud || removedFromCloud) {
                        controller.familyDao.deleteMemberByUuid(member.uuid)
                    }
                }

                for (event in localEventsList) {
                    val deletedInCloud = fetchedRemoteBundle.deletedEventUuids.contains(event.uuid)
                    // Events follow the same rule as members.
                    val removedFromCloud = cachedEventUuids.contains(event.uuid) &&
                        (!remoteEventUuids.contains(event.uuid) && event.updatedAt <= localExportedAt)
                    if (deletedInCloud || removedFromCloud) {
                        controller.familyDao.deleteEventByUuid(event.uuid)
                    }
                }
            }

            // 5. MERGE DELETION TOMBSTONES
            // Without a newer cloud bundle, entries of the last mirror missing locally count as deleted
            val deletedMemberIds: List<String> = if (!isRemoteNewer) {
                // For example, if the mirror held members A, B and C and the database now holds A
                // and C, B becomes a tombstone.
                localFileBundle?.members?.map { it.uuid }?.filter { !localUids.contains(it) } ?: emptyList()
            } else {
                // When the cloud is newer, tombstones come from the repository's own record of
                // local deletions instead of the mirror diff.
                controller.localDeletedMemberUuids.toList()
            }
            val deletedEventIds: List<String> = if (!isRemoteNewer) {
                localFileBundle?.events?.map { it.uuid }?.filter { !localEventUuids.contains(it) } ?: emptyList()
            } else {
                controller.localDeletedEventUuids.toList()
            }

            val fetchedRemoteDeletedMembers = fetchedRemoteBundle?.deletedMemberUuids ?: emptyList()
            // Remote and local tombstones are unioned without duplicates, so deletions made on
            // either side are carried forward.
            val reconciledDeletedMemberUids = (fetchedRemoteDeletedMembers + deletedMemberIds).distinct()
            val fetchedRemoteDeletedEvents = fetchedRemoteBundle?.deletedEventUuids ?: emptyList()
            val reconciledDeletedEventUuids = (fetchedRemoteDeletedEvents + deletedEventIds).distinct()

            // WRITE BACK the cloud bundle, without locally deleted entries, into the local database
            val summary = if (fetchedRemoteBundle == null) {
                // With nothing fetched, the summary counts are zero and the local database is left
                // as loaded.
                SmartImportSummary(0, 0, 0, userUid, clanName)
            } else {
                // Only the locally derived tombstones filter the remote entries here; remote
                // tombstones travel in the deleted lists passed to saveSharedBundle.
                val keptMembers = fetchedRemoteBundle.members.filter { !deletedMemberIds.contains(it.uuid) }
                val keptEvents = fetchedRemoteBundle.events.filter { !deletedEventIds.contains(it.uuid) }
                controller.saveSharedBundle(
                    fetchedRemoteBundle.copy(
                        events = keptEvents,
                        members = keptMembers,
                        deletedEventUuids = reconciledDeletedEventUuids,
                        deletedMemberUuids = reconciledDeletedMemberUids
                    )
                )
            }

            // 6. PUSH THE MERGED BUNDLE TO THE CLOUD AND THE LOCAL MIRROR
            val reconciledOwnerUid = fetchedRemoteBundle?.ownerUid?.ifBlank { cu } ?: cu
            // The owner is the remote owner, or the current user when that owner is missing or
            // blank. The owner and current user are always appended, blanks dropped and duplicates
            // removed, so remote [a, b] with owner a and user c gives [a, b, c].
            val reconciledMemberUids = ((fetchedRemoteBundle?.memberUids ?: emptyList()) + listOf(reconciledOwnerUid, cu)).filter { it.isNotBlank() }.distinct()

            val now = System.currentTimeMillis()

            // Events, members and checklist items are reloaded rather than reusing the earlier
            // lists, so the payload reflects the deletions and write-back done above.
            val unifiedBundlePayload = SharedFamilyBundle(
                2,
                userUid,
                clanName,
                safeClanCode,
                now,
                controller.loadFamilyEvents(),
                controller.loadFamilyMembers(),
                controller.familyDao.getAllChecklistItems().map { it.toDomainModel() },
                reconciledOwnerUid,
                reconciledMemberUids,
                reconciledDeletedEventUuids,
                reconciledDeletedMemberUids
            )
            val catSerializer = CalnetroShareCodec.json
            val jsonPayload = catSerializer.encodeToString(SharedFamilyBundle.serializer(), unifiedBundlePayload)

            // Push to the cloud store, and to the Firebase database URL when one is configured
            val didPersistRemote = FirebaseAuthManager.pushClanBundle(safeClanCode, unifiedBundlePayload)

            // writeMirror is tried whether or not the cloud-store push succeeded.
            val didMirror = if (isFirebaseActive) {
                controller.writeMirror("$finalUrl/clans/$safeClanCode.json", jsonPayload)
            } else false

            // The run fails only if both the cloud-store push and the database URL write failed.
            if (!didPersistRemote && !didMirror) {
                error("Không thể ghi dữ liệu lên Phòng Cloud [$safeClanCode]. Kiểm tra quyền truy cập hoặc kết nối mạng.")
            }

            // The mirror file is written only after a remote write succeeded, so its exportedAt
            // matches a bundle that reached the cloud and serves as the next run's baseline.
            mirrorFile.writeText(jsonPayload, Charsets.UTF_8)

            // === UPDATE UI CONTRIBUTORS COUNT & REVISION LOGIC ===
            val newRev = controller.clanSyncState.value.cloudRevision + 1
            val oldContributors = controller.clanSyncState.value.contributors
            val newContribList = (oldContributors + userUid).filter { it.isNotBlank() }.distinct()

            // Replaces the whole state instead of copying it, so fields not named here are not
            // carried over from the previous state.
            controller.clanSyncState.value = ClanCloudSyncState(
                cloudSyncEnabled = true,
                cloudSyncInProgress = false,
                clanAccessCode = safeClanCode,
                cloudSyncUrl = finalUrl,
                clanRole = initialRole,
                clanLastContributions = System.currentTimeMillis(),
                cloudRevision = newRev,
                contributors = newContribList,
                clanSyncStatus = "✅ Đã đồng bộ Cloud Firestore [$safeClanCode] (Phiên bản v$newRev • ${unifiedBundlePayload.members.size} thành viên)"
            )
            // Returns the summary from the write-back step, not counts of the pushed bundle.
            summary
        }.onFailure { err ->
            controller.clanSyncState.update {
                // Clears both flags and keeps the other state fields; the message falls back to a
                // fixed text when the exception has none.
                it.copy(
                    cloudSyncEnabled = false,
                    cloudSyncInProgress = false,
                    clanSyncStatus = "⚠️ Lỗi đồng bộ Cloud: ${err.message ?: "Kiểm tra kết nối"}"
                )
            }
        }
    }
}
