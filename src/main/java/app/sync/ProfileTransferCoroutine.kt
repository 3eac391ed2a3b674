package app.sync

import app.security.PasswordVault
import com.calnetro.model.UserAccountProfile
import kotlin.jvm.internal.Ref

class ProfileTransferComponent(private val appRepository: AppFlowRepository) {
    suspend operator fun invoke(
        prefs: m1.b_2,
        errorOut: Ref.ObjectRef<String?>,
        currentPassword: String?,
        profileOut: Ref.ObjectRef<UserAccountProfile?>,
        userId: String,
    ) {
        val currentProfile = appRepository.loadUserProfile(prefs)
        val accounts = appRepository.loadAccountList(prefs, currentProfile)

        val targetAccount = accounts.firstOrNull { it.userId == userId }
        if (targetAccount == null) {
            errorOut.element = "Không tìm thấy tài khoản cần chuyển."
            return
        }

        val oldPass = currentPassword?.trim().orEmpty()
        // Password-protected accounts require the matching password before switching
        if (targetAccount.passwordHash.isNotBlank()) {
            if (oldPass.isEmpty()) {
                errorOut.element = "Vui lòng nhập đúng mật khẩu của tài khoản để chuyển đổi."
                return
            }
            if (!PasswordVault.matchesPassword(oldPass, targetAccount.passwordHash)) {
                errorOut.element = "Vui lòng nhập đúng mật khẩu của tài khoản để chuyển đổi."
                return
            }
        }

        val nextProfile = targetAccount.copy(
            hasCompletedAccountSetup = true,
            updatedAt = System.currentTimeMillis(),
            password = oldPass.ifEmpty { targetAccount.password }
        )

        prefs.e(PreferenceKeys.clanRoomId, "")
        prefs.e(PreferenceKeys.selfMemberUuid, "self-${nextProfile.userId}")

        appRepository.persistAccounts(prefs, nextProfile, accounts)
        profileOut.element = nextProfile
    }
}
