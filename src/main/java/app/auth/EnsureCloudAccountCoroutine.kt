/*
 * Returns whether the profile has a cloud session, reusing an existing one or else registering the
 * account with the trimmed password.
 */
package app.auth

import com.calnetro.model.UserAccountProfile

suspend fun ensureCloudAccount(profile: UserAccountProfile, password: String): Boolean {
    if (profile.isDefaultAccount || profile.username == "default_user") return false
    if (FirebaseAuthManager.getAuthSession() != null) return true
    val pass = password.trim()
    // A whitespace-only password fails without any network call.
    if (pass.isEmpty()) return false
    return FirebaseAuthManager.registerAccount(
        username = profile.username,
        gmail = profile.email,
        password = pass,
        fullName = profile.fullName,
        isSignup = false,
    ).isSuccess
}
