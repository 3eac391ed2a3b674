/*
 * Runs as a suspend function over a PreferenceReader to approve the local account whose email
 * matches the one given. It reads the profile and the accounts, replaces the match with an
 * approved copy carrying a fresh hash of userToken and the display name, and saves the list. It
 * reports through the shared Ref holders: statusHolder on a miss, and profileResult plus
 * completionFlag on success.
 */
package app.sync

import app.prefs.PreferenceReader
import app.security.PasswordHasher
import com.calnetro.model.UserAccountProfile

import kotlin.jvm.internal.Ref

internal class ProfileEmailLinkAction(
    private val accountRepository: AccountRepository,
    private val statusHolder: Ref.ObjectRef<String?>,
    private val userToken: String,
    private val displayName: String,
    private val profileResult: Ref.ObjectRef<UserAccountProfile?>,
    private val completionFlag: Ref.BooleanRef,
    private val email: String
) : suspend (PreferenceReader) -> Unit {
    override suspend fun invoke(scope: PreferenceReader) {
        val settings = accountRepository.readProfile(scope)

        val accounts = accountRepository.readAccounts(scope, settings)
        // The email match ignores case, and if several accounts match, only the first is used.
        val target = accounts.firstOrNull { it.email.equals(email, ignoreCase = true) }

        if (target == null) {
            // On a miss, only the status is written, and completionFlag keeps whatever value it
            // had.
            statusHolder.element = "Email trong link không khớp tài khoản nào trên máy"
            return
        }

        // Only the first element of the pair returned by hashPassword is kept, and the salt field
        // is cleared below.
        val newHash = PasswordHasher.hashPassword(userToken, null).first
        val approved = target.copy(
            passwordHash = newHash,
            passwordSalt = "",
            isPendingApproval = false,
            userName = displayName,
            hasLoginAccount = true,
            hasEmailAccount = true,
            updatedAt = System.currentTimeMillis()
        )

        // Entries are replaced by userId, so every entry sharing the matched account's userId
        // becomes the approved copy.
        val updatedList = accounts.map { if (it.userId == approved.userId) approved else it }

        accountRepository.saveAccounts(scope, approved, updatedList)

        // The Refs are written only after saveAccounts returns, so completionFlag becomes true
        // only once the save has not thrown.
        profileResult.element = approved
        completionFlag.element = true
    }
}
