/*
 * Merges the local family tree with the shared cloud copy of one clan room and writes the merged
 * result back to the cloud. It validates the room id and marks the sync state as syncing. It then
 * reads the bundle mirrored on the last successful sync and fetches the remote bundle, from
 * Firestore first and the Realtime Database URL second. If the remote copy is at least as new,
 * remote deletions are applied locally. Deletion lists and tombstones are then merged, accepted
 * remote entries go through smartImport, and a bundle rebuilt from the database is uploaded. The
 * mirror file and clanSyncState are updated only after an upload succeeds.
 */
package app.sync

import com.calnetro.common.share.CalnetroShareCodec
import com.calnetro.model.ClanCloudSyncState
import com.calnetro.model.ClanRole
import com.calnetro.model.ClanRoomId
import com.calnetro.model.FamilyEvent
import com.calnetro.model.FamilyMember
import com.calnetro.model.SharedFamilyBundle
import com.calnetro.model.SmartImportSummary
import app.firestore.FirebaseAuthClient
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

internal suspend fun FamilySyncRepository.runClanCloudSync(
    clanId: String,
    baseUrl: String,
    role: ClanRole,
    deviceLabel: String,
    email: String?,
): Result<SmartImportSummary> {
    // The id is normalized before validation. An invalid id returns early, before any file or
    // network work, and clears the syncing flag so the UI is not left spinning.
    val normalizedClanId = ClanRoomId.normalize(clanId)
    if (!ClanRoomId.isValid(normalizedClanId)) {
        val invalidMessage = "⚠️ Mã Phòng Đám Mây Dòng Tộc không hợp lệ (3–64 ký tự chữ hoa, số, dấu gạch ngang)."
        clanSyncState.update {
            it.copy(isConnected = false, syncing = false, message = invalidMessage)
        }
        return Result.failure(IllegalArgumentException(invalidMessage))
    }
    val safeBaseUrl = baseUrl.trim().trimEnd('/').ifBlank { "https://clan-sync.example" }
    clanSyncState.update {
        it.copy(syncing = true, clanId = normalizedClanId, baseUrl = safeBaseUrl, role = role, message = "🔄 Đang đồng bộ & hợp nhất Cây Phả Hệ với Phòng Cloud [$normalizedClanId]...")
    }

    // Every failure inside becomes Result.failure, but CancellationException is rethrown so that
    // coroutine cancellation still propagates.
    val result: Result<SmartImportSummary> = try {
        // error() throws IllegalStateException when nobody is signed in; the catch below turns it
        // into a failed result.
        val uid = FirebaseAuthClient.getCurrentUserId()
            ?: error("Vui lòng đăng nhập tài khoản Email trước khi đồng bộ Phòng Đám Mây Dòng Tộc.")
        val mirrorDir = File(appContext.filesDir, "firebase_clan_cloud_mirror").also { it.mkdirs() }
        val localFile = File(mirrorDir, "clan_$normalizedClanId.json")
        // A corrupt or unreadable mirror counts as no snapshot, which makes localExportedAt 0
        // further down.
        val localSnapshot: SharedFamilyBundle? = if (localFile.exists()) {
            try {
                CalnetroShareCodec.json.decodeFromString(SharedFamilyBundle.serializer(), localFile.readText(Charsets.UTF_8))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                null
            }
        } else {
            null
        }

        // Only these host suffixes enable the Realtime Database path, and that path is used for
        // both the fetch and the upload.
        val isFirebase = safeBaseUrl.endsWith(".firebaseio.com") || safeBaseUrl.endsWith(".firebasedatabase.app")
        // Firestore first; the Realtime Database endpoint is only a fallback for Firebase URLs.
        val remoteSnapshot: SharedFamilyBundle? = FirebaseAuthClient.fetchClanBundle(normalizedClanId) ?: if (isFirebase) {
            fetchRemoteValue("$safeBaseUrl/clans/$normalizedClanId.json")
        } else {
            null
        }

        val localMembers: List<FamilyMember> = getAllMembers()
        val localEvents: List<FamilyEvent> = getAllEvents()
        val localMemberIds = localMembers.map { it.uuid }.toSet()
        val localEventIds = localEvents.map { it.uuid }.toSet()
        val localExportedAt = localSnapshot?.exportedAt ?: 0L
        // The comparison is >=, so equal timestamps count as the cloud being newer. With no
        // mirror, any remote snapshot wins: mirror 0 against remote 1000 gives true.
        val cloudIsNewer = remoteSnapshot != null && remoteSnapshot.exportedAt >= localExportedAt

        // When the cloud copy is newer, apply its deletions (tombstones or removals since the last mirror) locally.
        if (cloudIsNewer && remoteSnapshot != null) {
            val cloudMemberIds = remoteSnapshot.members.map { it.uuid }.toSet()
            val cloudEventIds = remoteSnapshot.events.map { it.uuid }.toSet()
            val localPreviousMemberIds = localSnapshot?.members?.map { it.uuid }?.toSet() ?: emptySet()
            val localPreviousEventIds = localSnapshot?.events?.map { it.uuid }?.toSet() ?: emptySet()

            for (member in localMembers) {
                // The tombstone is looked up by its prefixed key first, then by the bare uuid.
                val tombstone = remoteSnapshot.tombstoneTimestamps["m:${member.uuid}"]
                    ?: remoteSnapshot.tombstoneTimestamps[member.uuid]
                // A local edit made after the cloud tombstone survives: with tombstone 500 and
                // updatedAt 600, the member is kept.
                val deletedInCloud = member.uuid in remoteSnapshot.deletedMemberUuids &&
                    (tombstone == null || tombstone >= member.updatedAt)
                // An entry counts as removed if it was in the last mirror, is missing from the
                // cloud now, and was not edited locally after that mirror's export.
                val removedFromCloud = member.uuid in localPreviousMemberIds &&
                    member.uuid !in cloudMemberIds && member.updatedAt <= localExportedAt
                if (deletedInCloud || removedFromCloud) {
                    dao.deleteMemberByUuid(member.uuid)
                }
            }

            for (event in localEvents) {
                val tombstone = remoteSnapshot.tombstoneTimestamps["e:${event.uuid}"]
                    ?: remoteSnapshot.tombstoneTimestamps[event.uuid]
                val deletedInCloud = event.uuid in remoteSnapshot.deletedEventUuids &&
                    (tombstone == null || tombstone >= event.updatedAt)
                val removedFromCloud = event.uuid in localPreviousEventIds &&
                    event.uuid !in cloudEventIds && event.updatedAt <= localExportedAt
                if (deletedInCloud || removedFromCloud) {
                    dao.deleteEventByUuid(event.uuid)
                }
            }
        }

        // localMemberIds was captured before the deletion loop above, so entries the cloud just
        // deleted are not counted as local deletions here. When the cloud is not newer, local
        // deletions come from diffing the mirror against the current rows.
        val locallyDeletedMemberIds: List<String> = if (!cloudIsNewer) {
            localSnapshot?.members?.map { it.uuid }?.filter { it !in localMemberIds } ?: emptyList()
        } else {
            localDeletedMemberUuids.toList()
        }
        val locallyDeletedEventIds: List<String> = if (!cloudIsNewer) {
            localSnapshot?.events?.map { it.uuid }?.filter { it !in localEventIds } ?: emptyList()
        } else {
            localDeletedEventUuids.toList()
        }

        // Remote entries come first, and distinct() drops any id reported by both sides.
        val mergedDeletedMemberUuids = ((remoteSnapshot?.deletedMemberUuids ?: emptyList()) + locallyDeletedMemberIds).distinct()
        val mergedDeletedEventUuids = ((remoteSnapshot?.deletedEventUuids ?: emptyList()) + locallyDeletedEventIds).distinct()
        val mergedTombstones = LinkedHashMap<String, Long>()
        for ((key, timestamp) in remoteSnapshot?.tombstoneTimestamps ?: emptyMap()) {
            mergedTombstones[key] = timestamp
        }
        // A local tombstone replaces the remote one only if it is strictly later. For example,
        // remote 800 and local 900 keep 900, while a tie keeps the remote value.
        for ((key, timestamp) in localTombstoneTimestamps) {
            if (timestamp > (mergedTombstones[key] ?: 0L)) {
                mergedTombstones[key] = timestamp
            }
        }

        // Without a remote snapshot nothing is imported, and the summary reports zero counts.
        val summary = if (remoteSnapshot == null) {
            SmartImportSummary(0, 0, 0, deviceLabel, email)
        } else {
            // A locally deleted entry only comes back if the cloud edited it after the deletion.
            val acceptedMembers = remoteSnapshot.members.filter { member ->
                if (member.uuid in locallyDeletedMemberIds) {
                    val tombstone = mergedTombstones["m:${member.uuid}"] ?: mergedTombstones[member.uuid]
                    tombstone != null && member.updatedAt > tombstone
                } else {
                    true
                }
            }
            val acceptedEvents = remoteSnapshot.events.filter { event ->
                if (event.uuid in locallyDeletedEventIds) {
                    val tombstone = mergedTombstones["e:${event.uuid}"] ?: mergedTombstones[event.uuid]
                    tombstone != null && event.updatedAt > tombstone
                } else {
                    true
                }
            }
            // The merged deletion lists and tombstones are passed along with the filtered entries,
            // so the import sees the combined deletion state.
            smartImport(
                remoteSnapshot.copy(
                    events = acceptedEvents,
                    members = acceptedMembers,
                    deletedEventUuids = mergedDeletedEventUuids,
                    deletedMemberUuids = mergedDeletedMemberUuids,
                    tombstoneTimestamps = mergedTombstones,
                )
            )
        }

        // The remote owner is kept unless it is missing or blank; in that case the current user
        // becomes the owner.
        val ownerUid = remoteSnapshot?.ownerUid?.ifBlank { uid } ?: uid
        // A non-owner syncing an existing room keeps the remote memberUids unchanged, so the
        // current uid is not added. Otherwise the owner and the current uid are added, with blanks
        // and duplicates removed.
        val memberUids = if (remoteSnapshot != null && ownerUid != uid) {
            remoteSnapshot.memberUids
        } else {
            ((remoteSnapshot?.memberUids ?: emptyList()) + listOf(ownerUid, uid)).filter { it.isNotBlank() }.distinct()
        }

        val exportedAt = System.currentTimeMillis()
        // The rows are read again after the import, so the uploaded bundle reflects local edits
        // plus the accepted remote entries.
        val currentEvents = getAllEvents()
        val currentMembers = getAllMembers()
        val checklistItems = dao.getAllChecklistItems().map { it.toDomainModel() }

        val mergedBundle = SharedFamilyBundle(
            2,
            deviceLabel,
            email,
            normalizedClanId,
            exportedAt,
            currentEvents,
            currentMembers,
            checklistItems,
            ownerUid,
            memberUids,
            mergedDeletedEventUuids,
            mergedDeletedMemberUuids,
            mergedTombstones,
        )

        val encodedJson = CalnetroShareCodec.json.encodeToString(SharedFamilyBundle.serializer(), mergedBundle)
        // Both uploads are attempted for Firebase hosts, and success on either one is enough.
        val uploadedToFirestore = FirebaseAuthClient.uploadClanBundle(normalizedClanId, mergedBundle)
        val uploadedToRealtimeDb = if (isFirebase) {
            uploadJson("$safeBaseUrl/clans/$normalizedClanId.json", encodedJson)
        } else {
            false
        }
        // On failure check() throws before the mirror is written, so the next sync still compares
        // against the previous mirror.
        check(uploadedToFirestore || uploadedToRealtimeDb) {
            "Không thể ghi dữ liệu lên Phòng Cloud [$normalizedClanId]. Kiểm tra quyền truy cập hoặc kết nối mạng."
        }
        // The mirror is written only after an upload, so its exportedAt matches what the cloud
        // holds.
        localFile.writeText(encodedJson, Charsets.UTF_8)

        // The revision is a local counter, raised by one on each successful sync; it is not read
        // from the cloud.
        val newRev = clanSyncState.value.cloudRevision + 1
        val contributors = (clanSyncState.value.contributors + deviceLabel).filter { it.isNotBlank() }.distinct()
        // The state is replaced whole rather than copied, which also resets any fields not set
        // here.
        clanSyncState.value = ClanCloudSyncState(
            isConnected = true,
            syncing = false,
            clanId = normalizedClanId,
            baseUrl = safeBaseUrl,
            role = role,
            lastSyncedAt = System.currentTimeMillis(),
            cloudRevision = newRev,
            contributors = contributors,
            message = "✅ Đã đồng bộ Cloud Firestore [$normalizedClanId] (Phiên bản v$newRev • ${mergedBundle.members.size} thành viên)"
        )
        Result.success(summary)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }

    // On failure clanId, baseUrl and role stay as set earlier, while the connection and syncing
    // flags are cleared. A fallback text is used when the exception has no message.
    result.exceptionOrNull()?.let { failure ->
        clanSyncState.update {
            it.copy(
                isConnected = false,
                syncing = false,
                message = "⚠️ Lỗi đồng bộ Cloud: ${failure.message ?: "Kiểm tra kết nối"}"
            )
        }
    }
    return result
}
