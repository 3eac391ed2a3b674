/*
 * Loads a downloaded SharedFamilyBundle into the local family tables. The DAO's delete calls for
 * members and then events run first. After that, each non-empty list in the bundle is converted to
 * entities and inserted. An empty list skips its insert call, so it adds nothing.
 */
package app.sync

import com.calnetro.core.database.entity.ChecklistItemEntity
import com.calnetro.core.database.entity.FamilyEventEntity
import com.calnetro.core.database.entity.FamilyMemberEntity
import com.calnetro.model.SharedFamilyBundle

class UploadSharedBundle(
    private val repository: FamilySyncRepository,
    private val bundle: SharedFamilyBundle
) {
    suspend fun execute() {
        // All deletes run before any insert, so rows from the bundle are not removed right after
        // they are added.
        repository.familyEventDao.deleteAllMembersTransaction()
        repository.familyEventDao.deleteAllEventsTransaction()
        if (bundle.members.isNotEmpty()) {
            repository.familyEventDao.insertMemberList(bundle.members.map { FamilyMemberEntity.fromDomainModel(it) })
        }
        if (bundle.events.isNotEmpty()) {
            repository.familyEventDao.insertEventList(bundle.events.map { FamilyEventEntity.fromDomainModel(it) })
        }
        if (bundle.checklistItems.isNotEmpty()) {
            // Only the first field of each item is reset to 0 before insertion
            repository.familyEventDao.insertChecklistItem(bundle.checklistItems.map { ChecklistItemEntity.fromDomainModel(it.copy(0L)) })
        }
    }
}
