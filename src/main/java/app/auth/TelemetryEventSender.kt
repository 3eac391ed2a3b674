/*
 * Writes one telemetry event as a new Firestore document for the signed-in user. send normalises
 * the four constructor strings and builds a document id from the event type, the current
 * millisecond and a random suffix. It then PATCHes a JSON payload to telemetry_events/<id>. The
 * result is true only on a 2xx status, and the connection is disconnected in every case.
 */
package app.auth

import app.auth.FirebaseAuthManager.getAuthSession
import app.auth.FirebaseAuthManager.json
import kotlinx.serialization.builtins.serializer
import java.net.HttpURLConnection
import java.net.URL

internal class TelemetryEventSender(
    private val eventType: String,
    private val clanRoomId: String,
    private val actorName: String,
    private val summaryText: String
) {

    fun send(): Boolean {
        var openConn: HttpURLConnection? = null
        return try {
            val session = getAuthSession() ?: return false
            val idToken = session.first
            val uid = session.second

            val timestamp = System.currentTimeMillis()
            // Each value is trimmed, replaced by a default when blank and then cut to a maximum
            // length; for example, "  " becomes "SYNC_EVENT", and a blank summary reuses the event
            // type.
            val safeEventType = eventType.trim().ifBlank { "SYNC_EVENT" }.take(100)
            val safeRoomId = clanRoomId.trim().ifBlank { "PRIVATE-CLAN" }.take(120)
            val safeActorName = actorName.trim().ifBlank { "Gia Chủ Calnetro" }.take(200)
            val safeSummaryText = summaryText.trim().ifBlank { safeEventType }.take(2000)

            val sanitizedEventPart = safeEventType.lowercase()
            val randomSuffix = (1000..9999).random()
            // An id such as "calnetro_sync_event_1234567890123_4821" repeats only when the type,
            // the millisecond and the 4-digit suffix all match, a 1 in 9000 chance within the same
            // millisecond.
            val docId = "calnetro_${sanitizedEventPart}_${timestamp}_$randomSuffix"

            val urlStr = "https://firestore.googleapis.com/v1/projects/your-firebase-project-id/databases/(default)/documents/telemetry_events/$docId"
            val url = URL(urlStr)
            val conn = url.openConnection() as HttpURLConnection
            // The connection is kept outside the try so that finally can disconnect it even when a
            // later step throws.
            openConn = conn
            // A PATCH on a document path creates the document when it is absent.
            conn.requestMethod = "PATCH"
            conn.connectTimeout = 4000
            conn.readTimeout = 4000
            conn.doOutput = true
            conn.setRequestProperty("Authorization", "Bearer $idToken")
            conn.setRequestProperty("Content-Type", "application/json; charset=utf-8")

            // Each string is written through json.encodeToString, which adds the quotes and
            // escapes, so a quote or newline in summaryText cannot break the payload; the
            // timestamp goes out as a quoted integerValue.
            val payload = """
                {
                  "fields": {
                    "userId": {"stringValue": ${json.encodeToString(String.serializer(), uid)}},
                    "app": {"stringValue": "Calnetro"},
                    "eventType": {"stringValue": ${json.encodeToString(String.serializer(), safeEventType)}},
                    "clanRoomId": {"stringValue": ${json.encodeToString(String.serializer(), safeRoomId)}},
                    "actorName": {"stringValue": ${json.encodeToString(String.serializer(), safeActorName)}},
                    "summaryText": {"stringValue": ${json.encodeToString(String.serializer(), safeSummaryText)}},
                    "timestamp": {"integerValue": "$timestamp"}
                  }
                }
            """.trimIndent()

            conn.outputStream.use { os ->
                os.write(payload.toByteArray(Charsets.UTF_8))
            }

            // Reading responseCode waits for the server's reply for up to the 4 s read timeout.
            val code = conn.responseCode
            code in 200..299
        } catch (e: Throwable) {
            false
        } finally {
            openConn?.disconnect()
        }
    }
}
