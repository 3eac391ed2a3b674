/*
 * Writes one community contribution to Firestore through its REST API, authenticated with the ID
 * token of the current Firebase session. submit trims and length-caps the constructor values,
 * fills defaults for blank ones, wraps each in a Firestore typed value and sends them with a PATCH
 * to a document path keyed by the contribution id. It returns true only for a 2xx response; a
 * missing session or any thrown exception gives false.
 */
package app.auth

import app.json.JsonObjectBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.net.HttpURLConnection
import java.net.URL

internal class ContributionSubmitter(
    private val contributionId: String,
    private val title: String,
    private val category: String,
    private val offerings: String,
    private val content: String,
    private val authorName: String,
    private val clanName: String
) {
    suspend fun submit(scope: CoroutineScope): Boolean = runCatching {
        // With no session, this returns false before any request is made; the return leaves submit
        // itself because runCatching is inline.
        val (idToken, uid) = FirebaseAuthManager.getAuthSession() ?: return false
        // A blank id falls back to "contrib-android-" plus the current milliseconds, and either
        // form is cut to 128 characters because it becomes the last segment of the document URL.
        val id = (
            contributionId
                .trim()
                .takeIf {
                    it.isNotBlank()
                } ?: "contrib-android-${System.currentTimeMillis()}"
            ).take(128)
        val now = System.currentTimeMillis()
        val endpoint = "https://firestore.googleapis.com/v1/projects/YOUR_PROJECT_ID/databases/(default)/documents/community_contributions/${id}"
        val fields = JsonObjectBuilder(3)
        fields.put("id", buildJsonObject { put("stringValue", id) })
        fields.put("title", buildJsonObject { put("stringValue", title.trim().take(300)) })
        // Unlike the other text fields, category gets no length cap, only a default when blank.
        fields.put("category", buildJsonObject { put("stringValue", category.trim().takeIf { it.isNotBlank() } ?: "SPEECHES_AND_POEMS") })
        fields.put("offerings", buildJsonObject { put("stringValue", offerings.trim().take(2_000)) })
        fields.put("content", buildJsonObject { put("stringValue", content.trim().take(30_000)) })
        fields.put("authorName", buildJsonObject { put("stringValue", (authorName.trim().takeIf { it.isNotBlank() } ?: "Gia chủ Android").take(200)) })
        fields.put("authorUid", buildJsonObject { put("stringValue", uid) })
        fields.put("clanName", buildJsonObject { put("stringValue", (clanName.trim().takeIf { it.isNotBlank() } ?: "Đại Gia Tộc").take(200)) })
        fields.put("platform", buildJsonObject { put("stringValue", "ANDROID_APP") })
        fields.put("status", buildJsonObject { put("stringValue", "PENDING") })
        // Firestore's REST format carries integerValue as a decimal string, so the millisecond
        // count is sent with toString.
        fields.put("createdAt", buildJsonObject { put("integerValue", now.toString()) })
        // Serialized as a JSON object: quoted keys, comma-separated entries
        val payload = mapOf(
            "fields" to fields.build()
        ).entries.joinToString(",", "{", "}") { (key, value) -> "${JsonPrimitive(key)}:$value" }

        val connection = URL(endpoint).openConnection() as HttpURLConnection
        // A PATCH on a document path without an update mask creates the document or replaces all
        // of its fields, so resubmitting the same id overwrites the earlier entry.
        connection.requestMethod = "PATCH"
        connection.connectTimeout = 6000
        connection.readTimeout = 6000
        connection.doOutput = true
        connection.setRequestProperty("Authorization", "Bearer $idToken")
        connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
        val body = payload.toByteArray(Charsets.UTF_8)
        connection.outputStream.use { it.write(body) }
        // Any status outside 200..299, such as 403, gives false, while connection errors are
        // turned into false by getOrDefault.
        connection.responseCode in 200..299
    }.getOrDefault(false)
}
