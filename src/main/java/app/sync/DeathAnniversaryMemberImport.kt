/*
 * Creates deceased family members for death-anniversary events that have no matching member yet,
 * and returns how many it created. Events and members are loaded once. Each event is checked
 * against a working member list that grows as members are inserted. Generation, gender and lineage
 * come from keywords in the relationship title and name, and the id is derived from the event
 * uuid.
 */
package app.sync

import com.calnetro.core.database.entity.FamilyMemberEntity
import com.calnetro.model.EventCategory
import com.calnetro.model.FamilyMember
import com.calnetro.model.Gender
import family.merge.FamilyMemberMerger
import java.util.UUID

suspend fun importDeathAnniversaryMembers(syncRepository: FamilySyncRepository): Int {
    val events = syncRepository.loadFamilyEvents()
    // A mutable copy, so members created below join the match check for later events in the same
    // pass.
    val currentMembers = syncRepository.loadFamilyMembers().toMutableList()
    var importedCount = 0

    events.forEach { event ->
        if (event.ancestorFullName.isBlank()) return@forEach
        if (event.category != EventCategory.DEATH_ANNIVERSARY) return@forEach

        // A member matches if it is linked to this event by uuid. A deceased member also matches
        // if its name equals the event's after stripHonorific and the birth years fit: a null on
        // either side fits, so 1920 vs null matches but 1920 vs 1921 does not.
        val hasMatchingMember = currentMembers.any {
            it.linkedDeathEventUuid == event.uuid ||
                it.linkedBirthdayEventUuid == event.uuid ||
                (!it.isAlive && FamilyMemberMerger.stripHonorific(it.fullName) == FamilyMemberMerger.stripHonorific(event.ancestorFullName) && (event.birthYear == null || it.birthYear == null || event.birthYear == it.birthYear))
        }

        if (!hasMatchingMember) {
            val relLower = event.relationshipTitle.lowercase()
            // The first matching branch wins, so a title with keywords from both the first and
            // second groups gets generation 1; unmatched titles also get 3.
            val generation = when {
                relLower.contains("thủy tổ") || relLower.contains("đời 1") || relLower.contains("cụ") || relLower.contains("tằng tổ") -> 1
                relLower.contains("ông") || relLower.contains("bà") -> 2
                relLower.contains("bác") || relLower.contains("chú") || relLower.contains("cô") || relLower.contains("bố") || relLower.contains("cha") || relLower.contains("mẹ") -> 3
                else -> 3
            }

            val nameLower = event.ancestorFullName.lowercase()
            // Any one listed keyword in the title, or the substring in the name, gives FEMALE; all
            // others get MALE.
            val isMaternalMember = relLower.contains("mẹ") || relLower.contains("dì") || relLower.contains("thím") || relLower.contains("cô") || relLower.contains("bà") || nameLower.contains("thị")
            val gender = if (isMaternalMember) Gender.FEMALE else Gender.MALE

            // A name-based UUID of the event uuid, so the same event always yields the same member
            // id.
            val memberId = "member-from-event-" + UUID.nameUUIDFromBytes("member-from-event:${event.uuid}".toByteArray())
            
            val newMember = FamilyMember(
                id = memberId,
                fullName = event.ancestorFullName,
                gender = gender,
                generation = generation,
                familyBranch = event.familyBranch.takeIf { it.isNotBlank() } ?: "Nội tộc",
                relationship = event.relationshipTitle,
                isPaternalLineage = !relLower.contains("ngoại"),
                isAlive = event.category != EventCategory.DEATH_ANNIVERSARY,
                birthDay = if (event.category == EventCategory.BIRTHDAY) event.day else null,
                birthMonth = if (event.category == EventCategory.BIRTHDAY) event.month else null,
                birthYear = event.birthYear,
                deathDay = if (event.category == EventCategory.DEATH_ANNIVERSARY) event.day else null,
                deathMonth = if (event.category == EventCategory.DEATH_ANNIVERSARY) event.month else null,
                deathYear = if (event.category == EventCategory.DEATH_ANNIVERSARY) event.originYear else null,
                deathAge = event.deathAge,
                burialAddress = event.burialCemetery,
                burialGpsCoordinates = event.burialGpsCoordinates,
                burialDirectionsNote = event.burialDirectionsNote,
                notes = event.notes,
                linkedDeathEventUuid = if (event.category == EventCategory.DEATH_ANNIVERSARY) event.uuid else null
            )

            val entity = FamilyMemberEntity.fromDomainModel(newMember)
            syncRepository.familyEventDao.insertFamilyMember(entity)
            
            // Lets a later event with the same name or uuid match this member rather than insert a
            // duplicate.
            currentMembers.add(newMember)
            importedCount++
        }
    }
    return importedCount
}
