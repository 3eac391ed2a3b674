/*
 * Switches the active account inside a preferences edit. It finds the stored account by userId and
 * checks the given password when that account has a hash. It then saves a copy marked as the self
 * account and makes it active. Failures put a message in resultRef and success puts the new
 * profile in resultHolder, so callers read one of the two after the edit.
 */
package app.sync

import androidx.datastore.preferences.core.MutablePreferences
import app.security.PasswordHasher
import com.calnetro.model.UserAccountProfile
import kotlin.jvm.internal.Ref

class TransferAccountJob(private val accountRepository: AccountRepository, private val resultRef: Ref.ObjectRef<String?>, private val password: String?, private val resultHolder: Ref.ObjectRef<UserAccountProfile?>, private val userId: String) {
    suspend operator fun invoke(r: MutablePreferences) {
        val activeProfile = accountRepository.readProfile(r)
        val accounts = accountRepository.readAccounts(r, activeProfile)
        val candidate = accounts.find { it.userId == userId } ?: run {
            resultRef.element = "Không tìm thấy tài khoản cần chuyển."
            return
        }
        val inputPassword = password.orEmpty()
        if (candidate.passwordHash.isNotBlank()) {
            // An account with no stored hash accepts any password, including none.
            if (inputPassword.isEmpty() || !PasswordHasher.verifyPassword(inputPassword, candidate.passwordHash)) {
                resultRef.element = "Vui lòng nhập đúng mật khẩu của tài khoản để chuyển đổi."
                return
            }
        }
        // A new hash is made only when the entered password differs from its trimmed form
        val passwordHash = if (candidate.passwordHash.isBlank() || inputPassword.isEmpty() || inputPassword == inputPassword.trim()) candidate.passwordHash else PasswordHasher.hashPassword(inputPassword, null).first
        val selfProfile = candidate.copy(password = "", passwordHash = passwordHash, isSelfAccount = true, updatedAt = System.currentTimeMillis())
        // Clears the session and points the active id at self-<userId>.
        r[PreferenceKeys.ACCOUNT_SESSION] = ""
        r[PreferenceKeys.ACTIVE_ACCOUNT_ID] = "self-${selfProfile.userId}"
        accountRepository.saveAccounts(r, selfProfile, accounts)
        resultHolder.element = selfProfile
    }
}
