/*
 * Runs a background loop that pulls newer cloud data into local storage when auto sync is on, the
 * profile isn't the default account and a user id exists. Each cycle compares the cloud admin
 * snapshot's exportedAt with a locally saved snapshot file and imports only a newer one. It then
 * resolves a clan room id and repeats the newer-only check against a per-clan mirror file before
 * calling importClanFromCloud. Cycles are skipped while another job or sync is running.
 */
package app.sync

import app.auth.FirebaseAuthManager
import com.calnetro.common.share.CalnetroShareCodec
import com.calnetro.core.data.cloud.FirebaseCloudRestClient.CloudUserProfileBundle
import com.calnetro.model.AdminFullSyncSnapshot
import com.calnetro.model.SharedFamilyBundle
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

// Polls once a minute; any failure only ends the current cycle.
internal suspend fun FamilyRepositoryImpl.runCloudSync(scope: CoroutineScope) {
    while (true) {
        delay(60_000)
        runCatching cycle@{
            // Skipping here keeps this loop from overlapping an import that is already in
            // progress.
            if (job?.isActive == true) return@cycle
            if (adminPortalSyncStatus.value.isSyncingData || clanSyncState.value.isSyncing) return@cycle
            val settings = preferenceStore.fetchSettings()
            if (!settings.autoSyncCloudOnChange) return@cycle
            val currentProfile = preferenceStore.fetchCurrentProfile()
            if (currentProfile.isDefaultAccount()) return@cycle
            // Saving the profile may create the session, so the id is checked again below and the
            // cycle ends if it is still null.
            if (FirebaseAuthManager.currentUserId == null) {
                FirebaseAuthManager.saveUserProfile(currentProfile)
            }
            if (FirebaseAuthManager.currentUserId == null) return@cycle
            val dir = File(context.filesDir, "admin_portal_sync")
            val file = File(dir, "calnetro_admin_snapshot.json")
            // A missing or unparsable file counts as 0, so any remote snapshot with exportedAt
            // above 0 is treated as newer.
            val localAdminGeneratedAt = if (file.exists()) {
                runCatching {
                    jsonCodec.a(file.readText(Charsets.UTF_8), AdminFullSyncSnapshot.serializer())
                        .exportedAt
                }.getOrDefault(0L)
            } else {
                0L
            }
            val bundle: CloudUserProfileBundle? = withContext(Dispatchers.IO) {
                FirebaseAuthManager.fetchCloudUserProfileBundle()
            }
            if (bundle != null) {
                // A LOCKED-prefixed status or an empty snapshot skips only the admin import; the
                // clan step below still runs.
                if (!bundle.status.startsWith(
                        "LOCKED"
                    ) &&
                    bundle.adminSnapshotJson.isNotBlank()
                ) {
                    val snap = runCatching {
                        jsonCodec.a(
                            bundle.adminSnapshotJson.trim(),
                            AdminFullSyncSnapshot.serializer()
                        )
                    }.getOrNull()
                    // Strictly newer only: remote 5 against local 5 is skipped, while remote 6
                    // imports, with the profile fields written before the snapshot.
                    if (snap != null && snap.exportedAt > localAdminGeneratedAt) {
                        preferenceStore.updateDisplayName(
                            bundle.profile,
                            bundle.displayName,
                            bundle.clanName,
                            bundle.clanRole,
                            bundle.cloudUrl,
                            bundle.clanRoomId,
                            bundle.deviceId
                        )
                        importAdminSnapshot(bundle.adminSnapshotJson)
                    }
                }
            }
            // The settings room id wins over the bundle's; both are trimmed and uppercased, so "
            // ab12 " becomes AB12 and reads clan_AB12.json.
            val clanId =
                settings.clanRoomId.trim().uppercase().ifBlank { bundle?.clanRoomId?.trim()?.uppercase().orEmpty() }
            if (clanId.isBlank() || clanId == "NGUYEN-TOC-8899") return@cycle
            val mirrorDir =
                File(context.filesDir, "firebase_clan_cloud_mirror")
            val clanMirrorFile = File(mirrorDir, "clan_$clanId.json")
            val localClanGeneratedAt = if (clanMirrorFile.exists()) {
                runCatching {
                    CalnetroShareCodec.json
                        .a(clanMirrorFile.readText(Charsets.UTF_8), SharedFamilyBundle.serializer())
                        .exportedAt
                }.getOrDefault(0L)
            } else {
                0L
            }
            val remoteClanBundle = FirebaseAuthManager.fetchUserProfile(clanId)
            // Both a missing remote bundle and an equal timestamp end the cycle.
            if (remoteClanBundle == null || remoteClanBundle.exportedAt <= localClanGeneratedAt) return@cycle
            // The import takes names, role and URL from local settings and profile, not from the
            // remote bundle.
            importClanFromCloud(
                clanId,
                currentProfile.fullName,
                currentProfile.clanName,
                settings.clanRole,
                settings.firebaseCloudUrl
            )
        }
    }
}
