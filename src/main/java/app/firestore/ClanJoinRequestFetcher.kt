/*
 * Lists pending join requests addressed to the signed-in user by sending a structured runQuery to
 * the Firestore REST API. The query filters on ownerUid equal to the session uid and on status
 * PENDING. Each entry of the response array is mapped to a ClanJoinRequest through the two private
 * field readers. Entries without a document or fields are skipped, and so are those missing an id,
 * clan room id or requester uid. Any failure yields an empty list, and thrown errors other than
 * cancellation also set FirebaseAuthClient.lastError.
 */
package app.firestore

import com.calnetro.model.ClanJoinRequest
import com.calnetro.model.error.AppErrorMapper
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.CancellationException
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class ClanJoinRequestFetcher {
    suspend fun fetch(): List<ClanJoinRequest> {
        return try {
            val session = FirebaseAuthClient.currentAuthTokens() ?: return emptyList()
            // The second session component is the uid used in the ownerUid filter, so only
            // requests naming the current user as owner match.
            val (idToken, ownerUid) = session
            // Structured query: pending join requests for clans owned by the current user
            val body = buildJsonObject {
                put("structuredQuery", buildJsonObject {
                    put("from", JsonArray(listOf(buildJsonObject {
                        put("collectionId", JsonPrimitive("clan_join_requests"))
                    })))
                    put("where", buildJsonObject {
                        put("compositeFilter", buildJsonObject {
                            put("op", JsonPrimitive("AND"))
                            put("filters", JsonArray(listOf(
                                buildJsonObject {
                                    put("fieldFilter", buildJsonObject {
                                        put("field", buildJsonObject { put("fieldPath", JsonPrimitive("ownerUid")) })
                                        put("op", JsonPrimitive("EQUAL"))
                                        put("value", buildJsonObject { put("stringValue", JsonPrimitive(ownerUid)) })
                                    })
                                },
                                buildJsonObject {
                                    put("fieldFilter", buildJsonObject {
                                        put("field", buildJsonObject { put("fieldPath", JsonPrimitive("status")) })
                                        put("op", JsonPrimitive("EQUAL"))
                                        put("value", buildJsonObject { put("stringValue", JsonPrimitive("PENDING")) })
                                    })
                                }
                            )))
                        })
                    })
                })
            }

            val conn = (URL("https://firestore.googleapis.com/v1/projects/YOUR_PROJECT_ID/databases/(default)/documents:runQuery").openConnection() as HttpURLConnection).apply {
                requestMethod = "POST"
                connectTimeout = 6000
                readTimeout = 6000
                doOutput = true
                setRequestProperty("Authorization", "Bearer $idToken")
                setRequestProperty("Content-Type", "application/json; charset=utf-8")
            }
            // The query body is written before responseCode is read below, because the request
            // needs its body in place before a status can come back.
            conn.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }

            // A non-2xx status returns an empty list without setting FirebaseAuthClient.lastError, unlike
            // thrown failures.
            if (conn.responseCode !in 200..299) return emptyList()

            val responseText = conn.inputStream.bufferedReader().use { it.readText() }
            // runQuery answers with a JSON array, and entries that hold no document object are
            // dropped by the mapping below.
            val responseArray = FirebaseAuthClient.json.decodeFromString<JsonArray>(responseText)

            responseArray.mapNotNull { item ->
                val obj = (item as? JsonObject) ?: return@mapNotNull null
                val doc = (obj["document"] as? JsonObject) ?: return@mapNotNull null
                val name = doc["name"]?.jsonPrimitive?.contentOrNull.orEmpty()
                // The document name is a full resource path whose last segment is the request id,
                // so ".../clan_join_requests/abc123" gives "abc123". A missing name gives "", and
                // that entry is skipped.
                val requestId = name.substringAfterLast("/")
                val fields = (doc["fields"] as? JsonObject) ?: return@mapNotNull null

                val clanRoomId = readStringField(fields, "clanRoomId")
                val requestOwnerUid = readStringField(fields, "ownerUid")
                val requesterUid = readStringField(fields, "requesterUid")
                // The owner uid is not checked here, so an entry without one is kept with ownerUid
                // "".
                if (requestId.isBlank() || clanRoomId.isBlank() || requesterUid.isBlank()) return@mapNotNull null

                ClanJoinRequest(
                    id = requestId,
                    clanRoomId = clanRoomId,
                    ownerUid = requestOwnerUid,
                    requesterUid = requesterUid,
                    requesterName = readStringField(fields, "requesterName").ifBlank { "Thành viên Gia tộc" },
                    status = readStringField(fields, "status").ifBlank { "PENDING" },
                    createdAt = readCreatedAt(fields)
                )
            }
        } catch (e: Throwable) {
            // Cancellation is rethrown so the coroutine stops. Other failures are recorded in
            // FirebaseAuthClient.lastError and yield an empty list.
            if (e is CancellationException) throw e
            FirebaseAuthClient.lastError = AppErrorMapper.fromThrowable(e)
            emptyList()
        }
    }

    /**
     * Returns the stringValue of a Firestore typed field, or "" when it is missing or not
     * string-typed. If the field itself is not a JSON object, jsonObject throws and the whole
     * fetch falls into the catch above.
     */
    private fun readStringField(fields: JsonObject, fieldName: String): String {
        return fields[fieldName]?.jsonObject?.get("stringValue")?.jsonPrimitive?.contentOrNull.orEmpty()
    }

    private fun readCreatedAt(fields: JsonObject): Long {
        // createdAt counts only when it is stored as integerValue, a numeric string in the REST
        // encoding. A missing field, another value type or unparsable text all become 0L.
        return fields["createdAt"]?.jsonObject?.get("integerValue")?.jsonPrimitive?.contentOrNull?.toLongOrNull() ?: 0L
    }
}
