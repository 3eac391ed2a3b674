/*
 * Reads a cloud JSON payload and writes its events, members and checklist items into the local
 * Room database. importPayload first builds tombstone sets and tombstone times, then decodes each
 * list entry by entry so that one bad entry is dropped alone. It writes everything inside one
 * transaction, in the order events, members, checklist items. The two companion checks decide, per
 * UUID, whether an incoming row is newer than its deletion.
 */
package app.sync

import androidx.room.withTransaction
import app.firestore.FirebaseAuthClient
import com.calnetro.model.EventChecklistItem
import com.calnetro.model.FamilyEvent
import com.calnetro.model.FamilyMember
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import java.util.concurrent.CancellationException

/**
 * Imports a full JSON cloud payload into the local database. Events and members whose UUIDs are
 * tombstoned, remotely or in [FamilySyncRepository.localDeletedEventUuids] /
 * [FamilySyncRepository.localDeletedMemberUuids], are skipped unless they were updated after the
 * recorded tombstone time.
 */
internal class CloudSyncImporter(
    private val store: FamilySyncRepository,
    private val payloadJson: String,
) {
    /**
     * Any failure is swallowed except cancellation, which is rethrown so coroutine cancellation
     * still propagates. An exception inside the transaction rolls it back, so no import is left
     * half-written.
     */
    suspend fun importPayload() {
        runCatching {
            val root = store.json.decodeFromString<JsonObject>(payloadJson.trim())
            // A missing or non-array field gives an empty list, and entries that are not
            // primitives are dropped.
            val remoteDeletedEvents = (root["deletedEventUuids"] as? JsonArray)
                ?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull?.trim() }.orEmpty()
            val tombstonedEventKeys = remoteDeletedEvents.toSet() + store.localDeletedEventUuids
            val remoteDeletedMembers = (root["deletedMemberUuids"] as? JsonArray)
                ?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull?.trim() }.orEmpty()
            val tombstonedMemberKeys = remoteDeletedMembers.toSet() + store.localDeletedMemberUuids
            // Entries whose values do not parse as a Long are dropped rather than failing the
            // import.
            val tombstoneTimes = (root["tombstoneTimestamps"] as? JsonObject)
                ?.mapNotNull { (key, value) -> (value as? JsonPrimitive)?.contentOrNull?.toLongOrNull()?.let { key to it } }
                ?.toMap().orEmpty().toMutableMap()
            // Local sync times are merged in, keeping the later time for each key; remote 100 and
            // local 150 give 150.
            store.syncTimestamps.forEach { (key, timestamp) ->
                if (timestamp > (tombstoneTimes[key] ?: 0L)) {
                    tombstoneTimes[key] = timestamp
                }
            }
            // An entry may be a JSON object or a string that holds JSON. Either form goes through
            // the normalizer before decoding.
            val events = (root["events"] as? JsonArray)?.mapNotNull {
                runCatching {
                    val text = if (it is JsonPrimitive && it.isString) it.contentOrNull ?: it.toString() else it.toString()
                    store.json.decodeFromString<FamilyEvent>(FirebaseAuthClient.normalizeEventCategoryJson(text))
                }.getOrNull()
            }.orEmpty()
            val members = (root["members"] as? JsonArray)?.mapNotNull {
                runCatching {
                    val text = if (it is JsonPrimitive && it.isString) it.contentOrNull ?: it.toString() else it.toString()
                    store.json.decodeFromString<FamilyMember>(FirebaseAuthClient.normalizeMemberJson(text))
                }.getOrNull()
            }.orEmpty()
            val checklistItems = (root["checklistItems"] as? JsonArray)?.mapNotNull {
                runCatching {
                    val text = if (it is JsonPrimitive && it.isString) it.contentOrNull ?: it.toString() else it.toString()
                    store.json.decodeFromString<EventChecklistItem>(FirebaseAuthClient.normalizeEventJson(text))
                }.getOrNull()
            }.orEmpty()
            store.database.withTransaction {
                events.forEach { incoming ->
                    val uuid = incoming.uuid.trim()
                    // The tombstone check runs before the deleted flag, so a deleted event that is
                    // itself older than its tombstone is also skipped.
                    if (isEventTombstoned(tombstonedEventKeys, tombstoneTimes, uuid, incoming.updatedAt)) return@forEach
                    // Deleted events are inserted directly without an id lookup. Their trimmed
                    // UUID is kept unless trimming leaves it empty.
                    if (incoming.isDeleted) {
                        store.eventDao.insert(incoming.copy(uuid = uuid.ifEmpty { incoming.uuid }))
                        return@forEach
                    }
                    if (incoming.title.isBlank()) return@forEach
                    // A numeric UUID is taken as the row id, so "42" updates row 42. Any other
                    // UUID is looked up, and an unmatched one is inserted with id 0.
                    val localId = uuid.toLongOrNull()
                        ?: store.eventDao.findByUuid(uuid)?.id
                    val normalized = incoming.copy(
                        id = localId ?: 0L,
                        uuid = uuid.ifEmpty { incoming.uuid },
                    )
                    if (localId != null) {
                        store.eventDao.update(normalized)
                    } else {
                        store.eventDao.insert(normalized)
                    }
                }
                members.forEach { incoming ->
                    val uuid = incoming.uuid.trim()
                    if (isMemberTombstoned(tombstonedMemberKeys, tombstoneTimes, uuid, incoming.updatedAt)) return@forEach
                    // Members are always inserted with id 0 and no UUID lookup, so how an existing
                    // row is matched is up to the DAO.
                    store.memberDao.insert(incoming.copy(id = 0L))
                }
                checklistItems.forEach { incoming ->
                    if (incoming.title.isBlank()) return@forEach
                    // The id lookup mirrors the one for events, but both branches call insert and
                    // differ only in the id they pass.
                    val existingId = incoming.uuid.trim().toLongOrNull()
                        ?: store.database.eventChecklistDao().findByUuid(incoming.uuid.trim())?.id
                    if (existingId != null) {
                        store.database.eventChecklistDao().insert(incoming.copy(id = existingId, uuid = incoming.uuid.trim()))
                    } else {
                        store.database.eventChecklistDao().insert(
                            incoming.copy(id = 0L, uuid = incoming.uuid.trim()),
                        )
                    }
                }
            }
        }.onFailure { if (it is CancellationException) throw it }
    }

    /**
     * Tombstone times are keyed "e:" or "m:" plus the UUID, with the bare UUID as a fallback key.
     * A tombstone of 200 blocks an incoming copy updated at 200 but lets one updated at 201
     * through. A tombstoned UUID with no recorded time stays blocked.
     */
    companion object {
        // A tombstoned UUID stays deleted unless the incoming copy is newer than its recorded tombstone.
        private fun isEventTombstoned(
            tombstonedKeys: Set<String>,
            tombstoneTimes: Map<String, Long>,
            uuid: String,
            incomingUpdatedAt: Long,
        ): Boolean {
            if (uuid !in tombstonedKeys) return false
            val recorded = tombstoneTimes["e:$uuid"] ?: tombstoneTimes[uuid]
            return recorded == null || recorded >= incomingUpdatedAt
        }

        private fun isMemberTombstoned(
            tombstonedKeys: Set<String>,
            tombstoneTimes: Map<String, Long>,
            uuid: String,
            incomingUpdatedAt: Long,
        ): Boolean {
            if (uuid !in tombstonedKeys) return false
            val recorded = tombstoneTimes["m:$uuid"] ?: tombstoneTimes[uuid]
            return recorded == null || recorded >= incomingUpdatedAt
        }
    }
}
