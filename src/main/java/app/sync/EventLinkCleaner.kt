/*
 * Detaches one event from the family data and then deletes it. invoke loads every family member
 * and publishes the event uuid, its checklist items, linked members and linked diaries on the
 * shared repository. It then adds the uuid to the pending set and clears member links pointing at
 * the event. Finally it runs a uuid-keyed write task and deletes the event row.
 */
package app.sync

import android.os.CancellationSignal
import app.family.query.EntityQuery
import app.family.query.UuidWriteTask
import Y.query
import Y.write
import com.calnetro.core.database.entity.FamilyMemberEntity

class EventLinkCleaner(
    private val familyStore: FamilyRepositoryImpl,
    private val eventUuid: String
) {
    suspend operator fun invoke() {
        val query = w1.u_2.a(
            "SELECT * FROM family_members ORDER BY generationLevel ASC, isBloodlineMember DESC, birthYear ASC",
            0
        )
        val signal = CancellationSignal()
        @Suppress("UNCHECKED_CAST")
        val entityList = query(
            familyStore.dao.database,
            EntityQuery(familyStore.dao, query, 9)
        ) as List<FamilyMemberEntity>
        val membersSnapshot = entityList.map { it.toDomainModel() }
            
        familyStore.clearingEventUuid = eventUuid
        
        familyStore.checklistItems = familyStore.dao.getChecklistItemsForEvent(eventUuid).map { it.toDomainModel() }
        
        // Keeps members whose death or birthday link equals the uuid; a member linked both ways
        // appears once.
        val allMembers = membersSnapshot.filter {
            it.linkedDeathEventUuid == this.eventUuid || it.linkedBirthdayEventUuid == this.eventUuid
        }
        familyStore.linkedMembers = allMembers
        
        val allDiaries = familyStore.dao.getDiaryEntries().map { it.toDomainModel() }
        familyStore.linkedDiaries = allDiaries.filter {
            it.relatedEventUuid == this.eventUuid
        }

        familyStore.pendingEventUuids.add(eventUuid)
        
        for (member in allMembers) {
            // Only link fields matching the uuid become null, so a member whose death link is this
            // event keeps a birthday link to another event.
            val updatedMember = member.copy(
                linkedDeathEventUuid = if (member.linkedDeathEventUuid == eventUuid) null else member.linkedDeathEventUuid,
                linkedBirthdayEventUuid = if (member.linkedBirthdayEventUuid == eventUuid) null else member.linkedBirthdayEventUuid
            )
            familyStore.dao.insertFamilyMember(FamilyMemberEntity.fromDomainModel(updatedMember))
        }
        write(familyStore.dao.database, UuidWriteTask(familyStore.dao, this.eventUuid, 7))
        
        familyStore.dao.deleteByUuid(eventUuid)
    }
}
