/*
 * Downloads one clan room document from the Firestore REST API and hands it to
 * FirebaseAuthClient.parseSharedBundle. A signed-in session is required, and the clan id is
 * normalized and validated before it is placed in the URL path. Every failure, whether a missing
 * session, an invalid id, a non-2xx status or a parse error, is thrown and then caught at the end,
 * so callers only see null; cancellation is rethrown.
 */
package app.firestore

import com.calnetro.model.ClanRoomId
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.JsonObject

internal class ClanRoomFetcher(
    private val clanId: String,
) {
    suspend operator fun invoke() =
        try {
            val currentSession =
                FirebaseAuthClient.currentAuthTokens()
                    ?: error("Vui lòng đăng nhập tài khoản Firebase để đồng bộ Phòng Cloud Gia Tộc.")
            val idToken = currentSession.first
            // The same normalized id goes into both the request path and the parser, so the two
            // always agree.
            val safeId = ClanRoomId.normalize(clanId)
            require(ClanRoomId.isValid(safeId)) { "Mã Phòng Cloud không hợp lệ." }
            val connection =
                (URL("https://firestore.googleapis.com/v1/projects/your-project-id/databases/(default)/documents/clans/$safeId").openConnection() as HttpURLConnection).apply {
                    requestMethod = "GET"
                    connectTimeout = 5000
                    readTimeout = 5000
                    setRequestProperty("Authorization", "Bearer $idToken")
                    setRequestProperty("Accept", "application/json")
                }

            val code = connection.responseCode
            // Reading the error body is best effort: if it fails the message just carries the
            // status, such as "HTTP 403: ".
            if (code !in 200..299) {
                val errText =
                    try {
                        connection.errorStream
                            ?.bufferedReader()
                            ?.use { it.readText() }
                            .orEmpty()
                    } catch (ce: CancellationException) {
                        throw ce
                    } catch (e: Throwable) {
                        ""
                    }
                error("HTTP $code: $errText")
            }

            val bodyRaw = connection.inputStream.bufferedReader().use { it.readText() }
            val parsed = FirebaseAuthClient.json.decodeFromString(JsonObject.serializer(), bodyRaw)
            FirebaseAuthClient.parseSharedBundle(parsed, safeId)
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Throwable) {
            // The messages raised above are discarded here, leaving null as the only failure
            // signal.
            null
        }
}
