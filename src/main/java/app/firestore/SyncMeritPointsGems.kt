/*
 * Pushes the signed-in user's meritPoints and gems to their Firestore user document, but only
 * after reading the stored values and limiting how far the new ones may move. A masked GET fetches
 * the current fields, the client values are clamped against them, and a masked PATCH writes both
 * numbers plus an updatedAt clock value. It does blocking I/O on the calling thread. It returns
 * true for a 2xx write or when nothing would change. It returns false on a missing session, a
 * foreign userId, an unexpected read status or any exception.
 */
package app.firestore

import app.firestore.FirebaseAuthClient.currentAuthTokens as getValidSession
import app.firestore.FirebaseAuthClient.json
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

fun syncMeritPointsGems(userId: String, meritPoints: Int, gems: Int): Boolean {
    return try {
        val session = getValidSession() ?: return false
        val (idToken, sessionUid) = session
        // The target document is always the signed-in user's; a non-blank userId must name that same user
        val requestedUid = userId.trim()
        if (requestedUid.isNotBlank() && requestedUid != sessionUid) return false
        val uid = sessionUid
        // The field mask limits the read to the three fields this function uses.
        val getUrl = "https://firestore.googleapis.com/v1/projects/YOUR_PROJECT_ID/databases/(default)/documents/users/$uid" +
            "?mask.fieldPaths=meritPoints&mask.fieldPaths=gems&mask.fieldPaths=updatedAt"
        val getConn = (URL(getUrl).openConnection() as HttpURLConnection).apply {
            requestMethod = "GET"
            connectTimeout = 4_500
            readTimeout = 4_500
            setRequestProperty("Authorization", "Bearer $idToken")
            setRequestProperty("Accept", "application/json")
        }

        // A 404 means the document does not exist yet and is treated like one with no values, so
        // the low ceilings below apply; any other non-2xx status aborts.
        val fields = if (getConn.responseCode in 200..299) {
            val body = getConn.inputStream.bufferedReader().use { it.readText() }
            val docObj = json.decodeFromString(JsonObject.serializer(), body)
            docObj["fields"]?.jsonObject
        } else if (getConn.responseCode == HttpURLConnection.HTTP_NOT_FOUND) {
            null
        } else {
            return false
        }

        // Firestore sends integers as strings inside integerValue; a missing field or non-numeric
        // text gives null.
        val serverMerit = fields?.get("meritPoints")?.jsonObject?.get("integerValue")?.jsonPrimitive?.content?.toIntOrNull()
        val serverGems = fields?.get("gems")?.jsonObject?.get("integerValue")?.jsonPrimitive?.content?.toIntOrNull()

        // Known server values cap how far the client may raise them; unknown ones get a low ceiling
        val safeMeritPoints = if (serverMerit != null) {
            // Example: server 1_000 and client 5_000 gives min(5_000, 1_500) = 1_500, so one call
            // raises merit by at most 500, while lowering down to 0 is not limited.
            minOf(meritPoints.coerceIn(0, 10_000_000), serverMerit + 500)
        } else {
            meritPoints.coerceIn(0, 1_500)
        }
        val safeGems = if (serverGems != null) {
            minOf(gems.coerceIn(0, 10_000_000), serverGems + 50)
        } else {
            gems.coerceIn(0, 150)
        }
        // Skipped only when both values are known and unchanged, avoiding a PATCH that would just
        // move updatedAt.
        if (serverMerit != null && serverGems != null && safeMeritPoints == serverMerit && safeGems == serverGems) return true

        val now = System.currentTimeMillis()
        // updateMask restricts the write to these three fields, so the rest of the user document
        // is kept.
        val patchUrl = "https://firestore.googleapis.com/v1/projects/YOUR_PROJECT_ID/databases/(default)/documents/users/$uid" +
            "?updateMask.fieldPaths=meritPoints&updateMask.fieldPaths=gems&updateMask.fieldPaths=updatedAt"
        val payload = buildString {
            append("{\"fields\":{")
            append("\"meritPoints\":{\"integerValue\":\"").append(safeMeritPoints).append("\"},")
            append("\"gems\":{\"integerValue\":\"").append(safeGems).append("\"},")
            append("\"updatedAt\":{\"integerValue\":\"").append(now).append("\"}")
            append("}}")
        }

        val patchConn = (URL(patchUrl).openConnection() as HttpURLConnection).apply {
            requestMethod = "PATCH"
            connectTimeout = 5_000
            readTimeout = 5_000
            doOutput = true
            setRequestProperty("Authorization", "Bearer $idToken")
            setRequestProperty("Content-Type", "application/json; charset=utf-8")
        }
        patchConn.outputStream.use { it.write(payload.toByteArray(Charsets.UTF_8)) }
        // The response body is never read; only the status decides success.
        patchConn.responseCode in 200..299
    } catch (e: Exception) {
        false
    }
}
