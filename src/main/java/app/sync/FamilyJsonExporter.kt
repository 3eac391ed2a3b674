/*
 * Reads events, members, checklist items, friends, diary entries, schedules and chat messages
 * through the repository and writes them, with deletion records, into one JSON object string. Each
 * list is encoded with the repository's Json configuration, and events gain an extra category
 * field taken from their raw category text. Only the last 30 chat messages are included, and
 * exportedAt is stamped when the object is built.
 */
package app.sync

import com.calnetro.model.CustomScheduleAlarm
import com.calnetro.model.EventChecklistItem
import com.calnetro.model.FamilyChatMessage
import com.calnetro.model.FamilyDiaryEntry
import com.calnetro.model.FamilyEvent
import com.calnetro.model.FamilyMember
import com.calnetro.model.FriendConnection
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal class FamilyJsonExporter(private val repository: FamilySyncRepository) {
    suspend fun export(): String {
        val dao = repository.familyEventDao
        val events = dao.getFamilyEvents().map { it.toDomainModel() }
        val members = repository.loadFamilyMembers()
        val checklist = dao.getChecklistItems().map { it.toDomainModel() }
        val friends = dao.getFriendConnections().map { it.toDomainModel() }
        val diary = dao.getFamilyDiaryEntries().map { it.toDomainModel() }
        val schedules = dao.getCustomAlarms().map { it.toDomainModel() }
        val allMessages = dao.getAllChatMessages().map { it.toDomainModel() }
        // takeLast keeps the final 30 entries in the order the DAO returns them, or every entry
        // when there are fewer than 30.
        val messages = allMessages.takeLast(30) // Only the latest 30 messages are exported
        
        return buildJsonObject {
            put("schemaVersion", 5)
            put("exportedAt", System.currentTimeMillis())
            put("hasUserMutations", true)
            put("events", JsonArray(events.map { event -> 
                val eventElement = repository.json.encodeToJsonElement(FamilyEvent.serializer(), event)
                // A trimmed, non-empty category replaces any category key already in the encoded
                // event. For example, "  Work " becomes "Work", while a blank or null rawCategory
                // leaves the encoded event unchanged.
                val category = event.rawCategory?.trim()?.takeIf { it.isNotEmpty() }
                // The JsonObject check guards the copy into a mutable map, which is then wrapped
                // back into a new JsonObject.
                if (category != null && eventElement is JsonObject) {
                    JsonObject(eventElement.toMutableMap().apply { put("category", JsonPrimitive(category)) })
                } else {
                    eventElement
                }
            }))
            put("members", repository.json.encodeToJsonElement(ListSerializer(FamilyMember.serializer()), members))
            put("checklistItems", repository.json.encodeToJsonElement(ListSerializer(EventChecklistItem.serializer()), checklist))
            put("friends", repository.json.encodeToJsonElement(ListSerializer(FriendConnection.serializer()), friends))
            put("diaryEntries", repository.json.encodeToJsonElement(ListSerializer(FamilyDiaryEntry.serializer()), diary))
            put("schedules", repository.json.encodeToJsonElement(ListSerializer(CustomScheduleAlarm.serializer()), schedules))
            put("messages", repository.json.encodeToJsonElement(ListSerializer(FamilyChatMessage.serializer()), messages))
            // Deleted UUIDs become JSON arrays of strings, and tombstone timestamps become a JSON
            // object with the same keys as the repository's map.
            put("deletedEventUuids", JsonArray(repository.localDeletedEventUuids.map { JsonPrimitive(it) }))
            put("deletedMemberUuids", JsonArray(repository.localDeletedMemberUuids.map { JsonPrimitive(it) }))
            put("tombstoneTimestamps", JsonObject(repository.tombstoneTimestamps.mapValues { JsonPrimitive(it.value) }))
        }.toString()
    }
}
