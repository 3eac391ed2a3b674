/*
 * Changes the password of a Firebase email account through the Identity Toolkit REST API and
 * stores the refreshed session. Invoking it signs in with an address chosen from two candidates,
 * passing localId as the second argument, then posts the session's id token with the new password.
 * On a usable response it writes the returned tokens, user id and expiry into the shared
 * FirebaseAuthClient state before persisting it. An empty localId or a failed sign-in gives false;
 * any thrown error also gives false and is recorded in FirebaseAuthClient.lastError, while
 * cancellation is rethrown.
 */
package app.firestore

import com.calnetro.model.error.AppErrorMapper
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive

internal class AccountCredentialUpdate(
    private val localId: String,
    private val email: String,
    private val fallbackEmail: String,
    private val password: String,
) {
    suspend operator fun invoke(): Boolean {
        if (localId.isEmpty()) return false
        return try {
            val signInIdentifier = if (email.contains("@") && !email.contains("default.user@")) email else fallbackEmail
            val session = FirebaseAuthClient.signInWithEmail(signInIdentifier, localId).getOrNull()
            if (session != null) {
                val idToken = session.idToken
                val bodyJson = JsonObject(mapOf("idToken" to JsonPrimitive(idToken), "password" to JsonPrimitive(password), "returnSecureToken" to JsonPrimitive(true))).toString()
                val responseRaw = FirebaseAuthClient.postJson("https://identitytoolkit.googleapis.com/v1/accounts:update?key=YOUR_FIREBASE_API_KEY", bodyJson).getOrThrow()
                val responseObj = FirebaseAuthClient.json.decodeFromString(JsonObject.serializer(), responseRaw)
                val nextIdToken = responseObj["idToken"]?.jsonPrimitive?.content.orEmpty()
                val refToken = responseObj["refreshToken"]?.jsonPrimitive?.content.orEmpty()
                val userId = responseObj["localId"]?.jsonPrimitive?.content.orEmpty()
                
                if (nextIdToken.isNotBlank() && userId.isNotBlank()) {
                    FirebaseAuthClient.idToken = nextIdToken
                    if (refToken.isNotBlank()) {
                        FirebaseAuthClient.refreshToken = refToken
                    }
                    FirebaseAuthClient.userId = userId
                    // Treat the new token as valid for 50 minutes.
                    FirebaseAuthClient.expiresAt = System.currentTimeMillis() + 3000000L
                    FirebaseAuthClient.persistSession()
                }
                // Reached whenever the update request succeeded, even when the response lacked an
                // id token or user id and the stored session was left unchanged.
                true
            } else {
                false
            }
        } catch (ce: CancellationException) {
            throw ce
        } catch (t: Throwable) {
            FirebaseAuthClient.lastError = AppErrorMapper.fromThrowable(t)
            false
        }
    }
}
