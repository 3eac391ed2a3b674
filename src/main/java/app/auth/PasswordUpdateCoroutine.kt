/*
 * Signs in again when a password is given, then posts an account update to the Identity Toolkit
 * REST API with the newest ID token and stores any returned tokens as the session.
 */
package app.auth

import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlin.coroutines.cancellation.CancellationException

suspend fun passwordUpdateCoroutine(
    password: String,
    email: String,
    defaultEmail: String,
    currentPassword: String,
): Boolean {
    return try {
        val authSession = if (password.isNotBlank()) {
            // An email without @, or one containing default.user@, falls back to defaultEmail.
            val resolvedEmail = if (email.contains("@") && !email.contains("default.user@")) email else defaultEmail
            FirebaseAuthManager.signIn(resolvedEmail, password).getOrNull()
        } else null

        // After a successful sign-in the manager's idToken is used, otherwise the stored
        // session's; with neither, no request is made and the result is false.
        val idToken = authSession?.let { FirebaseAuthManager.idToken } ?: FirebaseAuthManager.getAuthSession()?.first ?: return false

        val url = "https://identitytoolkit.googleapis.com/v1/accounts:update?key=YOUR_FIREBASE_API_KEY"
        val jsonBody = buildJsonObject {
            put("idToken", idToken)
            put("password", currentPassword)
            put("returnSecureToken", true)
        }.toString()

        // getOrThrow turns a failed post into an exception that is caught below, giving false.
        val response = FirebaseAuthManager.postJson(url, jsonBody).getOrThrow()
        val data = FirebaseAuthManager.json.decodeFromString<JsonObject>(response)

        val newIdToken = data["idToken"]?.jsonPrimitive?.content.orEmpty()
        val newRefreshToken = data["refreshToken"]?.jsonPrimitive?.content.orEmpty()
        val returnedUserId = data["localId"]?.jsonPrimitive?.content.orEmpty()

        // The session is replaced only when both a token and a user id came back; a missing
        // refresh token keeps the old one.
        if (newIdToken.isNotBlank() && returnedUserId.isNotBlank()) {
            FirebaseAuthManager.idToken = newIdToken
            if (newRefreshToken.isNotBlank()) {
                FirebaseAuthManager.refreshToken = newRefreshToken
            }
            FirebaseAuthManager.userId = returnedUserId
            // 3,000,000 ms is 50 minutes from now.
            FirebaseAuthManager.tokenExpiryMillis = System.currentTimeMillis() + 3_000_000L
            FirebaseAuthManager.saveSession()
        }
        true
    } catch (e: CancellationException) {
        throw e
    } catch (_: Throwable) {
        false
    }
}
