/*
 * Reads one clan document's exportedAt value from the Firestore REST API as a Long. It yields null
 * when there is no session, the id fails validation, the status is not 2xx, the field is missing
 * or not an integer, or anything throws. Cancellation is the only error passed on.
 */
package app.firestore

import com.calnetro.model.ClanRoomId
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.CancellationException
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class ClanExportedAtFetcher(private val clanId: String) {
    suspend fun fetch(): Long? {
        return try {
            // Only the id token is used; a null session ends the call before any network work.
            val session = FirebaseAuthClient.currentAuthTokens() ?: return null
            val (idToken, _) = session

            val normalizedId = ClanRoomId.normalize(clanId)
            // Validation checks the normalized id, which is also the one placed in the URL path.
            if (!ClanRoomId.isValid(normalizedId)) return null

            // Only the exportedAt field of the clan document is requested
            val docUrl = "https://firestore.googleapis.com/v1/projects/YOUR_PROJECT_ID/databases/(default)/documents/clans/$normalizedId?mask.fieldPaths=exportedAt"
            val conn = (URL(docUrl).openConnection() as HttpURLConnection).apply {
                requestMethod = "GET"
                connectTimeout = 4000
                readTimeout = 4000
                setRequestProperty("Authorization", "Bearer $idToken")
                setRequestProperty("Accept", "application/json")
            }

            if (conn.responseCode !in 200..299) return null

            val body = conn.inputStream.bufferedReader().use { it.readText() }
            val doc = FirebaseAuthClient.json.decodeFromString<JsonObject>(body)

            val fields = doc["fields"]?.jsonObject
            val exportedAtField = fields?.get("exportedAt")?.jsonObject
                ?: return null

            val integerValue = exportedAtField["integerValue"]?.jsonPrimitive?.contentOrNull

            // Firestore sends integerValue as a JSON string, so "1700000000000" parses to
            // 1700000000000L; a non-numeric or absent value gives null.
            integerValue?.toLongOrNull()
        } catch (e: CancellationException) {
            throw e
        } catch (_: Throwable) {
            null
        }
    }
}
