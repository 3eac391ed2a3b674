/*
 * Uploads a shared family bundle to a cloud room document in three stages: read the current remote
 * document, merge it with the local bundle, then write the result back with a conditional PATCH.
 * The read collects the remote updateTime, a parsed remote bundle, and any encoded entries this
 * client cannot decode, which are written back unchanged instead of being dropped. Deletions merge
 * as uuid lists plus tombstone timestamps, and an entity is removed only when its tombstone is at
 * least as new as its own updatedAt. Any failure other than cancellation is stored in
 * FirebaseAuthClient.lastError and reported as false.
 */
package app.firestore

import com.calnetro.model.ClanRoomId
import com.calnetro.model.EventChecklistItem
import com.calnetro.model.FamilyEvent
import com.calnetro.model.FamilyMember
import com.calnetro.model.SharedFamilyBundle
import com.calnetro.model.error.AppErrorMapper
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The room id is normalized and validated inside upload, so callers may pass it as the user typed
 * it.
 */
internal class FirestoreClanUploader(
    private val clanRoomId: String,
    private val bundle: SharedFamilyBundle
) {
    /**
     * Returns true only when the final PATCH answers 2xx. Every validation failure (error,
     * require, check) and every I/O or decode error falls through to the outer catch and becomes
     * false; CancellationException is rethrown so coroutine cancellation still propagates.
     */
    suspend fun upload(): Boolean = try {
        // Firestore: { "arrayValue": { "values": [ { "stringValue": ... } ] } }
        fun List<String>.toFirestoreStringArray(): JsonObject = JsonObject(
            mapOf(
                "arrayValue" to JsonObject(
                    mapOf(
                        "values" to JsonArray(
                            map { value -> JsonObject(mapOf("stringValue" to JsonPrimitive(value))) }
                        )
                    )
                )
            )
        )

        // Firestore: { "mapValue": { "fields": { key: { "integerValue": ... } } } }
        fun Map<String, Long>.toFirestoreTombstones(): JsonObject = JsonObject(
            mapOf(
                "mapValue" to JsonObject(
                    mapOf(
                        "fields" to JsonObject(
                            entries.associate { (key, time) ->
                                key to JsonObject(mapOf("integerValue" to JsonPrimitive(time.toString())))
                            }
                        )
                    )
                )
            )
        )

        // The ?. chain only covers missing keys: if a level exists but is not an object or array,
        // jsonObject/jsonArray throw and upload ends in the outer catch. String entries are
        // returned as their content, mapValue entries are converted through
        // FirebaseAuthClient.fromFirestoreValue and toString, and any other kind is skipped, so
        // {"integerValue":"3"} yields nothing.
        fun JsonObject?.fromFirestoreStringArray(name: String): List<String> {
            val values = this?.get(name)?.jsonObject?.get("arrayValue")?.jsonObject?.get("values")?.jsonArray
                ?: return emptyList()
            return values.mapNotNull { value ->
                val entry = value as? JsonObject ?: return@mapNotNull null
                entry["stringValue"]?.jsonPrimitive?.content
                    ?: if (entry.containsKey("mapValue")) {
                        FirebaseAuthClient.fromFirestoreValue(entry).toString()
                    } else {
                        null
                    }
            }
        }

        // With no signed-in tokens this throws IllegalStateException, so upload returns false
        // before any network call.
        val (authToken, authUid) = FirebaseAuthClient.currentAuthTokens()
            ?: error("Vui lòng đăng nhập tài khoản Firebase trước khi đẩy dữ liệu lên Phòng Cloud.")
        val roomId = ClanRoomId.normalize(clanRoomId)
        require(ClanRoomId.isValid(roomId)) { "Mã Phòng Cloud không hợp lệ." }
        // These limits check only the local bundle; the merged totals are checked again after
        // merging with the remote copy.
        require(bundle.events.size <= 500) {
            "Số lượng sự kiện (${bundle.events.size}/500) vượt quá giới hạn tối đa của một Phòng Cloud."
        }
        require(bundle.members.size <= 1000) {
            "Số lượng thành viên phả hệ (${bundle.members.size}/1000) vượt quá giới hạn tối đa của một Phòng Cloud."
        }
        // The room id goes into the document path as is, after passing ClanRoomId.isValid above.
        val baseUrl = "https://firestore.googleapis.com/v1/projects/" +
            "YOUR_PROJECT_ID/databases/(default)/documents/clans/$roomId"
        // Uses the same bearer token as the later PATCH, with shorter 5-second connect and read
        // timeouts.
        val getConnection = (URL(baseUrl).openConnection() as HttpURLConnection).apply {
            requestMethod = "GET"
            connectTimeout = 5_000
            readTimeout = 5_000
            setRequestProperty("Authorization", "Bearer $authToken")
            setRequestProperty("Accept", "application/json")
        }
        // These values are filled by the GET branch and read later by the merge and by the PATCH
        // precondition.
        var remoteUpdateTime: String? = null
        var exists = false
        var remoteBundle: SharedFamilyBundle? = null
        // Raw encoded strings that fail to decode are kept here and appended to the written
        // arrays, so entries this client cannot read survive the rewrite.
        val unreadableRemoteEvents = mutableListOf<String>()
        val unreadableRemoteMembers = mutableListOf<String>()
        val unreadableRemoteChecklistItems = mutableListOf<String>()
        // Reading responseCode sends the request; the body is read only for 2xx, since error
        // responses have no readable inputStream.
        val getCode = getConnection.responseCode
        val getResponse = if (getCode in 200..299) {
            getConnection.inputStream.bufferedReader().use { it.readText() }
        } else {
            ""
        }
        val getResult = getCode to getResponse
        when (getResult.first) {
            in 200..299 -> {
                // A malformed remote body throws here and aborts the upload through the outer
                // catch.
                val root = FirebaseAuthClient.json.decodeFromString(
                    JsonObject.serializer(),
                    getResult.second
                )
                // Kept for the currentDocument.updateTime precondition, so the PATCH fails if the
                // room changed after this read.
                remoteUpdateTime = root["updateTime"]?.jsonPrimitive?.content
                val fields = root["fields"]?.jsonObject
                // Each entry is decoded only to test readability and the result is discarded; the
                // usable events come from parseSharedBundle below.
                fields.fromFirestoreStringArray("events").forEach { encoded ->
                    val readable = try {
                        FirebaseAuthClient.json.decodeFromString(
                            FamilyEvent.serializer(),
                            FirebaseAuthClient.normalizeEventJsonForDecoding(encoded)
                        )
                        true
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        false
                    }
                    // Blank strings are neither readable nor kept, so an empty entry vanishes from
                    // the rewritten array, while a broken non-blank one such as "{bad" is
                    // preserved.
                    if (!readable && encoded.isNotBlank()) unreadableRemoteEvents.add(encoded)
                }
                fields.fromFirestoreStringArray("members").forEach { encoded ->
                    val readable = try {
                        FirebaseAuthClient.json.decodeFromString(
                            FamilyMember.serializer(),
                            FirebaseAuthClient.normalizeMemberJsonForDecoding(encoded)
                        )
                        true
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        false
                    }
                    if (!readable && encoded.isNotBlank()) unreadableRemoteMembers.add(encoded)
                }
                fields.fromFirestoreStringArray("checklistItems").forEach { encoded ->
                    val readable = try {
                        FirebaseAuthClient.json.decodeFromString(
                            EventChecklistItem.serializer(),
                            FirebaseAuthClient.normalizeChecklistJsonForDecoding(encoded)
                        )
                        true
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        false
                    }
                    if (!readable && encoded.isNotBlank()) unreadableRemoteChecklistItems.add(encoded)
                }
                // Builds the remote bundle from the whole document root; its lists feed every
                // merge below.
                remoteBundle = FirebaseAuthClient.parseSharedBundle(root, roomId)
                exists = true
            }

            // A missing document means a new room; the PATCH then carries
            // currentDocument.exists=false.
            404 -> {
                exists = false
            }

            else -> {
                // Any other status, for example 403, throws IllegalStateException carrying the
                // HTTP code.
                check(false) {
                    "Không thể kiểm tra dữ liệu Phòng Cloud trước khi đồng bộ (HTTP ${getResult.first})."
                }
            }
        }
        // Remote ids come first and local ones after; distinct keeps first occurrences and
        // takeLast keeps the last 2000. With 1990 remote and 20 new local ids, the 10 oldest
        // remote ids are dropped.
        val mergedEventDeletes = (remoteBundle?.deletedEventUuids.orEmpty())
            .plus(bundle.deletedEventUuids)
            .map { it.trim() }
            .filter { it.isNotBlank() }
            .distinct()
            .takeLast(2000)
        val mergedMemberDeletes = (remoteBundle?.deletedMemberUuids.orEmpty())
            .plus(bundle.deletedMemberUuids)
            .map { it.trim() }
            .filter { it.isNotBlank() }
            .distinct()
            .takeLast(2000)
        // Per key the newer timestamp wins: remote {a:5} with local {a:3, b:7} gives {a:5, b:7}. A
        // local key missing remotely is added only when its time is above 0. Entries are then
        // ordered by time and only the 4000 newest are kept.
        val mergedTombstones = buildMap {
            (remoteBundle?.tombstoneTimestamps ?: emptyMap()).forEach { (key, time) -> put(key, time) }
            bundle.tombstoneTimestamps.forEach { (key, time) ->
                val current = get(key) ?: 0L
                if (time > current) put(key, time)
            }
        }
            .entries
            .sortedBy { it.value }
            .takeLast(4000)
            .associate { it.toPair() }
        // An id absent from the delete list is never deleted. The "m:"-prefixed tombstone is
        // looked up before the bare uuid, and with neither present the member counts as deleted.
        // With a tombstone at 100, updatedAt 100 is deleted and updatedAt 101 survives.
        fun isMemberDeleted(uuid: String, updatedAt: Long): Boolean {
            if (uuid !in mergedMemberDeletes) return false
            val tombstoneAt = mergedTombstones["m:$uuid"] ?: mergedTombstones[uuid] ?: return true
            return tombstoneAt >= updatedAt
        }
        // Same rule as members, using the "e:" prefix.
        fun isEventDeleted(uuid: String, updatedAt: Long): Boolean {
            if (uuid !in mergedEventDeletes) return false
            val tombstoneAt = mergedTombstones["e:$uuid"] ?: mergedTombstones[uuid] ?: return true
            return tombstoneAt >= updatedAt
        }

        // Items with a blank uuid are keyed by event uuid plus the trimmed, lowercased title, so "
        // Buy Flowers " and "buy flowers" under event E collapse into "E:buy flowers".
        fun checklistItemKey(item: EventChecklistItem): String =
            item.uuid.trim().ifBlank { "${item.eventUuid}:${item.title.trim().lowercase()}" }

        // Insertion order keeps remote events in their order with new local events appended; on
        // equal updatedAt the local copy wins because of >=.
        val mergedEvents = linkedMapOf<String, FamilyEvent>().apply {
            remoteBundle?.events.orEmpty()
                .filter { event -> !isEventDeleted(event.uuid, event.updatedAt) }
                .forEach { event -> put(event.uuid, event) }
            bundle.events.forEach { event ->
                if (isEventDeleted(event.uuid, event.updatedAt)) return@forEach
                val existing = this[event.uuid]
                if (existing == null || event.updatedAt >= existing.updatedAt) {
                    this[event.uuid] = event
                }
            }
        }.values.toList()
        // Same merge as events: remote order first, and local wins ties on updatedAt.
        val mergedMembers = linkedMapOf<String, FamilyMember>().apply {
            remoteBundle?.members.orEmpty()
                .filter { member -> !isMemberDeleted(member.uuid, member.updatedAt) }
                .forEach { member -> put(member.uuid, member) }
            bundle.members.forEach { member ->
                if (isMemberDeleted(member.uuid, member.updatedAt)) return@forEach
                val existing = this[member.uuid]
                if (existing == null || member.updatedAt >= existing.updatedAt) {
                    this[member.uuid] = member
                }
            }
        }.values.toList()
        val mergedChecklistItems = linkedMapOf<String, EventChecklistItem>().apply {
            // Passing 0L means any listed parent event with a non-negative tombstone, or none at
            // all, removes its checklist items, whatever their own timestamps.
            remoteBundle?.checklistItems.orEmpty()
                .filter { checklistItem -> !isEventDeleted(checklistItem.eventUuid, 0L) }
                .forEach { checklistItem -> put(checklistItemKey(checklistItem), checklistItem) }
            bundle.checklistItems.forEach { checklistItem ->
                if (isEventDeleted(checklistItem.eventUuid, 0L)) return@forEach
                val key = checklistItemKey(checklistItem)
                val existing = this[key]
                // Ties go to the local item, as with events and members.
                if (existing == null || checklistItem.updatedAt >= existing.updatedAt) {
                    this[key] = checklistItem
                }
            }
        }.values.toList()
        // Unreadable remote entries count toward the limits because they are written back too,
        // although the message reports only merged counts.
        require(
            mergedEvents.size + unreadableRemoteEvents.size <= 500 &&
                mergedMembers.size + unreadableRemoteMembers.size <= 1000
        ) {
            "Tổng dữ liệu sau hợp nhất (${mergedEvents.size} sự kiện, ${mergedMembers.size} thành viên) " +
                "vượt giới hạn Phòng Cloud (500/1000)."
        }
        // An existing non-blank remote owner is kept first, then the local owner, then the
        // signed-in uid.
        val effectiveOwnerUid = remoteBundle?.ownerUid?.takeIf { it.isNotBlank() }
            ?: bundle.ownerUid?.takeIf { it.isNotBlank() }
            ?: authUid
        // For an existing room where the caller is not the owner, the remote list is written back
        // unchanged. Otherwise remote, local, owner and caller uids are trimmed, deduplicated and
        // capped at 500, with take keeping the first 500 so remote entries take priority.
        val effectiveMemberUids = when {
            exists && effectiveOwnerUid != authUid ->
                // Không phải Gia Chủ: không tự ghi authUid vào danh sách đồng bộ.
                remoteBundle?.memberUids.orEmpty()
            else ->
                remoteBundle?.memberUids.orEmpty()
                    .plus(bundle.memberUids)
                    .plus(effectiveOwnerUid)
                    .plus(authUid)
                    .map { it.trim() }
                    .filter { it.isNotBlank() }
                    .distinct()
                    .take(500)
        }
        // Unreadable entries follow the readable ones, so their position in the array can change
        // after a rewrite.
        val events = mergedEvents.map { FirebaseAuthClient.encodeEvent(it) }
            .plus(unreadableRemoteEvents)
        val members = mergedMembers.map { member ->
            FirebaseAuthClient.json.encodeToString(FamilyMember.serializer(), member)
        }
            .plus(unreadableRemoteMembers)
        val checklistItems = mergedChecklistItems.map { item ->
            FirebaseAuthClient.json.encodeToString(EventChecklistItem.serializer(), item)
        }
            .plus(unreadableRemoteChecklistItems)
        // Checked only after merging, and it includes unreadable remote items.
        require(checklistItems.size <= 5_000) { "Checklist vượt 5000 mục" }
        // Every field is a typed Firestore value, with integers sent as decimal strings as the
        // REST integerValue expects. version is clamped, so 0 becomes 1 and 12 becomes 10; names
        // are trimmed, defaulted when blank and cut to 120 or 160 characters; updatedAt is taken
        // from exportedAt.
        val body = JsonObject(
            mapOf(
                "fields" to JsonObject(
                    mapOf(
                        "version" to JsonObject(mapOf("integerValue" to JsonPrimitive(bundle.version.coerceIn(1, 10).toString()))),
                        "senderName" to JsonObject(mapOf("stringValue" to JsonPrimitive(bundle.senderName.trim().ifBlank { "Gia Chủ" }.take(120)))),
                        "clanName" to JsonObject(mapOf("stringValue" to JsonPrimitive(bundle.clanName.trim().ifBlank { "Gia Tộc" }.take(160)))),
                        "clanRoomId" to JsonObject(mapOf("stringValue" to JsonPrimitive(roomId))),
                        "ownerUid" to JsonObject(mapOf("stringValue" to JsonPrimitive(effectiveOwnerUid))),
                        "memberUids" to effectiveMemberUids.toFirestoreStringArray(),
                        "exportedAt" to JsonObject(mapOf("integerValue" to JsonPrimitive(bundle.exportedAt.toString()))),
                        "updatedAt" to JsonObject(mapOf("integerValue" to JsonPrimitive(bundle.exportedAt.toString()))),
                        "events" to events.toFirestoreStringArray(),
                        "members" to members.toFirestoreStringArray(),
                        "checklistItems" to checklistItems.toFirestoreStringArray(),
                        "deletedEventUuids" to mergedEventDeletes.toFirestoreStringArray(),
                        "deletedMemberUuids" to mergedMemberDeletes.toFirestoreStringArray(),
                        "tombstoneTimestamps" to mergedTombstones.toFirestoreTombstones()
                    )
                )
            )
        )
        // The update mask lists every field in the body, so the PATCH replaces exactly these
        // fields and leaves other fields of the document untouched.
        val url = buildString {
            append(baseUrl)
            append("?")
            append(
                body["fields"]!!.jsonObject.keys.joinToString("&") { field ->
                    "updateMask.fieldPaths=${URLEncoder.encode(field, "UTF-8")}"
                }
            )
            // A known updateTime gives an optimistic-concurrency check; a room that did not exist
            // gives exists=false; a room that existed without an updateTime gets no precondition.
            // The value is URL-encoded because it goes into the query string.
            val precondition = remoteUpdateTime?.takeIf { it.isNotBlank() }
                ?.let { "currentDocument.updateTime=${URLEncoder.encode(it, "UTF-8")}" }
                ?: exists.takeIf { !it }?.let { "currentDocument.exists=false" }.orEmpty()
            if (precondition.isNotBlank()) {
                append("&")
                append(precondition)
            }
        }
        // doOutput is required before the request body can be written.
        val patchConnection = (URL(url).openConnection() as HttpURLConnection).apply {
            requestMethod = "PATCH"
            connectTimeout = 6_000
            readTimeout = 6_000
            doOutput = true
            setRequestProperty("Authorization", "Bearer $authToken")
            setRequestProperty("Content-Type", "application/json; charset=utf-8")
        }
        patchConnection.outputStream.use { out ->
            out.write(body.toString().toByteArray(Charsets.UTF_8))
        }
        // A failed precondition, for example after a concurrent write, arrives here as a non-2xx
        // code and becomes an error.
        val patchCode = patchConnection.responseCode
        if (patchCode !in 200..299) {
            // Reading the error body is best effort; if it fails, the message just has empty
            // detail.
            val err = try {
                patchConnection.errorStream?.bufferedReader()?.use { it.readText() }
            } catch (e: Throwable) {
                if (e is CancellationException) throw e
                null
            }.orEmpty()
            error("HTTP $patchCode: $err")
        }
        true
    } catch (err: CancellationException) {
        throw err
    } catch (err: Throwable) {
        // Stored for the caller to show, since upload itself reports only false.
        FirebaseAuthClient.lastError = AppErrorMapper.fromThrowable(err)
        false
    }
}
