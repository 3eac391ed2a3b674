/*
 * Re-saves a family event with a fresh timestamp, and if it is the repository's active event,
 * writes that repository's held checklist items, member links and diary links into the DAO, then
 * clears the held state. The pending-deletion entry is dropped first, and recordDeletion comes
 * last with the same timestamped copy that was stored.
 */
package app.sync

import com.calnetro.core.database.entity.ChecklistItemEntity
import com.calnetro.core.database.entity.FamilyEventEntity
import com.calnetro.core.database.entity.FamilyMemberEntity
import com.calnetro.model.FamilyEvent

class FamilyEventDeletionSync(
    private val event: FamilyEvent,
    private val syncRepository: FamilySyncRepository,
    private val syncRemote: Boolean,
) {
    suspend fun run() {
        // The stored row and recordDeletion share this one timestamp.
        val staleDeletedEvent = event.copy(updatedAt = System.currentTimeMillis())
        syncRepository.pendingDeletions.remove(event.uuid)
        syncRepository.scheduleDao.insertFamilyEvent(FamilyEventEntity.fromDomainModel(staleDeletedEvent))

        if (event.uuid == syncRepository.activeEventUuid) {
            val saved = syncRepository.scheduleDao.getChecklistItemsForEvent(event.uuid)
            // Held items are inserted only when no rows exist for the event, so a second run
            // cannot duplicate them.
            if (saved.isEmpty() && syncRepository.checklistItems.isNotEmpty()) {
                syncRepository.scheduleDao.insertItems(syncRepository.checklistItems.map {
                    ChecklistItemEntity.fromDomainModel(it.copy(id = 0))
                })
            }
            // Members with no stored row are skipped; a non-null held link wins, while a null one
            // keeps the stored value.
            syncRepository.members.forEach { member ->
                syncRepository.scheduleDao.getFamilyMemberByUuid(member.uuid)?.let { existing ->
                    val memberToSave = existing.toDomainModel()
                    syncRepository.scheduleDao.insertFamilyMember(FamilyMemberEntity.fromDomainModel(memberToSave.copy(
                        linkedDeathEventUuid = member.linkedDeathEventUuid ?: memberToSave.linkedDeathEventUuid,
                        linkedBirthdayEventUuid = member.linkedBirthdayEventUuid ?: memberToSave.linkedBirthdayEventUuid,
                    )))
                }
            }
            syncRepository.diaries.forEach { diary ->
                val existingDiary = syncRepository.scheduleDao.findDiary(diary.uuid)
                // Only diaries with no stored related event get the held value, so existing links
                // are never overwritten.
                if (existingDiary != null && existingDiary.relatedEventUuid == null) {
                    syncRepository.scheduleDao.updateDiaryEntry(existingDiary.copy(relatedEventUuid = diary.relatedEventUuid))
                }
            }
            // Clearing this means a later run for the same uuid takes the else branch.
            syncRepository.activeEventUuid = null
            syncRepository.checklistItems = emptyList()
            syncRepository.members = emptyList()
            syncRepository.diaries = emptyList()
        } else if (syncRemote) {
            // Reached only for a non-active event when syncRemote is true.
            val hasChecklistItems = syncRepository.scheduleDao.getChecklistItemsForEvent(event.uuid).isNotEmpty()
            if (!hasChecklistItems) {
                syncRepository.removeChecklistItems(event.uuid)
            }
        }

        syncRepository.recordDeletion(staleDeletedEvent)
    }
}
