/*
 * Merges cloud events, members and checklist items into the local database. Local events and
 * members flagged by the `CloudSyncImporter` tombstone checks are deleted first. Then cloud
 * records that are not tombstoned are written when they are new or no older than the local copy.
 * Checklist items are matched to local rows by uuid key, falling back to event plus normalised
 * title, and are batched into one write. Deletions run before inserts, so a tombstoned record is
 * removed and is not re-added in the same call.
 */
package app.sync

import com.calnetro.core.database.entity.ChecklistItemEntity
import com.calnetro.core.database.entity.FamilyEventEntity
import com.calnetro.core.database.entity.FamilyMemberEntity
import com.calnetro.model.EventChecklistItem
import com.calnetro.model.FamilyEvent
import com.calnetro.model.FamilyMember

internal suspend fun FamilySyncRepository.syncEventsAndChecklists(
    events: List<FamilyEvent>,
    members: List<FamilyMember>,
    checklistItems: List<EventChecklistItem>,
    excludedEventUuids: Set<String>,
    excludedFriendUuidTombstones: Map<String, Long>,
    excludedDiaryUuidTombstones: Set<String>
) {

    // ── Обычные events ────────────────────────────────────────────────
    val existingEvents =
        familyEventDao.getFamilyEvents().associateBy { it.uuid }

    // The tombstone check is given each local row's `updatedAt`, so the friend-tombstone
    // timestamps are compared against the local version.
    existingEvents.values.forEach { local ->
        if (
            CloudSyncImporter.isEventTombstoned(
                excludedEventUuids,
                excludedFriendUuidTombstones,
                local.uuid,
                local.updatedAt
            )
        ) {
            familyEventDao.deleteEventByUuid(local.uuid)
        }
    }

    // ── Members ──────────────────────────────────────────────────────
    val existingMembers =
        loadFamilyMembers().associateBy { it.uuid }

    // Members use the diary tombstone set in place of the excluded event uuids, alongside the same
    // friend tombstone map.
    existingMembers.values.forEach { local ->
        if (
            CloudSyncImporter.isMemberTombstoned(
                excludedDiaryUuidTombstones,
                excludedFriendUuidTombstones,
                local.uuid,
                local.updatedAt
            )
        ) {
            familyEventDao.deleteMemberByUuid(local.uuid)
        }
    }

    val eventsToInsert = events.filter { cloud ->
        if (
            CloudSyncImporter.isEventTombstoned(
                excludedEventUuids,
                excludedFriendUuidTombstones,
                cloud.uuid,
                cloud.updatedAt
            )
        ) {
            return@filter false
        }

        val local = existingEvents[cloud.uuid]
        // On equal timestamps the cloud copy wins; with both at 100 the event is rewritten.
        local == null || cloud.updatedAt >= local.updatedAt
    }

    if (eventsToInsert.isNotEmpty()) {
        // Each DAO write is skipped when its list is empty.
        familyEventDao.insertFriendList(
            eventsToInsert.map {
                FamilyEventEntity.fromDomainModel(it)
            }
        )
    }

    val membersToInsert = members.filter { cloud ->
        if (
            CloudSyncImporter.isMemberTombstoned(
                excludedDiaryUuidTombstones,
                excludedFriendUuidTombstones,
                cloud.uuid,
                cloud.updatedAt
            )
        ) {
            return@filter false
        }

        val local = existingMembers[cloud.uuid]
        local == null || cloud.updatedAt >= local.updatedAt
    }

    if (membersToInsert.isNotEmpty()) {
        familyEventDao.insertEventList(
            membersToInsert.map {
                FamilyMemberEntity.fromDomainModel(it)
            }
        )
    }

    // ── Чеклисты ─────────────────────────────────────────────────────
    if (checklistItems.isEmpty()) return

    // Both lookup maps are built from one read, so a row matched by title is the same row matched
    // by uuid.
    val existingChecklist = familyEventDao.getChecklistItems()

    val localByUuid =
        existingChecklist.associateBy {
            checklistKey(it.uuid, it.eventUuid, it.title)
        }.toMutableMap()

    val localByTitle =
        existingChecklist.associateBy {
            "${it.eventUuid}:${it.title.trim().lowercase()}"
        }.toMutableMap()

    val toUpsert = ArrayList<ChecklistItemEntity>()

    for (cloud in checklistItems) {
        // Checklist items are filtered only by the excluded event set, with no timestamp
        // comparison.
        if (cloud.eventUuid in excludedEventUuids) continue

        val key = checklistKey(cloud.uuid, cloud.eventUuid, cloud.title)
        val titleKey = "${cloud.eventUuid}:${cloud.title.trim().lowercase()}"

        // The title fallback lets a cloud item with another uuid land on an existing row. Cloud
        // title " Milk " on event e1 matches local "milk" through the key "e1:milk".
        val localMatch =
            localByUuid[key]
                ?: localByTitle[titleKey]

        val entity = when {
            // An unmatched item is written with id 0 instead of its cloud id.
            localMatch == null ->
                ChecklistItemEntity.fromDomainModel(cloud.copy(id = 0L))

            // A matched item keeps the local id, and keeps the local uuid unless that is blank, so
            // the write targets the existing row.
            cloud.updatedAt >= localMatch.updatedAt ->
                ChecklistItemEntity.fromDomainModel(
                    cloud.copy(
                        id = localMatch.id,
                        uuid = localMatch.uuid.ifBlank { cloud.uuid }
                    )
                )

            else -> null
        } ?: continue

        toUpsert.add(entity)
        // Later cloud items with the same key match the entity queued here
        localByUuid[checklistKey(entity.uuid, entity.eventUuid, entity.title)] = entity
        // The title map is refreshed too, so a later duplicate title under another uuid compares
        // against this queued entity.
        localByTitle[titleKey] = entity
    }

    if (toUpsert.isNotEmpty()) {
        familyEventDao.insertMemberList(toUpsert)
    }
}

// Trimmed uuid, or "eventUuid:title" for items without one
private fun checklistKey(
    uuid: String,
    eventUuid: String,
    title: String
): String {
    // A blank uuid such as "  " with event "e1" and title " Milk " gives "e1:milk".
    val u = uuid.trim()
    return if (u.isNotBlank()) u
    else "$eventUuid:${title.trim().lowercase()}"
}
