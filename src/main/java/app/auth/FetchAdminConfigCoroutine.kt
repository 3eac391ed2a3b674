/*
 * Fetches the public admin config document through the Firestore REST API on the IO dispatcher and
 * builds an AdminGlobalCloudState, or null on any failure. Embedded JSON fields are decoded
 * separately, so a bad payload degrades on its own.
 */
package app.auth

import com.calnetro.core.data.cloud.FirebaseCloudRestClient
import com.calnetro.model.AdminSystemNotice
import com.calnetro.model.AppReleaseVersionInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.net.HttpURLConnection
import java.net.URL

internal suspend fun fetchAdminConfig():
        FirebaseCloudRestClient.AdminGlobalCloudState? = withContext(Dispatchers.IO) {
    // Declared outside try so finally can disconnect even if a later step throws.
    var connection: HttpURLConnection? = null
    try {
        val session = FirebaseAuthManager.getAuthSession()
        val url = "https://firestore.googleapis.com/v1/projects/your-project-id/databases/(default)/documents/admin_portal/public_config"
        val conn = (URL(url).openConnection() as HttpURLConnection).apply {
            requestMethod = "GET"
            connectTimeout = 4500
            readTimeout = 4500
            // Without a session the request goes out unauthenticated; it.first is sent as the
            // bearer token.
            session?.let { setRequestProperty("Authorization", "Bearer ${it.first}") }
            setRequestProperty("Accept", "application/json")
        }.also { connection = it }
        val code = conn.responseCode
        if (code !in 200..299) {
            conn.errorStream?.close()
            return@withContext null
        }

        val body = conn.inputStream.bufferedReader().use { it.readText() }
        val root = FirebaseAuthManager.json.decodeFromString<JsonObject>(body)
        // Firestore puts document values under fields, so a response without it yields null.
        val fields = root["fields"]?.jsonObject ?: return@withContext null

        // Firestore wraps each value in an object keyed by its type, e.g. {"stringValue": "x"}, so
        // a missing or differently typed field gives the default.
        fun JsonObject.readStringField(name: String, default: String = ""): String {
            return this[name]
                ?.jsonObject
                ?.get("stringValue")
                ?.jsonPrimitive
                ?.content ?: default
        }

        // integerValue arrives as a string, so "42" gives 42 while non-numeric text gives the
        // default.
        fun JsonObject.readLongField(name: String, default: Long = 0L): Long {
            return this[name]
                ?.jsonObject
                ?.get("integerValue")
                ?.jsonPrimitive
                ?.content
                ?.toLongOrNull() ?: default
        }

        val appReleaseJson = fields.readStringField("appReleaseInfoJson")
        val systemNoticesJson = fields.readStringField("systemNoticesJson")

        FirebaseCloudRestClient.AdminGlobalCloudState(
            fields.readLongField("schemaVersion", 3L).toInt(),
            fields.readLongField("updatedAt", 0L),
            fields.readStringField("updatedBy", "System Admin"),
            appReleaseJson.takeIf { it.isNotBlank() }?.let {
                runCatching { FirebaseAuthManager.json.decodeFromString<AppReleaseVersionInfo>(it) }.getOrNull()
            },
            systemNoticesJson.takeIf { it.isNotBlank() }?.let {
                // Blank or malformed notices JSON becomes an empty list, whereas a bad release
                // payload becomes null.
                runCatching { FirebaseAuthManager.json.decodeFromString<List<AdminSystemNotice>>(it) }.getOrNull()
            } ?: emptyList<AdminSystemNotice>(),
        )
    } catch (_: Throwable) {
        // Network, I/O and JSON errors all end as null here.
        null
    } finally {
        connection?.disconnect()
    }
}
