/*
 * Approves a clan join request through Firestore's REST API with two PATCH calls in sequence. The
 * first rewrites the clan document's member list to include the requester, and the second marks
 * the request document APPROVED. run wraps approve so that any throwable other than cancellation,
 * including a failed require, comes back as a Result failure from AppErrorMapper. A non-2xx
 * response from either call is mapped by fromHttp together with its error body.
 */
package app.firestore

import app.firestore.FirebaseAuthClient.fetchClanBundle
import com.calnetro.model.ClanJoinRequest
import com.calnetro.model.ClanRoomId
import com.calnetro.model.error.AppErrorMapper
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

internal class ClanJoinApprover(
    private val request: ClanJoinRequest,
) {
    suspend fun run(): Result<Unit> {
        return try {
            approve()
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            Result.failure(AppErrorMapper.fromThrowable(error))
        }
    }

    private suspend fun approve(): Result<Unit> {
        // With no current session, approval fails as HTTP 401 (AUTH_REQUIRED) before any request
        // is sent.
        val session = FirebaseAuthClient.currentAuthTokens()
            ?: return Result.failure(AppErrorMapper.fromHttp(401, ""))
        val (idToken, ownerUid) = session
        val clanRoomId = ClanRoomId.normalize(request.clanRoomId)
        // A failing require throws IllegalArgumentException, which run maps to a Validation error.
        require(ClanRoomId.isValid(clanRoomId)) { "Mã Phòng Cloud không hợp lệ." }
        // The fetch runs on the IO dispatcher, and a null bundle is reported as 404.
        val bundle =
            withContext(Dispatchers.IO) { fetchClanBundle(clanRoomId) }
                ?: return Result.failure(AppErrorMapper.fromHttp(404, ""))
        // The requester is appended last, so the cap can drop it: 498 distinct members plus a
        // distinct owner and session user already fill the 500 slots.
        val mergedMembers = (bundle.memberUids + listOf(bundle.ownerUid.orEmpty(), ownerUid, request.requesterUid))
            .map { it.trim() }
            .filter { it.isNotBlank() }
            .distinct()
            .take(500)
        // This also fails for a blank requester uid, which the filter removed; nothing has been
        // written at this point.
        require(request.requesterUid.trim() in mergedMembers) { "Phòng Cloud đã đủ thành viên." }
        // Firestore typed-value JSON: memberUids is an arrayValue of stringValues, and updatedAt
        // is an integerValue holding epoch milliseconds as a string.
        val membersPayload = JsonObject(
            mapOf(
                "fields" to JsonObject(
                    mapOf(
                        "memberUids" to JsonObject(
                            mapOf(
                                "arrayValue" to JsonObject(
                                    mapOf(
                                        "values" to JsonArray(
                                            mergedMembers.map { JsonObject(mapOf("stringValue" to JsonPrimitive(it))) },
                                        ),
                                    ),
                                ),
                            ),
                        ),
                        "updatedAt" to JsonObject(
                            mapOf("integerValue" to JsonPrimitive(System.currentTimeMillis().toString())),
                        ),
                    ),
                ),
            ),
        ).toString()
        // The updateMask limits the PATCH to these fields and leaves the rest of the clan document
        // untouched.
        val clanUrl = buildString {
            append("https://firestore.googleapis.com/v1/projects/")
            append("YOUR_PROJECT_ID")
            append("/databases/(default)/documents/clans/")
            append(clanRoomId)
            append("?updateMask.fieldPaths=memberUids")
            append("&updateMask.fieldPaths=updatedAt")
        }
        val clanConnection = sendPatch(clanUrl, idToken, membersPayload)
        // Reading responseCode completes the request, and a non-2xx status returns before the join
        // request is marked approved.
        if (clanConnection.responseCode !in 200..299) {
            val body = clanConnection.readError()
            return Result.failure(AppErrorMapper.fromHttp(clanConnection.responseCode, body.orEmpty()))
        }

        val requestPayload = JsonObject(
            mapOf(
                "fields" to JsonObject(
                    mapOf("status" to JsonObject(mapOf("stringValue" to JsonPrimitive("APPROVED")))),
                ),
            ),
        ).toString()
        val requestUrl = buildString {
            append("https://firestore.googleapis.com/v1/projects/")
            append("YOUR_PROJECT_ID")
            append("/databases/(default)/documents/clan_join_requests/")
            append(request.id)
            append("?updateMask.fieldPaths=status")
        }
        val requestConnection = sendPatch(requestUrl, idToken, requestPayload)
        return if (requestConnection.responseCode in 200..299) {
            Result.success(Unit)
        } else {
            val body = requestConnection.readError()
            Result.failure(AppErrorMapper.fromHttp(requestConnection.responseCode, body.orEmpty()))
        }
    }

    /**
     * Sets 6-second connect and read timeouts, bearer auth and a UTF-8 JSON body, and writes the
     * payload; the caller reads the response from the returned connection.
     */
    private fun sendPatch(url: String, idToken: String, payload: String): HttpURLConnection {
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.requestMethod = "PATCH"
        connection.connectTimeout = 6_000
        connection.readTimeout = 6_000
        connection.doOutput = true
        connection.setRequestProperty("Authorization", "Bearer $idToken")
        connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
        connection.outputStream.use { output ->
            output.write(payload.toByteArray(Charsets.UTF_8))
        }
        return connection
    }

    /**
     * Returns null when there is no error stream; callers turn that into an empty body.
     */
    private fun HttpURLConnection.readError(): String? {
        val stream = this.errorStream ?: return null
        return stream.bufferedReader(Charsets.UTF_8).use { it.readText() }
    }
}
