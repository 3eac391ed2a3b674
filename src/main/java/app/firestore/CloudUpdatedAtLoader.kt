/*
 * Fetches only the updatedAt field of the signed-in user's Firestore document over REST and
 * returns it as a Long. The single suspend method takes the bearer token and uid from
 * FirebaseAuthClient, sends a field-masked GET, and walks fields → updatedAt → integerValue before
 * parsing. A missing session, a non-2xx status, a missing JSON level, an unparsable number or any
 * thrown error all give null. Only cancellation is rethrown.
 */
package app.firestore

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.CancellationException

/**
 * GET `updatedAt` trên hồ sơ user (field mask).
 */
internal object CloudUpdatedAtLoader {

    suspend fun fetchUpdatedAt(): Long? =
        runCatching {
            val session = FirebaseAuthClient.currentAuthTokens() ?: return null
            val (token, uid) = session
            val url = URL(
                "https://firestore.googleapis.com/v1/projects/YOUR_FIREBASE_PROJECT_ID/databases/(default)/documents/users/$uid?mask.fieldPaths=updatedAt"
            )
            val conn = (url.openConnection() as HttpURLConnection).apply {
                requestMethod = "GET"
                connectTimeout = 4000
                readTimeout = 4000
                setRequestProperty("Authorization", "Bearer $token")
                setRequestProperty("Accept", "application/json")
            }
            if (conn.responseCode !in 200..299) return null
            val text = conn.inputStream.bufferedReader().use { it.readText() }
            val root = FirebaseAuthClient.json.decodeFromString(JsonObject.serializer(), text)
            val fields = root["fields"]?.jsonObject ?: return null
            val updatedObj = fields["updatedAt"]?.jsonObject ?: return null
            // Firestore sends integers as decimal strings under integerValue. A value stored as
            // another type, such as doubleValue, therefore ends in null.
            val raw = updatedObj["integerValue"]?.jsonPrimitive?.content ?: return null
            raw.toLongOrNull()
        }.onFailure { if (it is CancellationException) throw it }.getOrNull()
}
