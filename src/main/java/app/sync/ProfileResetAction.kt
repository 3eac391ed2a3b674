/*
 * Sets a new access-code hash on the stored profile, clears the reset requirement, saves it, and
 * publishes the result through the shared holder and flag.
 */
package app.sync

import app.preferences.PreferenceReader
import app.security.PasswordHasher
import com.calnetro.model.UserAccountProfile
import kotlin.jvm.internal.Ref

internal class ProfileResetAction(
    private val repository: AccountRepository,
    private val code: String,
    private val profileHolder: Ref.ObjectRef<UserAccountProfile>,
    private val doneFlag: Ref.BooleanRef
) {
    suspend operator fun invoke(scope: PreferenceReader) {
        val profile = repository.readProfile(scope)
        val accounts = repository.readAccounts(scope, profile)
        val hash = PasswordHasher.hash(code, null).first
        val resetProfile = profile.copy(accessCodeSalt = "", codeHash = hash, mustResetCode = false)
        repository.saveAccounts(scope, resetProfile, accounts)
        // These are set only after saving, so a caller seeing the flag true finds the saved
        // profile.
        profileHolder.element = resetProfile
        doneFlag.element = true
    }
}
