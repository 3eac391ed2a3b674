/*
 * Writes one telemetry record as a new Firestore document over the REST API, using the current
 * session's ID token and user ID. Each input is trimmed, given a default and capped in length
 * before being embedded. A PATCH to a newly generated document path then creates the record. The
 * result is true only for a 2xx reply. A missing session, another status or a thrown error gives
 * false, and errors other than cancellation are stored in lastError.
 */
package app.firestore

import app.firestore.FirebaseAuthClient.currentAuthTokens as getValidSession
import app.firestore.FirebaseAuthClient.json
import app.firestore.FirebaseAuthClient.lastError
import com.calnetro.model.ClanRoomId
import com.calnetro.model.error.AppErrorMapper
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.CancellationException
import kotlinx.serialization.builtins.serializer

suspend fun sendTelemetryEvent(
    eventType: String,
    clanRoomId: String,
    actorName: String,
    summaryText: String,
    payloadJson: String
): Boolean {
    return try {
        // Without a session there is no token to authorize with, so the event is dropped before
        // any network call.
        val session = getValidSession() ?: return false
        val (idToken, uid) = session

        val now = System.currentTimeMillis()
        val safeEventType = eventType.trim().ifBlank { "SYNC_EVENT" }.take(100)
        val safeRoomId = ClanRoomId.normalize(clanRoomId).ifBlank { "PRIVATE-CLAN" }.take(64)
        // Any other actor name, including a differently cased one, falls back to android.
        val safeActorName = actorName.takeIf {
            it in setOf("android", "web-portal", "admin")
        } ?: "android"
        // A blank summary reuses the event type, so the stored summary is never empty.
        val safeSummaryText = summaryText.trim().ifBlank { safeEventType }.take(2000)
        val safePayloadJson = payloadJson.trim().take(35_000)

        // Lowercased type, millisecond clock and a four-digit random suffix, e.g.
        // calnetro_sync_event_<millis>_4821; PATCH on a path with no document creates one.
        val docId = "calnetro_" +
            safeEventType.lowercase() + "_" +
            now + "_" +
            (1000..9999).random()
        val docUrl = "https://firestore.googleapis.com/v1/projects/YOUR_PROJECT_ID/databases/(default)/documents/telemetry_events/$docId"

        // The payload is stored as a plain string, not parsed; a blank payload leaves the field
        // out entirely.
        val payloadField = if (safePayloadJson.isNotBlank()) {
            ", \"payloadJson\": {\"stringValue\": ${json.encodeToString(String.serializer(), safePayloadJson)}}"
        } else {
            ""
        }

        // Strings pass through the JSON string serializer so quotes and control characters are
        // escaped; the timestamp is a quoted integerValue, as Firestore REST expects for 64-bit
        // integers.
        val jsonBody = """
                {
                  "fields": {
                    "userId": {"stringValue": ${json.encodeToString(String.serializer(), uid)}},
                    "app": {"stringValue": "Calnetro"},
                    "eventType": {"stringValue": ${json.encodeToString(String.serializer(), safeEventType)}},
                    "clanRoomId": {"stringValue": ${json.encodeToString(String.serializer(), safeRoomId)}},
                    "actorName": {"stringValue": ${json.encodeToString(String.serializer(), safeActorName)}},
                    "summaryText": {"stringValue": ${json.encodeToString(String.serializer(), safeSummaryText)}},
                    "timestamp": {"integerValue": "$now"}$payloadField
                  }
                }
            """.trimIndent()

        val patchConn = (URL(docUrl).openConnection() as HttpURLConnection).apply {
            requestMethod = "PATCH"
            connectTimeout = 4_000
            readTimeout = 4_000
            doOutput = true
            setRequestProperty("Authorization", "Bearer $idToken")
            setRequestProperty("Content-Type", "application/json; charset=utf-8")
        }
        // Reading responseCode afterwards blocks until the reply arrives, then the connection is
        // released.
        patchConn.outputStream.use { os ->
            os.write(jsonBody.toByteArray(Charsets.UTF_8))
        }
        (patchConn.responseCode in 200..299).also { patchConn.disconnect() }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine stops instead of reporting false.
        throw e
    } catch (t: Throwable) {
        lastError = AppErrorMapper.fromThrowable(t)
        false
    }
}
