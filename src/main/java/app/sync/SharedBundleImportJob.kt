/*
 * Imports a shared family bundle into local storage and returns a summary of what changed. It
 * first removes local members and events that the bundle's tombstones delete. It then merges
 * members through FamilyMemberMerger and merges events by last-writer-wins, matching on uuid or on
 * a semantic deduplication key. Next it batch-upserts checklist items and creates
 * death-anniversary events for deceased merged members. Each stage reloads from the repository, so
 * it sees the writes of the stages before it, and the steps must run in this order.
 */
package app.sync

import com.calnetro.common.share.CalnetroShareCodec
import com.calnetro.core.database.entity.ChecklistItemEntity
import com.calnetro.core.database.entity.FamilyEventEntity
import com.calnetro.core.database.entity.FamilyMemberEntity
import com.calnetro.model.EventCategory
import com.calnetro.model.FamilyEvent
import com.calnetro.model.SharedFamilyBundle
import com.calnetro.model.SmartImportSummary
import family.merge.FamilyMemberMerger
import java.util.UUID

class SharedBundleImportJob(
    private val bundle: SharedFamilyBundle,
    private val repository: FamilySyncRepository
) {
    /**
     * Create, update and skip counts cover bundle events from step 3. The create count also
     * includes anniversary events generated in step 5.
     */
    suspend fun run(): SmartImportSummary {
        val dao = repository.familyEventDao
        val deletedEventUuids = bundle.deletedEventUuids.toSet()
        val deletedMemberUuids = bundle.deletedMemberUuids.toSet()

        var createdEvents = 0
        var updatedEvents = 0
        var skippedEvents = 0

        // 1. Xử lý xóa thành viên và sự kiện cục bộ từ Tombstones (delta LWW: incoming xóa cũ hơn local thì giữ dữ liệu)
        val localMembers = repository.loadFamilyMembers()
        // A member is deleted only if its uuid is listed in the bundle and the deletion time is at
        // or after the local updatedAt. A local edit newer than the deletion survives.
        localMembers.forEach { member ->
            if (isMemberTombstoned(deletedMemberUuids, bundle, repository, member.uuid, member.updatedAt)) {
                dao.deleteMemberByUuid(member.uuid)
            }
        }

        val localEventsForDelete = repository.loadFamilyEvents()
        localEventsForDelete.forEach { event ->
            if (isEventTombstoned(deletedEventUuids, bundle, repository, event.uuid, event.updatedAt)) {
                dao.deleteEventByUuid(event.uuid)
            }
        }

        // 2. Merge Thành viên Gia tộc; lịch giỗ ở bước 5 đọc dữ liệu đã hợp nhất này.
        val activeLocalMembers = repository.loadFamilyMembers().filter {
            !isMemberTombstoned(deletedMemberUuids, bundle, repository, it.uuid, it.updatedAt)
        }
        val activeIncomingMembers = bundle.members.filter {
            !isMemberTombstoned(deletedMemberUuids, bundle, repository, it.uuid, it.updatedAt)
        }
        val member = FamilyMemberMerger.mergeMembers(
            local = activeLocalMembers,
            incoming = activeIncomingMembers,
            redactedExternalShare = bundle.isRedactedExternalShare
        )
        // Merged members are written only when the bundle brings at least one live member. With an
        // empty incoming list, local rows are left as they are.
        if (activeIncomingMembers.isNotEmpty()) dao.insertMemberList(member.members.map { FamilyMemberEntity.fromDomainModel(it) })

        // 3. Merge sự kiện
        val existingEvents = repository.loadFamilyEvents().filterNot {
            isEventTombstoned(deletedEventUuids, bundle, repository, it.uuid, it.updatedAt)
        }
        val existingByUuid = existingEvents.associateBy { it.uuid }.toMutableMap()
        // If two local events share a semantic key, associateBy keeps the last one.
        val existingByKey = existingEvents.associateBy { CalnetroShareCodec.semanticDeduplicationKey(it) }.toMutableMap()

        bundle.events.filterNot { 
            isEventTombstoned(deletedEventUuids, bundle, repository, it.uuid, it.updatedAt) 
        }.forEach { incoming ->
            val existingByIdentifier = existingByUuid[incoming.uuid]
            val identityKey = CalnetroShareCodec.semanticDeduplicationKey(incoming)
            val existingBySemanticIdentity = existingByKey[identityKey]
            // A uuid match takes priority. The semantic key only catches the same event stored
            // under a different uuid.
            val existing = existingByIdentifier ?: existingBySemanticIdentity

            if (existing == null) {
                dao.insertFamilyEvent(FamilyEventEntity.fromDomainModel(incoming))
                if (incoming.category == EventCategory.DEATH_ANNIVERSARY) {
                    repository.seedChecklistForEvent(incoming.uuid)
                }
                // Both maps are updated, so a later duplicate in the same bundle is treated as an
                // update instead of a second insert.
                existingByUuid[incoming.uuid] = incoming
                existingByKey[identityKey] = incoming
                createdEvents++
            } else {
                // An equal timestamp counts as not newer, so on a tie the local event is kept and
                // counted as skipped.
                if (incoming.updatedAt > existing.updatedAt) {
                    // Only a non-redacted share matched by uuid replaces fields wholesale. A
                    // redacted share, or a match by semantic key alone, keeps existing values
                    // wherever the incoming text field is blank.
                    val merged = if (!bundle.isRedactedExternalShare && existingByIdentifier != null) {
                        incoming.copy(uuid = existing.uuid)
                    } else {
                        incoming.copy(
                            uuid = existing.uuid,
                            hostPerson = incoming.hostPerson.ifBlank { existing.hostPerson },
                            feastAddress = incoming.feastAddress.ifBlank { existing.feastAddress },
                            notes = incoming.notes.ifBlank { existing.notes },
                            burialCemetery = incoming.burialCemetery.ifBlank { existing.burialCemetery },
                            burialGpsCoordinates = incoming.burialGpsCoordinates.ifBlank { existing.burialGpsCoordinates },
                            burialDirectionsNote = incoming.burialDirectionsNote.ifBlank { existing.burialDirectionsNote }
                        )
                    }
                    // This copy exists only for the comparison, so that a newer timestamp alone is
                    // not counted. For example, incoming updatedAt 200 against existing 100, with
                    // every other field equal, gives merged2 == existing, and the event is
                    // skipped.
                    val merged2 = merged.copy(updatedAt = existing.updatedAt)
                    if (merged2 != existing) {
                        // The stored row is merged, not merged2, so it carries the incoming
                        // updatedAt.
                        dao.insertFamilyEvent(FamilyEventEntity.fromDomainModel(merged))
                        existingByUuid[merged.uuid] = merged
                        existingByKey[identityKey] = merged
                        updatedEvents++
                    } else skippedEvents++
                } else skippedEvents++
            }
        }

        // 4. Merge Checklist
        if (bundle.checklistItems.isNotEmpty()) {
            val localChecklistItems = dao.getChecklistItems()
            val localItemByUuid = localChecklistItems.associateBy { checklistKey(it.uuid, it.eventUuid, it.title) }.toMutableMap()
            // This secondary index matches items by event uuid plus trimmed, lower-cased title,
            // for items whose uuids differ.
            val localItemByKey = localChecklistItems.associateBy { it.eventUuid + ":" + it.title.trim().lowercase() }.toMutableMap()
            val checklistItemsToInsert = mutableListOf<ChecklistItemEntity>()

            bundle.checklistItems.forEach { item ->
                if (!deletedEventUuids.contains(item.eventUuid)) {
                    val uuidKey = checklistKey(item.uuid, item.eventUuid, item.title)
                    val itemIdentityKey = item.eventUuid + ":" + item.title.trim().lowercase()
                    val existingItem = localItemByUuid[uuidKey] ?: localItemByKey[itemIdentityKey]
                    
                    if (existingItem == null) {
                        // id = 0 marks the item as new, so storage assigns its own id.
                        val entity = ChecklistItemEntity.fromDomainModel(item.copy(id = 0))
                        checklistItemsToInsert.add(entity)
                        // Cập nhật map để xử lý trùng trong chính batch này
                        // Lưu ý: vì chưa có ID thật, ta dùng tạm uuid/title để nhận diện trong vòng lặp
                        localItemByUuid[checklistKey(entity.uuid, entity.eventUuid, entity.title)] = entity
                        localItemByKey[itemIdentityKey] = entity
                    } else {
                        if (item.updatedAt > existingItem.updatedAt) {
                            // The update keeps the local row's id, and its uuid unless that uuid
                            // is blank, so the insert overwrites the existing row.
                            val mergedItem = item.copy(
                                id = existingItem.id,
                                uuid = existingItem.uuid.ifBlank { item.uuid }
                            )
                            val entity = ChecklistItemEntity.fromDomainModel(mergedItem)
                            checklistItemsToInsert.add(entity)
                            localItemByUuid[checklistKey(entity.uuid, entity.eventUuid, entity.title)] = entity
                            localItemByKey[itemIdentityKey] = entity
                        }
                    }
                }
            }

            if (checklistItemsToInsert.isNotEmpty()) {
                // All checklist changes are written in one batch call after the loop.
                dao.insertChecklistItems(checklistItemsToInsert)
            }
        }

        // 5. Rebuild lịch giỗ: một thành viên còn sống hoặc không có ngày mất không tạo lịch.
        val currentEvents = repository.loadFamilyEvents().toMutableList()
        // This set grows as events are generated, so two members that produce the same key yield
        // only one event.
        val semanticIdentities = currentEvents.map { CalnetroShareCodec.semanticDeduplicationKey(it) }.toMutableSet()
        
        member.members.forEach { m ->
            val deathDay = m.deathDay
            val deathMonth = m.deathMonth
            // A living member, or one missing the death day or month, gets no anniversary event.
            if (!m.isAlive && deathDay != null && deathMonth != null) {
                // Without a linked event uuid, a name-based UUID derived from the member uuid is
                // used. The same member therefore always yields the same event uuid, and
                // re-importing does not duplicate the event.
                val regeneratedUuid = m.linkedDeathEventUuid?.takeIf { it.isNotBlank() } 
                    ?: "gio-pha-he-" + UUID.nameUUIDFromBytes("gio-pha-he:${m.uuid}".toByteArray())
                
                val event = FamilyEvent(
                    uuid = regeneratedUuid,
                    title = "Giỗ ${m.birthOrderLabel.ifBlank { "Gia Tiên" }} (${m.fullName})",
                    category = EventCategory.DEATH_ANNIVERSARY,
                    isLunar = m.isDeathLunar,
                    day = deathDay,
                    month = deathMonth,
                    yearMax = m.deathYear,
                    linkedMemberName = m.fullName,
                    branchName = m.branchName,
                    birthYear = m.birthYear,
                    deathAge = m.deathAge,
                    notes = m.biography,
                    burialCemetery = m.burialCemetery,
                    burialGpsCoordinates = m.burialGpsCoordinates,
                    burialDirectionsNote = m.burialDirectionsNote,
                    memberRole = m.birthOrderLabel.ifBlank { "Tổ Tiên Đời ${m.generationLevel}" },
                )
                val identityKey = CalnetroShareCodec.semanticDeduplicationKey(event)
                // An event is created only if neither its semantic key nor its uuid is already
                // present. Existing anniversary events are never overwritten here.
                if (!semanticIdentities.contains(identityKey) && currentEvents.none { it.uuid == event.uuid }) {
                    dao.insertFamilyEvent(FamilyEventEntity.fromDomainModel(event))
                    repository.seedChecklistForEvent(event.uuid)
                    semanticIdentities.add(identityKey)
                    createdEvents++
                }
            }
        }

        return SmartImportSummary(
            createdCount = createdEvents,
            updatedCount = updatedEvents,
            skippedCount = skippedEvents,
            senderName = bundle.senderName,
            clanName = bundle.clanName,
            mergedMembers = member.mergedCount,
            conflictingMembers = member.conflictCount,
            duplicateMembers = member.duplicateCount,
            warnings = member.warnings
        )
    }

    companion object {
        /**
         * Returns the trimmed uuid, or falls back to event uuid plus lower-cased title when the
         * uuid is blank. For example, (" abc ", "e1", "X") gives "abc", and ("", "e1", " Hương ")
         * gives "e1:hương".
         */
        fun checklistKey(uuid: String, eventUuid: String, title: String): String {
            return uuid.trim().ifBlank { eventUuid + ":" + title.trim().lowercase() }
        }

        /**
         * Timestamps are looked up as bundle "m:uuid", then the bare uuid in the bundle, then the
         * repository's sync timestamps. If none is found, the listed uuid counts as deleted
         * unconditionally.
         */
        fun isMemberTombstoned(local: Set<String>, bundle: SharedFamilyBundle, repository: FamilySyncRepository, uuid: String, memberUpdatedAt: Long): Boolean {
            if (!local.contains(uuid)) return false
            val deletionAt = bundle.tombstoneTimestamps["m:$uuid"] ?: bundle.tombstoneTimestamps[uuid] ?: repository.syncTimestamps["m:$uuid"] ?: return true
            // Deletion wins on a tie. A deletion at 100 removes a member updated at 100, but not
            // one updated at 101.
            return deletionAt >= memberUpdatedAt
        }

        fun isEventTombstoned(local: Set<String>, bundle: SharedFamilyBundle, repository: FamilySyncRepository, uuid: String, eventUpdatedAt: Long): Boolean {
            if (!local.contains(uuid)) return false
            // Works the same way as the member check, with the "e:" prefix for event tombstones.
            val deletionAt = bundle.tombstoneTimestamps["e:$uuid"] ?: bundle.tombstoneTimestamps[uuid] ?: repository.syncTimestamps["e:$uuid"] ?: return true
            return deletionAt >= eventUpdatedAt
        }
    }
}
