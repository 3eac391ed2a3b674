/*
 * Pushes local family data to the cloud after a change. After a short wait it stops unless auto
 * sync is on, the profile is not the default account and a user id exists. It then builds a
 * snapshot, syncs the profile with it, and uploads a merged clan bundle when a room is set.
 * Successful steps are mirrored to files under the app's files directory, a telemetry event is
 * sent, and the shared admin status is marked connected only after a successful profile sync.
 */
package app.sync

import app.auth.ClanBundleFetcher
import app.auth.FirebaseAuthManager
import app.auth.FirestoreProfileSync
import app.auth.TelemetryEventSender
import app.auth.uploadFamilyBundle
import com.calnetro.common.share.CalnetroShareCodec
import com.calnetro.model.CalnetroSettings
import com.calnetro.model.SharedFamilyBundle
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * accountUid and workspaceName are used only for the telemetry event and the status text; every
 * other input comes from the owning repository.
 */
internal class FamilyBundleCloudSync(
    private val owner: FamilyRepositoryImpl,
    private val accountUid: String,
    private val workspaceName: String,
) {
    suspend fun sync() {
        val context = owner.context
        val preferenceStore = owner.preferenceStore
        val jsonCodec = owner.jsonCodec
        val adminPortalSyncState = owner.adminPortalStatus
        val scheduleDao = owner.dao
        // The two event uuid collections are combined here, before the delay, and sent as the
        // bundle's deleted events.
        val localDeletedEventUuids = owner.pendingEventUuids + owner.eventUuids
        val localDeletedMemberUuids = owner.visitedMemberUuids

        // Debounce 150ms
        delay(150)
        // Any exception below, or an early return, ends the pass quietly and leaves the status
        // flow unchanged.
        runCatching {
            val s = (preferenceStore as AccountRepositoryImpl).fetchSettings()
            if (!s.autoSyncCloudOnChange) return@runCatching
            
            val profileObj = preferenceStore.fetchCurrentProfile()
            if (profileObj.isDefaultAccount) return@runCatching
            
            // This call runs before the signed-in check, so it happens even when the pass then
            // stops for lack of a user id.
            FirebaseAuthManager.saveUserProfile(profileObj)
            if (FirebaseAuthManager.getCurrentUserId() == null) return@runCatching

            // 1. Build the account snapshot
            val snapshotState = withContext(Dispatchers.IO) {
                // The same snapshot string is sent as the profile's workspace JSON and written to
                // the admin mirror file.
                FamilySnapshotSyncJob(owner).run(profileObj)
            }

            val settingsJson = jsonCodec.encodeToString(CalnetroSettings.serializer(), s)
            val isProfileSynced = withContext(Dispatchers.IO) {
                FirestoreProfileSync.syncProfile(
                    this,
                    profile = profileObj,
                    themeMode = s.appThemeMode.name,
                    fontScaleMode = s.fontScaleMode.name,
                    navigationMenuMode = s.navigationMenuMode.name,
                    fastingMode = s.fastingMode.name,
                    clanRoomId = s.clanRoomId,
                    selfMemberUuid = s.selfMemberUuid,
                    settingsJson = settingsJson,
                    workspaceJson = snapshotState
                )
            }

            // Mirror the snapshot to a local file; failures are ignored
            if (isProfileSynced) {
                // Has its own runCatching, so a file error does not stop the clan step.
                runCatching {
                    val mirrorDir = File(context.filesDir, "admin_portal_sync").apply { mkdirs() }
                    File(mirrorDir, "calnetro_admin_snapshot.json").writeText(snapshotState, Charsets.UTF_8)
                }
            }

            // 2. Synchronize the clan bundle when a clan room is set; failures are ignored
            if (s.clanRoomId.isNotBlank()) {
                runCatching {
                    val ownerUid = FirebaseAuthManager.getCurrentUserId() ?: ""
                    // Room ids are trimmed and uppercased, so " ab12 " becomes "AB12".
                    val existingBundle = ClanBundleFetcher.fetch(s.clanRoomId.trim().uppercase())
                    // An existing non-blank owner is kept; otherwise the current user becomes the
                    // owner.
                    val resolvedOwner = existingBundle?.ownerUid?.takeIf { it.isNotBlank() } ?: ownerUid
                    // For example, existing [A, B] with owner A and self C gives [A, B, C]. A
                    // missing user id becomes "" and is filtered out.
                    val mergedMembers = (existingBundle?.memberUids.orEmpty() + listOf(resolvedOwner, ownerUid))
                        .filter { it.isNotBlank() }
                        .distinct()

                    val safeClanId = s.clanRoomId.trim().uppercase()
                    val bundle = SharedFamilyBundle(
                        2,
                        senderName = profileObj.fullName,
                        clanName = profileObj.clanName,
                        clanRoomId = safeClanId,
                        exportedAt = System.currentTimeMillis(),
                        members = owner.getMembers(),
                        events = owner.getEvents(),
                        checklistItems = scheduleDao.getChecklistItems().map { it.toDomainModel() },
                        ownerUid = resolvedOwner,
                        memberUids = mergedMembers,
                        deletedEventUuids = localDeletedEventUuids.toList(),
                        deletedMemberUuids = localDeletedMemberUuids.toList()
                    )
                    val uploaded = withContext(Dispatchers.IO) {
                        uploadFamilyBundle(safeClanId, bundle)
                    }
                    // The local copy is written only after a successful upload, named by the
                    // normalized room id.
                    if (uploaded) {
                        val mirrorDir = File(context.filesDir, "firebase_clan_cloud_mirror").apply { mkdirs() }
                        File(mirrorDir, "clan_$safeClanId.json").writeText(
                            CalnetroShareCodec.json.encodeToString(SharedFamilyBundle.serializer(), bundle),
                            Charsets.UTF_8
                        )
                    }
                }
            }

            withContext(Dispatchers.IO) {
                // Sent on every pass that reaches here, even if earlier steps failed. A blank room
                // is reported as "PERSONAL-WORKSPACE". An exception here skips the status update.
                TelemetryEventSender(
                    eventType = accountUid,
                    clanRoomId = s.clanRoomId.ifBlank { "PERSONAL-WORKSPACE" },
                    actorName = profileObj.fullName,
                    summaryText = workspaceName
                ).send()
            }

            if (isProfileSynced) {
                // copy keeps the status fields not set here.
                adminPortalSyncState.update { current ->
                    current.copy(
                        isConnected = true,
                        statusMessage = "☁️ Đã tự động đồng bộ 2 chiều lên Firebase Cloud ($workspaceName)",
                        lastSyncedAt = System.currentTimeMillis()
                    )
                }
            }
        }
    }
}
