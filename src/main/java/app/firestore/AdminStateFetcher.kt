/*
 * Reads the admin portal's public configuration document from the Firestore REST API and turns it
 * into an AdminGlobalCloudState. Firestore wraps every field in a typed object, so the two private
 * readers unwrap string and integer values with defaults. Two string fields hold nested JSON,
 * which is decoded separately into the release info and the notice list. Any network, HTTP or
 * parsing failure returns null, while a bad nested JSON string only loses that one part;
 * cancellation is always rethrown.
 */
package app.firestore

import com.calnetro.core.data.cloud.FirebaseCloudRestClient.AdminGlobalCloudState
import com.calnetro.model.AdminSystemNotice
import com.calnetro.model.AppReleaseVersionInfo
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.CancellationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

internal class AdminStateFetcher {
    suspend operator fun invoke(): AdminGlobalCloudState? {
        return try {
            val session = FirebaseAuthClient.currentAuthTokens()
            val connection = (URL("https://firestore.googleapis.com/v1/projects/your-project-id/databases/(default)/documents/admin_portal/public_config").openConnection() as HttpURLConnection).apply {
                requestMethod = "GET"
                connectTimeout = 4500
                readTimeout = 4500
                // Without a session the GET is still sent, just with no Authorization header; the
                // first element of the token pair is the bearer token.
                if (session != null) setRequestProperty("Authorization", "Bearer ${session.first}")
                setRequestProperty("Accept", "application/json")
            }
            val code = connection.responseCode
            // A non-2xx status returns null without reading the body, releasing the error stream
            // and the connection first.
            if (code !in 200..299) {
                connection.errorStream?.close()
                connection.disconnect()
                return null
            }

            val bodyRaw = connection.inputStream.bufferedReader().use { it.readText() }
            val parsed = FirebaseAuthClient.json.decodeFromString(JsonObject.serializer(), bodyRaw)
            // A Firestore document's values live under "fields"; a document without that key
            // yields null.
            val fieldsObject = parsed["fields"] ?: return null

            val root = fieldsObject.jsonObject
            val releaseInfoJson = readStringField(root, "appReleaseInfoJson", "")
            val systemNoticesJson = readStringField(root, "systemNoticesJson", "")

            // Malformed release JSON becomes null here instead of failing the whole fetch.
            val releaseInfo: AppReleaseVersionInfo? = if (releaseInfoJson.isNotBlank()) {
                try {
                    FirebaseAuthClient.json.decodeFromString(AppReleaseVersionInfo.serializer(), releaseInfoJson)
                } catch (ce: CancellationException) {
                    throw ce
                } catch (e: Throwable) {
                    null
                }
            } else null

            // Malformed notice JSON likewise becomes an empty list.
            val systemNotices: List<AdminSystemNotice> = if (systemNoticesJson.isNotBlank()) {
                try {
                    FirebaseAuthClient.json.decodeFromString(ListSerializer(AdminSystemNotice.serializer()), systemNoticesJson)
                } catch (ce: CancellationException) {
                    throw ce
                } catch (e: Throwable) {
                    emptyList()
                }
            } else emptyList()

            // Missing fields take defaults: schemaVersion 3, updatedAt 0 and updatedBy "System
            // Admin"; the schema version is narrowed from Long with toInt.
            return AdminGlobalCloudState(
                readLongField(root, "schemaVersion", 3L).toInt(),
                readLongField(root, "updatedAt", 0L),
                readStringField(root, "updatedBy", "System Admin"),
                releaseInfo,
                systemNotices,
            )
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Throwable) {
            null
        }
    }

    /**
     * For {"updatedBy":{"stringValue":"ops"}} this returns "ops"; a missing key or missing
     * stringValue returns the fallback, and a non-object value throws, which invoke turns into
     * null.
     */
    private fun readStringField(root: JsonObject, key: String, fallback: String): String {
        val valObj = root[key] ?: return fallback
        val valStr = valObj.jsonObject["stringValue"] ?: return fallback
        return valStr.jsonPrimitive.content
    }

    /**
     * Firestore sends integers as strings, so {"integerValue":"42"} gives 42L, while text that
     * does not parse as a Long gives the fallback.
     */
    private fun readLongField(root: JsonObject, key: String, fallback: Long): Long {
        val valObj = root[key] ?: return fallback
        val valStr = valObj.jsonObject["integerValue"] ?: return fallback
        return valStr.jsonPrimitive.content.toLongOrNull() ?: fallback
    }
}
