/*
 * Changes the account password inside a preferences edit. When the stored profile holds a
 * non-blank hash, the current password must match that hash or a non-blank plaintext password,
 * unless bypassCheck is set. On failure a message goes into errorState and nothing is saved. On
 * success the profile is saved with the new hash, an empty plaintext password and isDefaultAccount
 * false, then exposed through profileState and successState.
 */
package app.sync

import androidx.datastore.preferences.core.MutablePreferences
import app.security.PasswordVault
import com.calnetro.model.UserAccountProfile
import kotlin.jvm.internal.Ref

class PasswordUpdateTask(
    private val repository: AccountRepositoryImpl,
    private val password: String,
    private val bypassCheck: Boolean,
    private val errorState: Ref.ObjectRef<String>,
    private val newPassword: String,
    private val profileState: Ref.ObjectRef<UserAccountProfile>,
    private val successState: Ref.BooleanRef
) {
    suspend operator fun invoke(session: MutablePreferences) {
        val profile = repository.loadProfile(session)
        
        // A blank hash skips verification entirely, so any current password is accepted.
        if (!profile.passwordHash.isBlank()) {
            val isCorrect = PasswordVault.matchesPassword(password, profile.passwordHash) ||
                (!profile.password.isBlank() && profile.password == password)
            if (!isCorrect && !bypassCheck) {
                errorState.element = "Mật khẩu hiện tại không đúng. Nếu bạn quên mật khẩu cũ, hãy nhấn 'Quên mật khẩu' để đặt lại."
                return
            }
        }
        
        val rawList = repository.loadAccountList(session, profile)
        val finalPasswordHash = PasswordVault.hashPassword(newPassword, null).second
        
        val mutatedProfile = profile.copy(
            password = "",
            passwordHash = finalPasswordHash,
            isDefaultAccount = false
        )
        
        repository.persistAccounts(session, mutatedProfile, rawList)
        profileState.element = mutatedProfile
        successState.element = true
    }
}
