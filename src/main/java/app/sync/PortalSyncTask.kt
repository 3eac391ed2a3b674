package app.sync

import android.os.CancellationSignal
import app.auth.FirebaseAuthManager
import app.family.query.EntityQuery
import com.calnetro.model.ClanRole
import com.calnetro.model.CalnetroSettings
import com.calnetro.model.UserAccountProfile
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class PortalSyncTask(
    private val serverUrl: String,
    private val repository: FamilyRepositoryImpl,
    private val profile: UserAccountProfile
) {

    suspend fun run(): Result<String> {
        val urlStr = serverUrl.trim().trimEnd('/').ifBlank { "https://sync-portal.example" }
        val state = repository.syncState
        
        state.update { it.copy(serverUrl = urlStr, isSyncing = true, statusMessage = "☁️ Đang đồng bộ 2 chiều Hồ sơ & Không gian làm việc với Firebase Cloud ($urlStr)...") }

        // 1. Poll global Server Admin configurations
        val adminConfig = runCatching { withContext(Dispatchers.IO) { FirebaseAuthManager.fetchAdminConfig() } }.getOrNull()

        // Release info is replaced only when non-null, and notices only when non-empty. A failed
        // fetch leaves both untouched.
        if (adminConfig != null) {
            state.update { current ->
                current.copy(
                    remoteReleaseInfo = adminConfig.releaseInfo ?: current.remoteReleaseInfo,
                    systemNotices = adminConfig.systemNotices.ifEmpty { current.systemNotices }
                )
            }
        }

        // 2. Lưu trực tiếp profile tài khoản lên Firebase Cloud
        if (!profile.isDefaultAccount) {
            // The default account is never uploaded, and upload failures do not stop the sync.
            runCatching { FirebaseAuthManager.saveUserProfile(profile) }
        }

        // 3. Tải hồ sơ người dùng từ Firebase Cloud nếu đã đăng nhập
        val firebaseProfile = runCatching {
            // Signed-out users skip the fetch and get a null profile.
            if (FirebaseAuthManager.getCurrentUserId() != null) {
                withContext(Dispatchers.IO) { FirebaseAuthManager.fetchFirebaseUserProfile() }
            } else {
                null
            }
        }.getOrNull()

        // The status check ignores case. A locked account stops here, before any restore, upload
        // or snapshot. It returns a failure and clears isSyncing.
        if (firebaseProfile != null && firebaseProfile.accountStatus.equals("LOCKED", ignoreCase = true)) {
            val blockError = "⛔ Tài khoản ${profile.fullName} đang tạm khóa bởi Quản trị viên trên Website Admin."
            state.update { it.copy(isSyncing = false, hasCloudData = true, updatedAt = System.currentTimeMillis(), statusMessage = blockError) }
            return Result.failure(IllegalStateException(blockError))
        }

        // The cloud profile replaces the local one only when it is not the default account. If
        // saving it fails, the local profile is kept.
        val finalProfile = if (firebaseProfile != null && !firebaseProfile.profile.isDefaultAccount) {
            // Nếu tài khoản trên Firebase không phải tài khoản mặc định, khôi phục hồ sơ từ bản ghi đó
            runCatching {
                repository.preferenceStore.saveProfile(
                    firebaseProfile.profile,
                    firebaseProfile.initials,
                    firebaseProfile.gotra,
                    firebaseProfile.faith,
                    firebaseProfile.avatarColor,
                    firebaseProfile.clanRoomId,
                    firebaseProfile.bgTheme
                )
            }.getOrDefault(profile)
        } else profile

        // Nếu tài khoản trên Firebase đã gắn với một gia đình riêng, khôi phục không gian! Hoặc gán phòng theo cấu hình Admin
        if (firebaseProfile != null && firebaseProfile.familyRoomId.isNotBlank()) {
            // A room on the Firebase profile takes precedence over the admin-config room. Restore
            // errors are ignored.
            runCatching { repository.restoreFamilyRoom(firebaseProfile.familyRoomId) }
        } else if (adminConfig != null && adminConfig.familyRoomId.isNotBlank()) {
            runCatching { repository.restoreFamilyRoom(adminConfig.familyRoomId) }
        }

        // 4. Đẩy hồ sơ của gia đình này lên Website Admin
        val currentSettings = runCatching { repository.preferenceStore.fetchSettings() }.getOrNull()
        
        // Ưu tiên gia đình này đang gắn vào, nếu chưa gắn thì tìm gia đình được gán bên Firebase
        val activeRoomId = currentSettings?.clanRoomId?.takeIf { it.isNotBlank() }
            ?: firebaseProfile?.clanRoomId?.takeIf { it.isNotBlank() && it != "NGUYEN-TOC-8899" }
            ?: ""
        // The room already in local settings wins. Otherwise the Firebase room is used, unless it
        // is blank or the one excluded ID. An empty result skips the clan push.
        val targetRoomId = activeRoomId
        
        if (targetRoomId.isNotBlank() && FirebaseAuthManager.getCurrentUserId() != null) {
            // The role defaults to CLAN_MEMBER when settings are unavailable.
            runCatching { repository.syncClanProfile(targetRoomId, finalProfile.fullName, finalProfile.clanName, currentSettings?.clanRole ?: ClanRole.CLAN_MEMBER, urlStr) }
        }

        // 5. Export tệp Offline Snapshot trong bộ nhớ nội bộ để làm dự phòng!
        val fullSnapshot = withContext(Dispatchers.IO) { buildFamilySnapshot(finalProfile, repository) }
        runCatching {
            // The directory is created first because writeText does not create parents. Each run
            // overwrites the previous snapshot. Write errors are ignored.
            val f = File(repository.context.filesDir, "admin_portal_sync")
            f.mkdirs()
            val snap = File(f, "calnetro_admin_snapshot.json")
            snap.writeText(fullSnapshot, Charsets.UTF_8)
        }

        // 6. Cập nhật Hồ sơ, Cài đặt & bản snapshot lên Firestore
        val firestoreSyncSuccess = if (finalProfile.isDefaultAccount || FirebaseAuthManager.getCurrentUserId() == null) {
            // Default or signed-out accounts never reach Firestore, so hasCloudData ends false for
            // them.
            false
        } else runCatching {
            val themeName = currentSettings?.appThemeMode?.name ?: "LIGHT_HERITAGE"
            val fontName = currentSettings?.fontScaleMode?.name ?: "A"
            val navName = currentSettings?.navigationMenuMode?.name ?: "BOTTOM_BAR"
            val fastName = currentSettings?.fastingMode?.name ?: "NHI_TRAI"
            val clanSelf = currentSettings?.selfMemberUuid ?: ""
            // This is null when settings could not be read. The fields above then use fixed
            // defaults.
            val lastUp = if (currentSettings != null) repository.json.encodeToString(CalnetroSettings.serializer(), currentSettings) else null
            withContext(Dispatchers.IO) {
                FirebaseAuthManager.syncFirestoreProfile(finalProfile, themeName, fontName, navName, fastName, targetRoomId, clanSelf, lastUp, fullSnapshot)
            }.also { success ->
                if (success) {
                    // Gửi telemetry nhật ký kỹ thuật đồng bộ 2 chiều
                    runCatching { withContext(Dispatchers.IO) {
                        // Telemetry has its own runCatching, so a telemetry exception does not
                        // change firestoreSyncSuccess after a successful sync. A blank room is
                        // reported as "PERSONAL-WORKSPACE".
                        FirebaseAuthManager.sendPortalTelemetry("PORTAL_FULL_SYNC", targetRoomId.ifBlank { "PERSONAL-WORKSPACE" }, finalProfile.fullName, "Đồng bộ 2 chiều App Android ⇄ Website User ⇄ Website Admin")
                    } }
                }
            }
        }.getOrDefault(false)

        // Đếm nhanh số lượng bản ghi
        val evtCount = repository.scheduleDao.run { val st = w1.u_2.a("SELECT COUNT(*) FROM family_events", 0); val s = CancellationSignal(); Y.e_2.A(database, s, EntityQuery(this, st, 3)) as Number }.toInt()
        val memCount = repository.scheduleDao.run { val st = w1.u_2.a("SELECT COUNT(*) FROM family_members", 0); val s = CancellationSignal(); Y.e_2.A(database, s, EntityQuery(this, st, 11)) as Number }.toInt()
        val fdsCount = repository.scheduleDao.run { val st = w1.u_2.a("SELECT COUNT(*) FROM friend_connections", 0); val s = CancellationSignal(); Y.e_2.A(database, s, EntityQuery(this, st, 14)) as Number }.toInt()
        val dstCount = repository.scheduleDao.run { val st = w1.u_2.a("SELECT COUNT(*) FROM family_diary_entries", 0); val s = CancellationSignal(); Y.e_2.A(database, s, EntityQuery(this, st, 18)) as Number }.toInt()
        val almCount = repository.scheduleDao.run { val st = w1.u_2.a("SELECT COUNT(*) FROM custom_schedule_alarms", 0); val s = CancellationSignal(); Y.e_2.A(database, s, EntityQuery(this, st, 21)) as Number }.toInt()

        val successMsg = "✅ Đã đồng bộ (${if (firestoreSyncSuccess) "Cloud Firestore, Website User & Admin" else "Bản sao lưu cục bộ"}): Tài khoản (${finalProfile.fullName}), $fdsCount Bạn bè, $memCount Phả hệ, $evtCount Ngày giỗ, $dstCount Nhật ký, $almCount Lịch biểu!"
        
        state.update {
            it.copy(
                isSyncing = false,
                hasCloudData = firestoreSyncSuccess,
                updatedAt = System.currentTimeMillis(),
                statusMessage = successMsg
            )
        }

        // The result is a success even when every cloud step failed. Only a locked account returns
        // a failure.
        return Result.success(successMsg)
    }
}
