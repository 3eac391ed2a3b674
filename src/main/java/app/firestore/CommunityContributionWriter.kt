/*
 * Builds one community contribution as a Firestore REST document and upserts it with an HTTP
 * PATCH, authenticated by the current user's id token. write reads the signed-in tokens, derives a
 * document id, trims and caps each text field, sends the JSON body, and reports success only for a
 * 2xx response. Failures return false instead of throwing. Only thrown exceptions are recorded in
 * FirebaseAuthClient.lastError, while non-2xx responses leave it untouched.
 */
package app.firestore

import app.json.JsonObjectBuilder
import com.calnetro.model.error.AppErrorMapper
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Ghi 1 bài Cống Hiến vào `community_contributions` bằng REST PATCH (upsert).
 *
 * Schema: id, title, category, offerings, content, authorName, authorUid,
 * clanName, platform, status, createdAt.
 */
object CommunityContributionWriter {

    /**
     * @param contributionId id của bài; rỗng/blank được thay bằng
     * namespace Android cộng timestamp, tối đa 128 ký tự.
     */
    suspend fun write(
        contributionId: String,
        title: String,
        category: String,
        offerings: String,
        content: String,
        authorName: String,
        clanName: String
    ): Boolean {
        return try {
            // With no signed-in tokens this returns false without any network call and without
            // setting lastError.
            val (idToken, localId) = FirebaseAuthClient.currentAuthTokens() ?: return false
            val ownerUid = localId

            // Id rỗng được thay bằng id sinh theo thời gian; tối đa 128 ký tự.
            val safeId = contributionId.trim().ifBlank { "contrib-android-${System.currentTimeMillis()}" }.take(128)
            // This is read separately from the id fallback, so createdAt can differ slightly from
            // the timestamp inside a generated id.
            val nowMs = System.currentTimeMillis()
            // A PATCH on this path without an update mask creates the document or overwrites its
            // fields with this payload.
            val urlStr = "https://firestore.googleapis.com/v1/projects/your-project-id/databases/(default)/documents/community_contributions/$safeId"

            // Firestore REST expects each field wrapped in a typed value object under "fields".
            // integerValue takes its number as a string, so nowMs 1234 is sent as "1234".
            val payload = JsonObject(
                mapOf(
                    "fields" to JsonObjectBuilder(3).apply {
                        put("id", JsonObject(mapOf("stringValue" to JsonPrimitive(safeId))))
                        put("title", JsonObject(mapOf("stringValue" to JsonPrimitive(title.trim().take(300)))))
                        // A blank category falls back to SPEECHES_AND_POEMS, and unlike the other
                        // text fields it has no length cap.
                        put("category", JsonObject(mapOf("stringValue" to JsonPrimitive(category.trim().ifBlank { "SPEECHES_AND_POEMS" }))))
                        put("offerings", JsonObject(mapOf("stringValue" to JsonPrimitive(offerings.trim().take(2000)))))
                        put("content", JsonObject(mapOf("stringValue" to JsonPrimitive(content.trim().take(30000)))))
                        put("authorName", JsonObject(mapOf("stringValue" to JsonPrimitive(authorName.trim().ifBlank { "Gia chủ Android" }.take(200)))))
                        // authorUid comes from the token's localId, not from a parameter, so the
                        // writer cannot set another user as author.
                        put("authorUid", JsonObject(mapOf("stringValue" to JsonPrimitive(ownerUid))))
                        put("clanName", JsonObject(mapOf("stringValue" to JsonPrimitive(clanName.trim().ifBlank { "Đại Gia Tộc" }.take(200)))))
                        put("platform", JsonObject(mapOf("stringValue" to JsonPrimitive("ANDROID_APP"))))
                        put("status", JsonObject(mapOf("stringValue" to JsonPrimitive("PENDING"))))
                        put("createdAt", JsonObject(mapOf("integerValue" to JsonPrimitive(nowMs.toString()))))
                    }.build(),
                ),
            )

            val conn = (URL(urlStr).openConnection() as HttpURLConnection).apply {
                requestMethod = "PATCH"
                connectTimeout = 6000
                readTimeout = 6000
                doOutput = true
                setRequestProperty("Authorization", "Bearer $idToken")
                setRequestProperty("Content-Type", "application/json; charset=utf-8")
            }
            conn.outputStream.use { it.write(payload.toString().toByteArray(Charsets.UTF_8)) }
            // Reading responseCode performs the request. Any 2xx counts as success, and the error
            // body is never read.
            conn.responseCode in 200..299
        } catch (error: CancellationException) {
            // This is rethrown so coroutine cancellation propagates instead of turning into a
            // false result.
            throw error
        } catch (t: Throwable) {
            // The cause is stored for callers, since the Boolean result carries no reason.
            FirebaseAuthClient.lastError = AppErrorMapper.fromThrowable(t)
            false
        }
    }
}
