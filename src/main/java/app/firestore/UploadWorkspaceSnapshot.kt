/*
 * Stores a JSON workspace snapshot in the signed-in user's Firestore document as a typed map
 * field, together with an updatedAt clock value. The text is checked, parsed into a JsonObject,
 * converted with toFirestoreValue and sent in a PATCH that updateMask limits to those two fields.
 * It returns true only for a 2xx reply. Errors other than cancellation are stored in lastError and
 * give false.
 */
package app.firestore

import app.firestore.FirebaseAuthClient.currentAuthTokens as getValidSession
import app.firestore.FirebaseAuthClient.json
import app.firestore.FirebaseAuthClient.toFirestoreValue
import com.calnetro.model.error.AppErrorMapper
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

suspend fun uploadWorkspaceSnapshot(workspaceSnapshot: String): Boolean {
    return try {
        val session = getValidSession() ?: return false
        val (idToken, uid) = session
        if (workspaceSnapshot.isBlank()) return false
        // Blank or over-900_000-character input is refused before parsing or any network use.
        if (workspaceSnapshot.length > 900_000) return false

        // Text that is not a JSON object throws here and ends in the catch branch, returning
        // false.
        val jsonElement = json.decodeFromString(JsonObject.serializer(), workspaceSnapshot)
        val now = System.currentTimeMillis()
        val patchUrl = "https://firestore.googleapis.com/v1/projects/YOUR_PROJECT_ID/databases/(default)/documents/users/$uid?updateMask.fieldPaths=workspaceSnapshot&updateMask.fieldPaths=updatedAt"
        val body = buildJsonObject {
            put("fields", buildJsonObject {
                put("workspaceSnapshot", toFirestoreValue(jsonElement))
                put("updatedAt", buildJsonObject { put("integerValue", JsonPrimitive(now.toString())) })
            })
        }

        val patchConn = (URL(patchUrl).openConnection() as HttpURLConnection).apply {
            requestMethod = "PATCH"
            connectTimeout = 5_000
            readTimeout = 5_000
            doOutput = true
            setRequestProperty("Authorization", "Bearer $idToken")
            setRequestProperty("Content-Type", "application/json; charset=utf-8")
        }
        patchConn.outputStream.use { os ->
            os.write(body.toString().toByteArray(Charsets.UTF_8))
        }
        patchConn.responseCode in 200..299
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        FirebaseAuthClient.lastError = AppErrorMapper.fromThrowable(e)
        false
    }
}
