/*
 * Uploads a family bundle to a Firestore document for one cloud room and merges it with whatever
 * that room already holds. The function checks login and input limits, then reads the remote
 * document to get its updateTime and bundle. It merges deletion lists, events and members,
 * rebuilds the owner and member uid lists, and encodes each record as a JSON string inside
 * Firestore string arrays. It then sends a PATCH conditioned on the updateTime it read. Any thrown
 * error becomes false, so only a 2xx PATCH returns true.
 */
package app.auth

import com.calnetro.model.EventChecklistItem
import com.calnetro.model.FamilyEvent
import com.calnetro.model.FamilyMember
import com.calnetro.model.SharedFamilyBundle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * Runs on Dispatchers.IO because HttpURLConnection blocks. Callers get only a Boolean; every
 * validation or HTTP message is dropped.
 */
suspend fun uploadFamilyBundle(
    roomId: String,
    bundle: SharedFamilyBundle
): Boolean = withContext(Dispatchers.IO) {
    // Mảng chuỗi theo định dạng REST của Firestore: {"arrayValue":{"values":[{"stringValue":...}]}}
    fun stringArrayValue(values: List<String>): JsonObject = buildJsonObject {
        // An empty list still yields an arrayValue with an empty values array.
        put("arrayValue", buildJsonObject {
            put("values", JsonArray(values.map { value -> buildJsonObject { put("stringValue", value) } }))
        })
    }

    // Catches every require or error thrown below, including the login check, and turns it into
    // false through getOrDefault.
    runCatching {
        val authSession = FirebaseAuthManager.getAuthSession()
            ?: error("Vui lòng đăng nhập tài khoản Firebase trước khi đẩy dữ liệu lên Phòng Cloud.")
        val (token, uid) = authSession

        val cleanRoomId = roomId.trim()
        // The length is checked after trimming, so "  ab  " becomes "ab" and fails at 2
        // characters.
        require(cleanRoomId.length in 3..64) { "Mã Phòng Cloud không hợp lệ." }
        // These limits apply to the local input alone; the merged totals are checked again after
        // merging.
        require(bundle.events.size <= 500) { "Số lượng sự kiện (${bundle.events.size}/500) vượt quá giới hạn tối đa của một Phòng Cloud." }
        require(bundle.members.size <= 1000) { "Số lượng thành viên phả hệ (${bundle.members.size}/1000) vượt quá giới hạn tối đa của một Phòng Cloud." }

        // 1. Kiểm tra tài liệu hiện có trên Cloud
        val docUrl = "https://firestore.googleapis.com/v1/projects/your-project-id/databases/(default)/documents/clans/$cleanRoomId"
        // Both vars are filled only when the GET succeeds; they stay null for a new room.
        var existingUpdateTime: String? = null
        var remoteBundle: SharedFamilyBundle? = null

        // Only a 404 treats the room as new, so the PATCH is sent with no precondition. Any other
        // failed or non-2xx GET aborts the upload.
        runCatching {
            // Gọi HttpURLConnection GET kiểm tra phòng
            val getConn = (java.net.URL("$docUrl").openConnection() as java.net.HttpURLConnection).apply {
                requestMethod = "GET"
                connectTimeout = 5000
                readTimeout = 5000
                setRequestProperty("Authorization", "Bearer $token")
                setRequestProperty("Accept", "application/json")
            }

            // Reading responseCode is what sends the GET.
            val getRespCode = getConn.responseCode
            if (getRespCode in 200..299) {
                val respText = getConn.inputStream.bufferedReader(java.nio.charset.StandardCharsets.UTF_8).use { it.readText() }
                val jsonObject = FirebaseAuthManager.json.decodeFromString(JsonObject.serializer(), respText)
                existingUpdateTime = jsonObject["updateTime"]?.jsonPrimitive?.content
                // The remote bundle is loaded through ClanBundleFetcher rather than parsed from
                // respText, and a null result aborts the upload.
                remoteBundle = ClanBundleFetcher.fetch(cleanRoomId)
                    ?: error("Không thể đọc dữ liệu Phòng Cloud hiện có.")
            } else if (getRespCode != 404) {
                // Thrown here, rethrown by getOrThrow, then caught by the outer runCatching, which
                // returns false.
                error("HTTP $getRespCode")
            }
        }.getOrThrow()

        // 2. Hợp nhất dữ liệu cục bộ với bản trên Cloud
        val deletedEventUuids = ((remoteBundle?.deletedEventUuids ?: emptyList()) + bundle.deletedEventUuids)
            .map { it.trim() }
            .filter { !it.isBlank() }
            .distinct()
            .takeLast(500)
        // Like the event list above, remote entries come first and distinct keeps each first
        // occurrence. takeLast(500) drops from the front, so 400 remote plus 200 new local uuids
        // keeps the last 500 and loses the first 100 remote ones.
        val deletedMemberUuids = ((remoteBundle?.deletedMemberUuids ?: emptyList()) + bundle.deletedMemberUuids)
            .map { it.trim() }
            .filter { !it.isBlank() }
            .distinct()
            .takeLast(500)
        // Sets give constant-time membership checks in the filters below.
        val deletedEventSet = deletedEventUuids.toSet()
        val deletedMemberSet = deletedMemberUuids.toSet()

        // Bản cục bộ thắng khi updatedAt mới hơn hoặc bằng bản trên Cloud
        val mergedEvents = LinkedHashMap<String, FamilyEvent>()
        (remoteBundle?.events ?: emptyList()).filter { it.uuid !in deletedEventSet }.forEach { mergedEvents[it.uuid] = it }
        // A tombstoned uuid is dropped on both sides, so a deletion beats any edit. With remote
        // updatedAt 100, a local 100 replaces it and a local 99 is skipped. New local uuids are
        // appended after the remote order.
        bundle.events.filter { it.uuid !in deletedEventSet }.forEach { event ->
            val existing = mergedEvents[event.uuid]
            if (existing != null && event.updatedAt < existing.updatedAt) return@forEach
            mergedEvents[event.uuid] = event
        }

        val mergedMembers = LinkedHashMap<String, FamilyMember>()
        (remoteBundle?.members ?: emptyList()).filter { it.uuid !in deletedMemberSet }.forEach { mergedMembers[it.uuid] = it }
        // Same merge rule as events, using the member tombstones.
        bundle.members.filter { it.uuid !in deletedMemberSet }.forEach { member ->
            val existing = mergedMembers[member.uuid]
            if (existing != null && member.updatedAt < existing.updatedAt) return@forEach
            mergedMembers[member.uuid] = member
        }

        val events = mergedEvents.values.toList()
        val members = mergedMembers.values.toList()
        // The merged totals can exceed the limits even when each side fits; 300 remote plus 300
        // distinct local events gives 600.
        require(events.size <= 500 && members.size <= 1000) {
            "Tổng dữ liệu sau hợp nhất (${events.size} sự kiện, ${members.size} thành viên) vượt giới hạn Phòng Cloud (500/1000)."
        }

        // An existing non-blank remote owner always wins, so an upload cannot change the room's
        // owner; the caller's uid is only the last fallback.
        val ownerUid = remoteBundle?.ownerUid?.takeUnless { it.isBlank() }
            ?: bundle.ownerUid?.takeUnless { it.isBlank() }
            ?: uid

        // take(500) keeps the first entries, so if the remote list already has 500 uids, the owner
        // and caller appended here are cut off.
        val memberUids = ((remoteBundle?.memberUids ?: emptyList()) + bundle.memberUids + ownerUid + uid)
            .map { it.trim() }
            .filter { !it.isBlank() }
            .distinct()
            .take(500)

        val encodedEvents = events.map { FirebaseAuthManager.json.encodeToString(FamilyEvent.serializer(), it) }
        val encodedMembers = members.map { FirebaseAuthManager.json.encodeToString(FamilyMember.serializer(), it) }
        // Checklist items come only from the local bundle, with no merge against remote items.
        // Items tied to a deleted event are removed, and at most 5000 are kept.
        val encodedChecklistItems = bundle.checklistItems
            .filter { it.eventUuid !in deletedEventSet }
            .take(5000)
            .map { FirebaseAuthManager.json.encodeToString(EventChecklistItem.serializer(), it) }

        // 3. Đẩy payload lên Firestore
        val requestBody = buildJsonObject {
            put("fields", buildJsonObject {
                // Firestore REST expects integerValue as a string; a version of 0 is sent as "1"
                // and 12 as "10".
                put("version", buildJsonObject { put("integerValue", bundle.version.coerceIn(1, 10).toString()) })
                // A blank name falls back to the default, then the result is cut to 120
                // characters.
                put("senderName", buildJsonObject { put("stringValue", bundle.senderName.trim().ifBlank { "Gia Chủ" }.take(120)) })
                put("clanName", buildJsonObject { put("stringValue", bundle.clanName.trim().ifBlank { "Gia Tộc" }.take(160)) })
                put("clanRoomId", buildJsonObject { put("stringValue", cleanRoomId) })
                put("ownerUid", buildJsonObject { put("stringValue", ownerUid) })
                put("memberUids", stringArrayValue(memberUids))
                put("exportedAt", buildJsonObject { put("integerValue", bundle.exportedAt.toString()) })
                put("events", stringArrayValue(encodedEvents))
                put("members", stringArrayValue(encodedMembers))
                put("checklistItems", stringArrayValue(encodedChecklistItems))
                put("deletedEventUuids", stringArrayValue(deletedEventUuids))
                put("deletedMemberUuids", stringArrayValue(deletedMemberUuids))
            })
        }.toString()

        // Chỉ ghi đè khi tài liệu trên Cloud chưa đổi kể từ lần đọc
        val urlExact = if (!existingUpdateTime.isNullOrBlank()) {
            "$docUrl?currentDocument.updateTime=${java.net.URLEncoder.encode(existingUpdateTime, "UTF-8")}"
        } else {
            // With no updateTime, the PATCH has no precondition and creates the room or writes
            // over it. With one, Firestore refuses the write if the document changed after the
            // GET, which ends as false.
            docUrl
        }

        val patchConn = (java.net.URL(urlExact).openConnection() as java.net.HttpURLConnection).apply {
            requestMethod = "PATCH"
            connectTimeout = 6000
            readTimeout = 6000
            // Must be set before outputStream is opened so the request carries a body.
            doOutput = true
            setRequestProperty("Authorization", "Bearer $token")
            setRequestProperty("Content-Type", "application/json; charset=utf-8")
        }

        patchConn.outputStream.use { os ->
            os.write(requestBody.toByteArray(java.nio.charset.StandardCharsets.UTF_8))
        }

        // If the server rejects the request, the failure appears here as a non-2xx code.
        val respCode = patchConn.responseCode
        if (respCode in 200..299) {
            true
        } else {
            // The error body is read as a best effort; it goes into the exception message, which
            // getOrDefault then discards.
            val errorText = runCatching {
                patchConn.errorStream?.bufferedReader(java.nio.charset.StandardCharsets.UTF_8)?.use { it.readText() } ?: ""
            }.getOrDefault("")
            error("HTTP $respCode: $errorText")
        }
    }.getOrDefault(false)
}
