/*
 * Stores a family event locally and reconciles data tied to it. The event is timestamped, its
 * entries are dropped from the sync caches, and it is inserted through the DAO. When its uuid
 * matches cachedUserId, pending checklist, member and diary values are applied and then cleared.
 * Otherwise a checklist may be seeded. The death-anniversary fill runs last in both cases.
 */
package app.sync

import android.os.CancellationSignal
import app.database.RoomExecutor
import app.database.RoomStatement
import app.database.queries.ChatMessagesQuery
import app.database.queries.FamilyDiaryUpdate
import com.calnetro.core.database.entity.ChecklistItemEntity
import com.calnetro.core.database.entity.FamilyDiaryEntity
import com.calnetro.core.database.entity.FamilyEventEntity
import com.calnetro.core.database.entity.FamilyMemberEntity
import com.calnetro.model.FamilyEvent

internal suspend fun FamilySyncRepository.syncFamilyEvent(event: FamilyEvent, removeStale: Boolean) {
    // The stamped copy, not the argument, is what gets stored and what is passed to
    // fillDeathAnniversaryMember.
    val stamped = event.copy(updatedAt = System.currentTimeMillis())
    val cacheId = stamped.uuid
    // A blank uuid skips cache cleanup. For uuid "abc", "abc" leaves syncedEventKeys and "e:abc"
    // leaves syncTimestamps, and the caches are then persisted.
    if (!cacheId.isBlank()) {
        syncedEventKeys.remove(cacheId)
        syncTimestamps.remove("e:$cacheId")
        persistSyncCache()
    }
    familyEventDao.insertFamilyEvent(FamilyEventEntity.fromDomainModel(stamped))
    when {
        cacheId != cachedUserId -> {
            // Seeding happens only when removeStale is true and the event has no checklist items
            // yet, so existing items are never duplicated.
            if (removeStale && familyEventDao.getChecklistItemsForEvent(cacheId).isEmpty()) {
                seedChecklistForEvent(cacheId)
            }
        }
        else -> {
            // Pending items are inserted with id reset to 0, and only when the event has no
            // checklist items yet.
            if (familyEventDao.getChecklistItemsForEvent(cacheId).isEmpty() && settingsFlowValue.isNotEmpty()) {
                familyEventDao.insertMemberList(
                    settingsFlowValue.map { ChecklistItemEntity.fromDomainModel(it.copy(id = 0)) },
                )
            }
            // Only members that already exist locally are rewritten; others are skipped. A
            // non-null remote link uuid wins, otherwise the local one is kept.
            profileFlowValue.forEach { remoteItem ->
                val local = familyEventDao.getFamilyMemberByUuid(remoteItem.uuid)?.toDomainModel()
                if (local != null) {
                    val linkedUuid = remoteItem.linkedDeathEventUuid ?: local.linkedDeathEventUuid
                    val birthdayUuid = remoteItem.linkedBirthdayEventUuid ?: local.linkedBirthdayEventUuid
                    familyEventDao.insertFamilyMember(
                        FamilyMemberEntity.fromDomainModel(
                            local.copy(linkedDeathEventUuid = linkedUuid, linkedBirthdayEventUuid = birthdayUuid),
                        ),
                    )
                }
            }
            sharedFlowValue.forEach { remoteItem ->
                val sql = "SELECT * FROM family_diary_entries WHERE uuid = ? LIMIT 1"
                val _statement = RoomStatement.acquire(1, sql)
                _statement.bindString(1, remoteItem.uuid)
                val cancellationSignal = CancellationSignal()
                val existing = RoomExecutor.query(
                    familyEventDao.database,
                    cancellationSignal,
                    ChatMessagesQuery(familyEventDao, _statement, 17),
                ) as FamilyDiaryEntity?
                if (existing != null && existing.relatedEventUuid == null) {
                    val modifiedItem = existing.copy(relatedEventUuid = remoteItem.relatedEventUuid)
                    RoomExecutor.execute(
                        familyEventDao.database,
                        FamilyDiaryUpdate(familyEventDao, 5, modifiedItem),
                    )
                }
            }
            // Clearing cachedUserId sends later calls down the first branch until it is set again.
            cachedUserId = null
            settingsFlowValue = emptyList()
            profileFlowValue = emptyList()
            sharedFlowValue = emptyList()
        }
    }
    fillDeathAnniversaryMember(stamped)
}
