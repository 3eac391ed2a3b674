/*
 * Pushes the active profile's settings and data to Firebase, after a short delay, when auto sync
 * is on and a non-default account has a cloud user id. The profile sync runs first, and its
 * result, adminSynced, decides whether a local snapshot copy is written and whether a personal
 * workspace is uploaded. Separately, a valid clan room gets a merged membership list, an uploaded
 * SharedFamilyBundle and a local mirror file. Each run that gets past the early checks logs the
 * sync, and only a successful profile sync updates the repository's adminPortalStatus.
 * Cancellation is rethrown at every catch, while other errors end the run quietly.
 */
package app.sync

import app.firestore.FirebaseAuthClient
import com.calnetro.common.share.CalnetroShareCodec
import com.calnetro.model.ClanRoomId
import com.calnetro.model.CalnetroSettings
import com.calnetro.model.SharedFamilyBundle
import com.calnetro.model.UserAccountProfile
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * Implements the suspend function type, so an instance can be passed anywhere a suspend
 * (CoroutineScope) -> Unit block is expected; roomKey and uid only reach the sync log and the
 * status message.
 */
class CloudSyncCoroutine(
    private val manager: FamilySyncRepository,
    private val roomKey: String,
    private val uid: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // If the coroutine is cancelled during this pause, nothing is read or uploaded.
        delay(150)

        try {
            val settings = manager.settingsRepository.loadSettings()
            if (!settings.autoSyncCloudOnChange) {
                return
            }
            val userProfile: UserAccountProfile = manager.settingsRepository.loadActiveProfile()
            if (userProfile.isDefaultAccount()) {
                return
            }

            FirebaseAuthClient.ensureFirestoreUser(userProfile)
            // A null id ends the run before any upload, and no sync is logged.
            val cloudUid = FirebaseAuthClient.getCurrentUserId()
            if (cloudUid == null) {
                return
            }

            // Built before the profile upload, but written to disk only when adminSynced is true.
            val snapshotJson = manager.buildAdminFullSyncJson(userProfile)
            // The normalized id drives every later room check, the upload target and the mirror
            // file name.
            val clanRoomId = ClanRoomId.normalize(settings.clanRoomId)

            val adminSynced = FirebaseAuthClient.syncProfile(
                profile = userProfile,
                themeMode = settings.appThemeMode.name,
                fontScaleMode = settings.fontScaleMode.name,
                navMenuMode = settings.navigationMenuMode.name,
                fastingMode = settings.fastingMode.name,
                clanRoomId = clanRoomId,
                memberUuid = settings.selfMemberUuid,
                settingsJson = manager.json.encodeToString(CalnetroSettings.serializer(), settings)
            )

            if (adminSynced) {
                // The local snapshot copy is optional; a failed write does not stop the sync
                try {
                    val mirrorDir = java.io.File(manager.appContext.filesDir, "admin_portal_sync").also { it.mkdirs() }
                    java.io.File(mirrorDir, "calnetro_admin_snapshot.json").writeText(snapshotJson, Charsets.UTF_8)
                } catch (e: Throwable) {
                    if (e is CancellationException) throw e
                }

                // The workspace upload happens only without a clan room; a clan room uses the
                // bundle path below instead.
                if (clanRoomId.isBlank()) {
                    val workspaceJson = manager.exportFamilyJson()
                    FirebaseAuthClient.uploadWorkspaceSnapshot(workspaceJson)
                }
            }

            // Runs whether or not the profile sync succeeded.
            if (ClanRoomId.isValid(clanRoomId)) {
                try {
                    val currentUid = FirebaseAuthClient.getCurrentUserId() ?: ""
                    val existingBundle: SharedFamilyBundle? = FirebaseAuthClient.fetchClanRoom(clanRoomId)
                    // The owner is kept from the existing bundle unless it is missing or blank, in
                    // which case the current user becomes the owner.
                    val ownerUid = existingBundle?.ownerUid?.ifBlank { currentUid } ?: currentUid
                    val memberUids = (existingBundle?.memberUids ?: emptyList()) + listOf(ownerUid, currentUid)
                    // Example: existing members [a, b], owner a and current c give [a, b, a, c],
                    // which becomes [a, b, c]; a blank current id is dropped.
                    val members = memberUids.filter { !it.isBlank() }.distinct()

                    val fullName = userProfile.fullName
                    val clanName = userProfile.clanName
                    val updatedAt = System.currentTimeMillis()
                    val sharedEvents = manager.loadSharedEvents()
                    val sharedMembers = manager.loadSharedMembers()
                    val checklist = manager.checklistDao.getAll().map { it.toDomainModel() }

                    // The arguments are positional, so their order must match the
                    // SharedFamilyBundle constructor.
                    val bundle = SharedFamilyBundle(
                        2,
                        fullName,
                        clanName,
                        clanRoomId,
                        updatedAt,
                        sharedEvents,
                        sharedMembers,
                        checklist,
                        ownerUid,
                        members,
                        manager.localDeletedEventUuids.toList(),
                        manager.localDeletedMemberUuids.toList(),
                        manager.syncTimestamps.toMap()
                    )
                    val defaultClanSynced = FirebaseAuthClient.uploadClanBundle(clanRoomId, bundle)

                    // The mirror file for a room is overwritten on each successful upload.
                    if (defaultClanSynced) {
                        val mirrorClanDir = java.io.File(manager.appContext.filesDir, "firebase_clan_cloud_mirror").also { it.mkdirs() }
                        val json = CalnetroShareCodec.json
                        java.io.File(mirrorClanDir, "clan_${clanRoomId}.json").writeText(json.encodeToString(SharedFamilyBundle.serializer(), bundle), Charsets.UTF_8)
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    // A failed clan upload is ignored; the sync is still recorded below
                }
            }

            // Logged even when uploads failed, because those failures are caught above.
            val workspaceLabel = if (clanRoomId.isBlank()) "PERSONAL-WORKSPACE" else clanRoomId
            FirebaseAuthClient.logCloudSync(roomKey, workspaceLabel, userProfile.fullName, uid, "")

            // A failed profile sync leaves the status as it was.
            if (!adminSynced) {
                return
            }
            manager.adminPortalStatus.update {
                it.copy(
                    isSyncing = false,
                    lastSyncedAt = System.currentTimeMillis(),
                    message = "☁️ Đã tự động đồng bộ 2 chiều lên Firebase Cloud ($uid)"
                )
            }
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the scope still stops the coroutine instead of being
            // swallowed below.
            throw e
        } catch (e: Throwable) {
            // Auto sync is best effort; failures are ignored
        }
    }
}
