package app.firestore

import com.calnetro.model.ClanRoomId
import com.calnetro.model.error.AppErrorMapper
import java.io.BufferedReader
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Ghi 1 document kết nối gia tộc vào collection `clan_join_requests/{roomId}_{requesterUid}` bằng REST PATCH (upsert).
 * Document gồm clanRoomId, ownerUid, requesterUid/requesterName, status, createdAt.
 * roomId được chuẩn hoá; ownerUid được trim whitespace.
 */
object ClanJoinRequestWriter {

    /**
     * @param clanRoomId Mã Phòng Cloud, được chuẩn hoá và kiểm tra trước khi dùng.
     * @param ownerUid uid của chủ phòng.
     * @param requesterName Tên hiển thị của người gửi; chuỗi rỗng được thay bằng nhãn mặc định, tối đa 200 ký tự.
     */
    suspend fun write(clanRoomId: String, ownerUid: String, requesterName: String): Result<Unit> {
        return try {
            val (idToken, localId) = FirebaseAuthClient.currentAuthTokens()
                ?: return Result.failure(AppErrorMapper.fromHttp(401, ""))
            val normalizedRoomId = ClanRoomId.normalize(clanRoomId)
            // A failed require throws IllegalArgumentException, which the catch below maps, so
            // invalid input returns a failure rather than throwing.
            require(ClanRoomId.isValid(normalizedRoomId)) { "Mã Phòng Cloud không hợp lệ." }
            val normalizedOwnerUid = ownerUid.trim()
            require(normalizedOwnerUid.isNotBlank()) { "Thiếu định danh Chủ phòng trong liên kết mời." }

            val requesterUid = localId
            // One document per room and requester, so repeating a request overwrites the same
            // document through the PATCH upsert instead of adding duplicates.
            val docId = "${normalizedRoomId}_$requesterUid"
            val nowMs = System.currentTimeMillis()
            val urlStr = "https://firestore.googleapis.com/v1/projects/your-project-id/databases/(default)/documents/clan_join_requests/$docId"

            val payload = JsonObject(mapOf("fields" to JsonObject(linkedMapOf<String, JsonElement>(
                "clanRoomId" to JsonObject(mapOf("stringValue" to JsonPrimitive(normalizedRoomId))),
                "ownerUid" to JsonObject(mapOf("stringValue" to JsonPrimitive(normalizedOwnerUid))),
                "requesterUid" to JsonObject(mapOf("stringValue" to JsonPrimitive(requesterUid))),
                "requesterName" to JsonObject(mapOf("stringValue" to JsonPrimitive(requesterName.trim().ifBlank { "Thành viên Gia tộc" }.take(200)))),
                "status" to JsonObject(mapOf("stringValue" to JsonPrimitive("PENDING"))),
                "createdAt" to JsonObject(mapOf("integerValue" to JsonPrimitive(nowMs.toString()))),
            ))))

            val conn = (URL(urlStr).openConnection() as HttpURLConnection).apply {
                requestMethod = "PATCH"
                connectTimeout = 6000
                readTimeout = 6000
                doOutput = true
                setRequestProperty("Authorization", "Bearer $idToken")
                setRequestProperty("Content-Type", "application/json; charset=utf-8")
            }
            conn.outputStream.use { it.write(payload.toString().toByteArray(Charsets.UTF_8)) }
            val code = conn.responseCode
            if (code in 200..299) Result.success(Unit)
            else {
                // errorStream can be null, so an empty body is passed instead.
                val body = conn.errorStream?.bufferedReader()?.use(BufferedReader::readText)
                Result.failure(AppErrorMapper.fromHttp(code, body ?: ""))
            }
        } catch (error: CancellationException) {
            // Rethrown so coroutine cancellation keeps propagating; the Throwable catch below
            // would otherwise turn it into an ordinary failure Result.
            throw error
        } catch (t: Throwable) {
            Result.failure(AppErrorMapper.fromThrowable(t))
        }
    }
}
