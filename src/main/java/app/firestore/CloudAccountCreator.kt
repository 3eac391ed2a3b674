/*
 * Ensures a cloud session exists for a non-default profile: an existing session counts as success,
 * otherwise it authenticates with the trimmed password and reports whether that succeeded. Default
 * profiles and blank passwords give false.
 */
package app.firestore

import com.calnetro.model.UserAccountProfile

internal class CloudAccountCreator(
    private val profile: UserAccountProfile,
    private val password: String,
) {
    suspend operator fun invoke(): Boolean {
        if (profile.isDefaultAccount || profile.username == "default_user") return false
        val session = FirebaseAuthClient.currentAuthTokens()
        if (session != null) return true
        val currentPassword = password.trim()
        if (currentPassword.isEmpty()) return false

        val signInResult = FirebaseAuthClient.authenticate(profile.username, profile.fullName, currentPassword, profile.email, false)
        return !signInResult.isFailure
    }
}
