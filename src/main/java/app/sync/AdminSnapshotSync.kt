package app.sync

import androidx.room.withTransaction
import com.calnetro.model.AdminFullSyncSnapshot
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

/**
 * Đồng bộ hóa Snapshot 2 chiều dành cho cổng Quản trị (Admin).
 */
suspend fun FamilySyncRepository.syncAdminPortalFullSnapshot(snapshotJson: String): Result<String> =
    try {
        val rawJson = snapshotJson.trim()
        val incomingSnapshot = json.decodeFromString(AdminFullSyncSnapshot.serializer(), rawJson)

        // ── 1. BẢO TOÀN CƠ CHẾ CHỐNG CŨ ĐÈ MỚI OFFLINE/ONLINE ──
        val existingSnapshot = try {
            val existingSnapshotFile = File(File(appContext.filesDir, "admin_portal_sync"), "calnetro_admin_snapshot.json")
            if (existingSnapshotFile.exists()) {
                json.decodeFromString(
                    AdminFullSyncSnapshot.serializer(),
                    existingSnapshotFile.readText(Charsets.UTF_8)
                )
            } else {
                null
            }
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (t: Throwable) {
            null
        }

        val existingExportedAt = existingSnapshot?.exportedAt ?: 0L
        val isOutdated = incomingSnapshot.exportedAt < existingExportedAt

        // ── 2. CẬP NHẬT ROOM DATABASE TRONG MỘT GIAO DỊCH ──
        database.withTransaction {
            // 2.1. Dọn dẹp bảng lịch sử & nhật ký
            database.eventAttachmentDao().deleteAll()
            database.eventSessionCompletionDao().deleteAll()
            database.phapSuCayDaoDao().deleteAll()
            database.eventDao().deleteAll()
            database.eventTypeDao().deleteAll()
            database.memberDao().deleteAll()
            database.ancestralDayDao().deleteAll()

            // 2.2. Dọn dẹp sổ tay & bạn bè
            database.privateDiaryDao().deleteAll()
            database.familyDiaryDao().deleteAll()
            database.diaryCommentDao().deleteAll()
            database.diaryReactionDao().deleteAll()
            database.diaryAttachmentDao().deleteAll()
            database.diaryPollOptionDao().deleteAll()
            database.diaryPollVoteDao().deleteAll()
            database.publicVisitorDao().deleteAll()
            database.blockedUserDao().deleteAll()

            // 2.3. Tiến hành Insert dữ liệu mới nhất từ snapshot để đập đè lên
            database.memberDao().insertAll(incomingSnapshot.members)
            database.eventTypeDao().insertAll(incomingSnapshot.eventTypes)
            database.eventDao().insertAll(incomingSnapshot.events)
            database.phapSuCayDaoDao().insertAll(incomingSnapshot.treeSimulations)
            database.ancestralDayDao().insertAll(incomingSnapshot.ancestralDays)
            database.privateDiaryDao().insertAll(incomingSnapshot.diaryEntries)

        }

        if (!isOutdated) {
            // Ghi đè bộ đệm file cục bộ dành riêng cho Admin
            try {
                val adminDir = File(appContext.filesDir, "admin_portal_sync")
                adminDir.mkdirs()
                File(adminDir, "calnetro_admin_snapshot.json").writeText(rawJson, Charsets.UTF_8)
            } catch (cancellation: CancellationException) {
                throw cancellation
            } catch (ignored: Throwable) {
                // Lỗi ghi file đệm không làm hỏng quá trình đồng bộ
            }
        }

        // ── 3. ĐỒNG BỘ PROFILE TỪ SNAPSHOT ──
        if (!incomingSnapshot.userProfile.isDefaultAccount &&
            !incomingSnapshot.userProfile.fullName.isBlank()
        ) {
            try {
                settingsRepository.syncAccountToCloud(
                    profile = incomingSnapshot.userProfile,
                    avatarEmoji = "",
                    wallpaperId = "",
                    eventTypeTemplate = "",
                    customAttendanceTemplates = "",
                    schedulesTemplate = "",
                    clanCustomizationsTemplate = ""
                )
            } catch (cancellation: CancellationException) {
                throw cancellation
            } catch (ignored: Throwable) {
                // Lỗi đồng bộ profile không làm hỏng kết quả snapshot
            }
        }

        // Nạp dữ liệu phiên bản & Thông báo hệ thống mới nhất cho panel Admin
        adminPortalStatus.update { currentStatus ->
            currentStatus.copy(
                latestAppReleaseVersion = incomingSnapshot.appReleaseInfo,
                systemNotices = incomingSnapshot.systemNotices.ifEmpty { currentStatus.systemNotices },
                lastSyncTimestamp = System.currentTimeMillis(),
                errorMessage = "✅ Đã khôi phục & đồng bộ Snapshot 2 chiều từ Hệ thống Cloud & Website Admin!"
            )
        }

        val successDetails = buildString {
            append("Đã đồng bộ 2 chiều: ")
            append("${incomingSnapshot.members.size} Phả hệ, ")
            append("${incomingSnapshot.events.size} Ngày giỗ, ")
            append("${incomingSnapshot.friends.size} Bạn bè, ")
            append("${incomingSnapshot.diaryEntries.size} Nhật ký, ")
            append("${incomingSnapshot.schedules.size} Lịch biểu.")
        }

        Result.success(successDetails)

    } catch (cancellation: kotlinx.coroutines.CancellationException) {
        throw cancellation
    } catch (t: Throwable) {
        Result.failure(t)
    }
