/*
 * When the room changes away from a non-blank previous id, the old room is marked synced and its
 * diary entry is deleted by that id. All members are then converted and inserted as one list.
 */
package app.sync

import com.calnetro.core.database.entity.FamilyMemberEntity
import com.calnetro.model.FamilyMember

suspend fun syncFamilyMembers(
    previousRoomId: String?,
    currentRoomId: String?,
    cache: FamilySyncRepository,
    members: List<FamilyMember>,
) {
    val dao = cache.getFamilyEventDao()
    val prev = previousRoomId
    if (prev != null && !prev.isBlank() && prev != currentRoomId) {
        cache.markMemberSynced(prev, System.currentTimeMillis())
        dao.deleteDiaryEntryByUuid(prev)
    }
    val unsynced = members.map { FamilyMemberEntity.fromDomainModel(it) }
    dao.insertEventList(unsynced)
}
