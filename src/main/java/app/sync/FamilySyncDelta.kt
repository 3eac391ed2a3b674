/*
 * Merges a full sync snapshot into the local database one category at a time: events, members,
 * checklist items, friends, diary entries, schedules and chat messages. For each category it
 * compares the snapshot's ids with the previous snapshot's ids to find removals, then inserts or
 * updates rows using local data and timestamps. Events are handled first, so the set of pruned
 * event ids can also drop their checklist items. Removals only happen when pruneStale is true and
 * the previous snapshot had ids for that category.
 */
package app.sync

import com.calnetro.core.database.entity.ChatMessageEntity
import com.calnetro.core.database.entity.ChecklistItemEntity
import com.calnetro.core.database.entity.FamilyDiaryEntity
import com.calnetro.core.database.entity.FamilyEventEntity
import com.calnetro.core.database.entity.FamilyMemberEntity
import com.calnetro.core.database.entity.FriendConnectionEntity
import com.calnetro.core.database.entity.ScheduleAlarmEntity
import com.calnetro.model.AdminFullSyncSnapshot

/**
 * syncContext supplies the dao, the member loader and the sets of event and member ids deleted on
 * this device, and lastSyncTime is compared against local updatedAt values to decide whether a row
 * changed after the last sync.
 */
internal class FamilySyncDelta(
    private val snapshot: AdminFullSyncSnapshot,
    private val previousSnapshot: AdminFullSyncSnapshot?,
    private val syncContext: FamilySyncRepository,
    private val pruneStale: Boolean,
    private val lastSyncTime: Long,
) {
    suspend operator fun invoke() {
                val dao = syncContext.dao
                val currentEventIds = snapshot.events.map { it.uuid }.toSet()
                val previousEventIds = previousSnapshot?.events?.map { it.uuid }?.toSet().orEmpty()
                val localEvents = dao.getFamilyEvents().associateBy { it.uuid }
                // For example, with previous ids {a, b}, current ids {b}, local a at updatedAt 500
                // and lastSyncTime 400, a is kept because it was edited locally after the last
                // sync. With no previous ids, nothing is pruned, so a first sync never deletes
                // local events.
                val deletedEventIds = if (pruneStale && previousEventIds.isNotEmpty()) {
                    (previousEventIds - currentEventIds).filter { deletedId ->
                        val localEvent = localEvents[deletedId]
                        localEvent == null || localEvent.updatedAt <= lastSyncTime
                    }.toSet()
                } else {
                    emptySet()
                }
                deletedEventIds.forEach { deletedId ->
                    dao.deleteByUuid(deletedId)
                }
                val eventsToInsert = snapshot.events.filter { event ->
                    val uuid = event.uuid
                    // Events deleted on this device are skipped, so the snapshot cannot bring them
                    // back.
                    if (uuid in syncContext.deletedEventIds) return@filter false
                    val localEvent = localEvents[uuid] ?: return@filter true
                    // The comparison uses >=, so when both timestamps are equal the snapshot
                    // version replaces the local row.
                    event.updatedAt >= localEvent.updatedAt
                }
                if (eventsToInsert.isNotEmpty()) {
                    dao.insertAllFamilyEvents(eventsToInsert.map(FamilyEventEntity::fromDomainModel))
                }

                val currentMemberIds = snapshot.members.map { it.uuid }.toSet()
                val previousMemberIds = previousSnapshot?.members?.map { it.uuid }?.toSet().orEmpty()
                // Members come from syncContext.loadMembers rather than straight from the dao, but
                // they are pruned and merged by the same rules as events.
                val localMembers = syncContext.loadMembers().associateBy { it.uuid }
                val deletedMemberIds = if (pruneStale && previousMemberIds.isNotEmpty()) {
                    (previousMemberIds - currentMemberIds).filter { deletedId ->
                        val localMember = localMembers[deletedId]
                        localMember == null || localMember.updatedAt <= lastSyncTime
                    }.toSet()
                } else {
                    emptySet()
                }
                deletedMemberIds.forEach { deletedId ->
                    dao.deleteByUuidOther(deletedId)
                }
                val membersToInsert = snapshot.members.filter { member ->
                    val uuid = member.uuid
                    // Members deleted on this device are never re-inserted from the snapshot.
                    if (uuid in syncContext.deletedMemberIds) return@filter false
                    val localMember = localMembers[uuid] ?: return@filter true
                    member.updatedAt >= localMember.updatedAt
                }
                if (membersToInsert.isNotEmpty()) {
                    dao.insertAllFamilyMembers(membersToInsert.map(FamilyMemberEntity::fromDomainModel))
                }

                // Checklist items are matched by their event and normalized title.
                val localItems = dao.getChecklistItems()
                // Keys join the event uuid and the trimmed, lowercased title, so event e1 with
                // title " Milk " gives "e1|milk". If two local items share a key, associateBy
                // keeps the last one.
                val localItemsByKey = localItems.associateBy { item ->
                    "${item.eventUuid}|${item.title.trim().lowercase()}"
                }
                val previousItemKeys = previousSnapshot?.checklistItems?.map { item ->
                    "${item.eventUuid}|${item.title.trim().lowercase()}"
                }?.toSet().orEmpty()
                val currentItemKeys = snapshot.checklistItems.map { item ->
                    "${item.eventUuid}|${item.title.trim().lowercase()}"
                }.toSet()
                // A local item is deleted if it appeared in the previous snapshot and is missing
                // from the current one, or if its event was just pruned. Items that were never in
                // a snapshot stay.
                if (pruneStale) {
                    localItems.forEach { localItem ->
                        val localKey = "${localItem.eventUuid}|${localItem.title.trim().lowercase()}"
                        val wasKnown = localKey in previousItemKeys
                        val removedFromSnapshot = localKey !in currentItemKeys
                        val removedWithEvent = localItem.eventUuid in deletedEventIds
                        if ((wasKnown && removedFromSnapshot) || removedWithEvent) {
                            dao.deleteChecklistItemById(localItem.id)
                        }
                    }
                }
                snapshot.checklistItems.forEach { remoteItem ->
                    if (remoteItem.eventUuid in deletedEventIds) return@forEach
                    val key = "${remoteItem.eventUuid}|${remoteItem.title.trim().lowercase()}"
                    val localItem = localItemsByKey[key]
                    if (localItem == null) {
                        // Items are matched by key, not by id, so the remote id is set to 0 before
                        // the new row is inserted.
                        dao.insert(
                            ChecklistItemEntity.fromDomainModel(
                                remoteItem.copy(id = 0L)
                            )
                        )
                    } else if (localItem.isCompleted != remoteItem.isCompleted) {
                        // For an item that already exists locally, only the completion flag is
                        // synced, and the local title and other fields stay as they are.
                        dao.updateChecklistItemCompleted(remoteItem.isCompleted, localItem.id)
                    }
                }

                val currentFriendIds = snapshot.friends.map { it.uuid }.toSet()
                val previousFriendIds =
                    previousSnapshot?.friends?.map { it.uuid }?.toSet().orEmpty()
                // Friend connections have no timestamp check, so every id missing from the
                // snapshot is deleted even if it was changed locally.
                if (pruneStale && previousFriendIds.isNotEmpty()) {
                    val removedFriendIds = previousFriendIds - currentFriendIds
                    removedFriendIds.forEach { dao.deleteFriendConnection(it) }
                }
                // Every friend in the snapshot is written again, with no comparison against the
                // local rows.
                if (snapshot.friends.isNotEmpty()) {
                    dao.insertAllFriendConnections(snapshot.friends.map(FriendConnectionEntity::fromDomainModel))
                }

                val currentDiaryIds = snapshot.diaryEntries.map { it.uuid }.toSet()
                val previousDiaryIds =
                    previousSnapshot?.diaryEntries?.map { it.uuid }?.toSet().orEmpty()
                // Diary entries follow the friend rules: removals are unconditional and all
                // snapshot entries are written again.
                if (pruneStale && previousDiaryIds.isNotEmpty()) {
                    val removedDiaryIds = previousDiaryIds - currentDiaryIds
                    removedDiaryIds.forEach { dao.deleteFamilyDiaryEntry(it) }
                }
                if (snapshot.diaryEntries.isNotEmpty()) {
                    dao.insertAllFamilyDiaryEntries(snapshot.diaryEntries.map(FamilyDiaryEntity::fromDomainModel))
                }

                val currentScheduleIds = snapshot.schedules.map { it.uuid }.toSet()
                val previousScheduleIds =
                    previousSnapshot?.schedules?.map { it.uuid }?.toSet().orEmpty()
                val localSchedules = dao.getCustomAlarms().associateBy { it.uuid }
                // Schedules use the same lastSyncTime guard as events, so locally edited alarms
                // survive a removal.
                if (pruneStale && previousScheduleIds.isNotEmpty()) {
                    val removedScheduleIds = previousScheduleIds - currentScheduleIds
                    removedScheduleIds.filter { deletedId ->
                        val localSchedule = localSchedules[deletedId]
                        localSchedule == null || localSchedule.updatedAt <= lastSyncTime
                    }.forEach { deletedId -> dao.deleteCustomAlarmByUuid(deletedId) }
                }
                // Unlike events and members, schedules have no set of locally deleted ids, so a
                // schedule still in the snapshot is always re-inserted if it has no local row.
                val schedulesToInsert = snapshot.schedules.filter { schedule ->
                    val localSchedule = localSchedules[schedule.uuid] ?: return@filter true
                    schedule.updatedAt >= localSchedule.updatedAt
                }
                if (schedulesToInsert.isNotEmpty()) {
                    dao.insertAllCustomAlarms(schedulesToInsert.map(ScheduleAlarmEntity::fromDomainModel))
                }

                val currentMessageIds = snapshot.messages.map { it.uuid }.toSet()
                val previousMessageIds =
                    previousSnapshot?.messages?.map { it.uuid }?.toSet().orEmpty()
                // Messages missing from the snapshot are deleted with no timestamp check.
                if (pruneStale && previousMessageIds.isNotEmpty()) {
                    (previousMessageIds - currentMessageIds).forEach { deletedId ->
                        dao.deleteChatMessage(deletedId)
                    }
                }
                // Every message in the snapshot is written again, without comparing it to the
                // local rows.
                if (snapshot.messages.isNotEmpty()) {
                    dao.insertAllChatMessages(snapshot.messages.map(ChatMessageEntity::fromDomainModel))
                }
    }
}
