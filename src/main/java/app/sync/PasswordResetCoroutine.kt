package app.sync

import app.security.PasswordVault
import com.calnetro.model.UserAccountProfile
import java.util.Locale
import kotlin.jvm.internal.Ref

class PasswordResetComponent(private val appRepository: AppFlowRepository) {
    suspend operator fun invoke(
        prefs: m1.b_2,
        linkCode: String?,
        errorOut: Ref.ObjectRef<String?>,
        searchKey: String,
        passwordOut: Ref.ObjectRef<String?>,
        newPassword: String,
        profileOut: Ref.ObjectRef<UserAccountProfile?>,
        successOut: Ref.BooleanRef,
        lookupTerm: String,
    ) {
        val currentProfile = appRepository.loadUserProfile(prefs)
        val accounts = appRepository.loadAccountList(prefs, currentProfile)

        // Phone numbers only match when the search term holds at least 6 digits
        var targetAccount = accounts.firstOrNull { acc ->
            acc.username.lowercase(Locale.ROOT) == lookupTerm ||
            acc.email.lowercase(Locale.ROOT) == lookupTerm ||
            acc.phone.filter { it.isDigit() } == lookupTerm.filter { it.isDigit() }.takeIf { it.length >= 6 } ||
            acc.friendCode.lowercase(Locale.ROOT) == lookupTerm ||
            acc.fullName.lowercase(Locale.ROOT) == lookupTerm
        }

        if (targetAccount == null) {
            targetAccount = if (!currentProfile.isDefaultAccount &&
                (lookupTerm == "current" || (currentProfile.username.lowercase(Locale.ROOT) == lookupTerm) ||
                (currentProfile.email.lowercase(Locale.ROOT) == lookupTerm) ||
                (currentProfile.phone == lookupTerm) || (currentProfile.friendCode.lowercase(Locale.ROOT) == lookupTerm) ||
                linkCode != null))
            {
                currentProfile
            } else null
        }

        if (targetAccount == null && linkCode == null) {
            errorOut.element = "Không tìm thấy tài khoản khớp với '$searchKey' trên thiết bị. Vui lòng kiểm tra lại Username, Email, SĐT hoặc dán link oobCode từ Email."
            return
        }

        val targetProfile = targetAccount ?: currentProfile

        passwordOut.element = targetProfile.password
        val newHashedEncodedCode = PasswordVault.hashPassword(newPassword, null).second
        val updatedTargetProfile = targetProfile.copy(
            password = newPassword,
            passwordHash = newHashedEncodedCode,
            isDefaultAccount = false,
            email = linkCode ?: targetProfile.email,
            isAccountVerified = true,
            hasCompletedAccountSetup = true,
            updatedAt = System.currentTimeMillis()
        )

        val updatedAccounts = accounts.map { acc ->
            if (acc.userId == updatedTargetProfile.userId) updatedTargetProfile else acc
        }

        appRepository.persistAccounts(prefs, updatedTargetProfile, updatedAccounts)
        profileOut.element = updatedTargetProfile
        successOut.element = true
    }
}
