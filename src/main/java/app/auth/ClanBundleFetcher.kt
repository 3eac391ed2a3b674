/*
 * Downloads one clan document through the Firestore REST API and builds a SharedFamilyBundle from
 * its typed field values. The public fetch calls fetchBundle and turns every thrown error into
 * null. fetchBundle needs a session from FirebaseAuthManager, checks the room id, sends an
 * authorized GET and reads the document's "fields" object. The helper methods unwrap Firestore's
 * stringValue, integerValue and arrayValue wrappers, falling back to defaults or empty lists when
 * a field is absent.
 */
package app.auth

import com.calnetro.model.EventChecklistItem
import com.calnetro.model.FamilyEvent
import com.calnetro.model.FamilyMember
import com.calnetro.model.SharedFamilyBundle
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

object ClanBundleFetcher {

    /**
     * A missing session, a bad id, a non-2xx status or a parse error all end here as null, so
     * callers cannot tell these cases apart.
     */
    suspend fun fetch(clanRoomId: String): SharedFamilyBundle? = runCatching {
        fetchBundle(clanRoomId)
    }.getOrNull()

    private fun fetchBundle(clanRoomId: String): SharedFamilyBundle {
        val session = FirebaseAuthManager.getAuthSession()
            ?: throw IllegalStateException("Vui lòng đăng nhập tài khoản Firebase để đồng bộ Phòng Cloud Gia Tộc.")
        // Only the token is used; the session's second component is ignored.
        val (token, _) = session
        val id = clanRoomId.trim()
        // The bounds are inclusive and apply after trimming, so "  ab  " becomes "ab" with length
        // 2 and is rejected.
        if (id.length !in 3..64) throw IllegalArgumentException("Mã Phòng Cloud không hợp lệ.")
        val url = "https://firestore.googleapis.com/v1/projects/YOUR_FIREBASE_PROJECT_ID/databases/(default)/documents/clans/$id"
        val conn = URL(url).openConnection() as HttpURLConnection
        conn.requestMethod = "GET"
        // A connect or read timeout throws, which fetch reports as null.
        conn.connectTimeout = 5_000
        conn.readTimeout = 5_000
        conn.setRequestProperty("Authorization", "Bearer $token")
        conn.setRequestProperty("Accept", "application/json")
        val status = conn.responseCode
        if (status !in 200..299) {
            // Reading the error body is guarded separately, so a failed read still leaves the HTTP
            // status in the message, with empty text when there is no error stream.
            val errorText = runCatching { conn.errorStream?.bufferedReader()?.use { it.readText() } ?: "" }.getOrDefault("")
            throw IllegalStateException("HTTP $status: $errorText")
        }
        val rootResponse = conn.inputStream.bufferedReader().use { it.readText() }
        val rootObj = FirebaseAuthManager.json.decodeFromString(JsonObject.serializer(), rootResponse)
        val fields = rootObj["fields"]?.jsonObject
            ?: throw IllegalStateException("Document Firestore thiếu fields")

        // The version defaults to 2 and is narrowed to Int, and clanRoomId falls back to the
        // trimmed requested id.
        return SharedFamilyBundle(
            version = getLongField(fields, "version", 2L).toInt(),
            senderName = getStringField(fields, "senderName", "Firebase Cloud"),
            clanName = getStringField(fields, "clanName", "Gia Tộc"),
            clanRoomId = getStringField(fields, "clanRoomId", id),
            exportedAt = getLongField(fields, "exportedAt", System.currentTimeMillis()),
            events = getListField(fields, "events", FamilyEvent.serializer()),
            members = getListField(fields, "members", FamilyMember.serializer()),
            checklistItems = getListField(fields, "checklistItems", EventChecklistItem.serializer()),
            ownerUid = getStringField(fields, "ownerUid", ""),
            memberUids = getStringListField(fields, "memberUids"),
            deletedEventUuids = getStringListField(fields, "deletedEventUuids"),
            deletedMemberUuids = getStringListField(fields, "deletedMemberUuids"),
        )
    }

    /**
     * Only a stringValue is read, so a field stored under another Firestore type yields the
     * default.
     */
    private fun getStringField(fields: JsonObject, name: String, default: String): String =
        fields[name]?.jsonObject?.get("stringValue")?.jsonPrimitive?.content ?: default

    /**
     * The integer arrives as text, so "17" gives 17, while unparsable text gives the default.
     */
    private fun getLongField(fields: JsonObject, name: String, default: Long): Long =
        fields[name]?.jsonObject?.get("integerValue")?.jsonPrimitive?.content?.toLongOrNull() ?: default

    private fun getStringListField(fields: JsonObject, name: String): List<String> {
        val field = fields[name]?.jsonObject ?: return emptyList()
        val arrayValue = field["arrayValue"]?.jsonObject ?: return emptyList()
        val values = arrayValue["values"]?.jsonArray ?: return emptyList()
        // Entries without a stringValue are dropped, but an entry that is not a JSON object throws
        // and fails the whole fetch.
        return values.mapNotNull { it.jsonObject["stringValue"]?.jsonPrimitive?.content }
    }

    // Entries are either JSON strings or Firestore map values; undecodable entries are skipped.
    private fun <T> getListField(
        fields: JsonObject,
        name: String,
        serializer: KSerializer<T>
    ): List<T> {
        val field = fields[name]?.jsonObject ?: return emptyList()
        val arrayValue = field["arrayValue"]?.jsonObject ?: return emptyList()
        val values = arrayValue["values"]?.jsonArray ?: return emptyList()
        return values.mapNotNull { value ->
            val obj = value as? JsonObject ?: return@mapNotNull null
            // A stringValue holds JSON text directly, while a mapValue entry is converted by
            // parseFirestoreValue and then turned into text with toString before decoding.
            val jsonStr = obj["stringValue"]?.jsonPrimitive?.content
                ?: if (obj.containsKey("mapValue")) FirebaseAuthManager.parseFirestoreValue(obj).toString() else return@mapNotNull null

            if (jsonStr.isBlank()) return@mapNotNull null
            // A decode failure drops only that entry, so the rest of the list still loads.
            runCatching {
                FirebaseAuthManager.json.decodeFromString(serializer, jsonStr)
            }.getOrNull()
        }
    }
}
