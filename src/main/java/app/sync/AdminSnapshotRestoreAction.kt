/*
 * Restores the local family database from an admin snapshot in JSON form and caches that JSON on
 * disk. The invoke method decodes the snapshot and reads any cached snapshot to decide whether to
 * replace the cache. In one transaction it then marks existing rows in five tables as deleted,
 * upserts the snapshot's rows, and may write the single persistent-state row. After that it writes
 * the cache, saves the user profile and updates the shared status flow. Any failure becomes a
 * failed Result, except cancellation, which is rethrown.
 */
package app.sync

import androidx.room.withTransaction
import com.calnetro.model.AdminFullSyncSnapshot
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import java.io.File

class AdminSnapshotRestoreAction(
    private val syncService: FamilyRepositoryImpl,
    private val rawSnapshotJson: String,
) {
    /**
     * On success the result is a summary string with counts of the restored members, events,
     * friends, diary entries and schedules.
     */
    suspend operator fun invoke(scope: CoroutineScope): Result<String> = runCatching {
        val snap = syncService.jsonCodec.decode(rawSnapshotJson.trim(), AdminFullSyncSnapshot.serializer())

        val cacheFile = File(File(syncService.context.filesDir, "admin_portal_sync"), "calnetro_admin_snapshot.json")
        // A missing cache file, a read error or a decode error all give null, which the next step
        // treats as exportedAt 0.
        val localSnap = runCatching {
            if (cacheFile.exists()) {
                syncService.jsonCodec.decode(
                    cacheFile.readText(Charsets.UTF_8),
                    AdminFullSyncSnapshot.serializer(),
                )
            } else {
                null
            }
        }.getOrNull()

        // This only controls the cache write, not the database restore. For example, a cached
        // exportedAt of 500 with an incoming 500 gives true, so ties overwrite, while an incoming
        // 400 gives false.
        val shouldSaveLocal = (localSnap?.exportedAt ?: 0L) <= snap.exportedAt

        // The soft-deletes and upserts commit together, so a throwing upsert rolls back the whole
        // restore.
        syncService.database.withTransaction {
            val writable = syncService.database.openHelper.writableDatabase
            try {
                // Every existing row is flagged deleted first, so rows the snapshot doesn't upsert
                // stay flagged. Errors from these five updates are caught and the restore
                // continues.
                writable.execSQL("UPDATE sync_entities SET isDeleted = 1, updatedAt = ?", arrayOf<Any?>(System.currentTimeMillis()))
                writable.execSQL("UPDATE relationships SET isDeleted = 1, updatedAt = ?", arrayOf<Any?>(System.currentTimeMillis()))
                writable.execSQL("UPDATE diary_entries SET isDeleted = 1, updatedAt = ?", arrayOf<Any?>(System.currentTimeMillis()))
                writable.execSQL("UPDATE marriages SET isDeleted = 1, updatedAt = ?", arrayOf<Any?>(System.currentTimeMillis()))
                writable.execSQL("UPDATE events SET isDeleted = 1, updatedAt = ?", arrayOf<Any?>(System.currentTimeMillis()))
            } catch (_: Throwable) {
            }

            // Members convert through toRealEntity, while the other four lists use toEntity.
            snap.members.forEach { syncService.database.members.upsert(it.toRealEntity()) }
            snap.relationships.forEach { syncService.database.relationships.upsert(it.toEntity()) }
            snap.diaryEntries.forEach { syncService.database.diaries.upsert(it.toEntity()) }
            snap.marriages.forEach { syncService.database.marriages.upsert(it.toEntity()) }
            snap.events.forEach { syncService.database.events.upsert(it.toEntity()) }

            // When all four lists are empty and there is no branding, the persistent-state row is
            // left as it is.
            if (
                snap.birthdays.isNotEmpty() ||
                snap.deathAnniversaries.isNotEmpty() ||
                snap.friends.isNotEmpty() ||
                snap.schedules.isNotEmpty() ||
                snap.profileBranding != null
            ) {
                // Always targets the row with id 1. A null branding is stored as a default
                // ProfileBrandingConfig.
                writable.execSQL(
                    """
                    INSERT OR REPLACE INTO persistent_state (
                        id, customSurnames, memberIconsJson,
                        birthdaysJson, deathAnniversariesJson, phalinhFriendsJson,
                        appSchedulesJson, brandingSettingsJson, updatedAt
                    ) VALUES (
                        1, '[]', '{}',
                        ?,
                        ?,
                        ?,
                        ?,
                        ?,
                        ?
                    )
                    ON CONFLICT(id) DO UPDATE SET
                        birthdaysJson = excluded.birthdaysJson,
                        deathAnniversariesJson = excluded.deathAnniversariesJson,
                        phalinhFriendsJson = excluded.phalinhFriendsJson,
                        appSchedulesJson = excluded.appSchedulesJson,
                        brandingSettingsJson = excluded.brandingSettingsJson,
                        updatedAt = excluded.updatedAt
                    """.trimIndent(),
                    arrayOf<Any?>(
                        syncService.jsonCodec.encode(snap.birthdays),
                        syncService.jsonCodec.encode(snap.deathAnniversaries),
                        syncService.jsonCodec.encode(snap.friends),
                        syncService.jsonCodec.encode(snap.schedules),
                        syncService.jsonCodec.encode(snap.profileBranding ?: com.calnetro.model.ProfileBrandingConfig()),
                        System.currentTimeMillis(),
                    ),
                )
            }
        }

        // This runs only after the transaction has committed, and write errors are ignored.
        if (shouldSaveLocal) {
            try {
                cacheFile.parentFile?.mkdirs()
                cacheFile.writeText(rawSnapshotJson.trim(), Charsets.UTF_8)
            } catch (_: Throwable) {
            }
        }

        // Default accounts and profiles without a full name are skipped. The other six arguments
        // are passed as empty strings.
        if (!snap.userProfile.isDefaultAccount && !snap.userProfile.fullName.isNullOrBlank()) {
            try {
                (syncService.preferenceStore as AccountRepositoryImpl)
                    .saveProfile(snap.userProfile, "", "", "", "", "", "")
            } catch (_: Throwable) {
            }
        }

        // Release info is always replaced, but an empty notices list keeps the previous notices.
        syncService._status.update { old ->
            old.copy(
                lastAdminSyncAt = System.currentTimeMillis(),
                adminStatusMessage = "✅ Đã khôi phục & đồng bộ Snapshot 2 chiều từ Hệ thống Cloud & Website Admin!",
                appReleaseInfo = snap.appReleaseInfo,
                systemNotices = snap.systemNotices.ifEmpty { old.systemNotices },
            )
        }

        "Đã đồng bộ 2 chiều: ${snap.members.size} Phả hệ, ${snap.events.size} Ngày giỗ, ${snap.friends.size} Bạn bè, ${snap.diaryEntries.size} Nhật ký, ${snap.schedules.size} Lịch biểu."
    }.onFailure { if (it is CancellationException) throw it }
}
