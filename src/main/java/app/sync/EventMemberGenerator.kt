/*
 * Reads every event and member from the repository and keeps death-anniversary events whose
 * ancestor name is not blank. For each kept event it adds a deceased member unless an existing
 * member already covers it. A member covers an event if it links the event by UUID, or if it is a
 * non-living member whose prefix-stripped name and birth year match. Generation, gender and
 * bloodline status are read from substrings of the relationship title and name. The ID comes from
 * a name-based UUID of the event UUID, so running again yields the same ID for the same event.
 */
package app.sync

import com.calnetro.core.database.entity.FamilyMemberEntity
import com.calnetro.model.FamilyMember
import com.calnetro.model.Gender
import java.util.UUID

/**
 * Generates family members representing deceased ancestors from death anniversary events
 * that no existing member already covers.
 */
class EventMemberGenerator(
    private val repository: FamilyRepositoryImpl
) {
    /**
     * Generates family members for DEATH_ANNIVERSARY events.
     * @return Number of newly generated family members.
     */
    suspend fun generate(): Int {
        val events = repository.getEvents()
        // Mutable copy so members inserted in this run are checked against later events; two
        // events with the same ancestor name and no birth years produce only one member.
        val localMembers = repository.getMembers().toMutableList()

        val validDeathEvents = events
            .filter { it.ancestorFullName.isNotBlank() }
            .filter {
 it.category == com.calnetro.model.EventCategory.DEATH_ANNIVERSARY }

        var addedCount = 0

        for (event in validDeathEvents) {
            val ancestorName = event.ancestorFullName

            // A UUID link matches any member, alive or not; the name and year comparison applies
            // only to members who are not alive.
            val isDuplicateDeath = localMembers.any { member ->
                if (member.linkedDeathEventUuid == event.uuid || member.linkedBirthdayEventUuid == event.uuid) {
                    return@any true
                }
                
                if (!member.isAlive) {
                    val memberStripped = app.familytree.FamilyTreeHelper.stripKinshipPrefix(member.fullName)
                    val eventStripped = app.familytree.FamilyTreeHelper.stripKinshipPrefix(ancestorName)
                    val nameMatches = memberStripped == eventStripped
                    // A missing year on either side counts as a match: event 1920 with member null
                    // matches, but 1920 with 1921 does not.
                    val yearMatches = (event.birthYear == null || member.birthYear == null) || (event.birthYear == member.birthYear)
                    nameMatches && yearMatches
                } else {
                    false
                }
            }

            if (isDuplicateDeath) continue

            // Infer generation based on Vietnamese relationship titles
            val rt = event.relationshipTitle.lowercase()
            // Branches are tested in order, so "cụ bà" yields 1 rather than 2, and a title
            // containing none of the listed terms yields 3.
            val generation = when {
                rt.contains("thủy tổ") || rt.contains("đời 1") || rt.contains("cụ") || rt.contains("tằng tổ") -> 1
                rt.contains("ông") || rt.contains("bà") -> 2
                else -> 3
            }

            // Infer gender from name prefixes or relation terms
            val isFemale = rt.contains("bà") || rt.contains("mẹ") || rt.contains("cô") || rt.contains("dì") || rt.contains("thím") ||
                    ancestorName.lowercase().contains("thị")

            // Deterministic member ID derived from the event UUID
            val memberId = "member-from-event-${UUID.nameUUIDFromBytes("member-from-event:${event.uuid}".toByteArray(Charsets.UTF_8))}"

            // Death day and month come from the event's day and month, and the death year from
            // originYear. A blank branch falls back to "Nội tộc". isBloodlineMember is false only
            // when the title contains "ngoại".
            val newMember = FamilyMember(
                uuid = memberId,
                fullName = ancestorName,
                gender = if (isFemale) Gender.FEMALE else Gender.MALE,
                generationLevel = generation,
                branchName = event.familyBranch.ifBlank { "Nội tộc" },
                birthOrderLabel = event.relationshipTitle,
                isBloodlineMember = !rt.contains("ngoại"),
                isAlive = event.category != com.calnetro.model.EventCategory.DEATH_ANNIVERSARY,
                birthDay = if (event.category == com.calnetro.model.EventCategory.BIRTHDAY) event.day else null,
                birthMonth = if (event.category == com.calnetro.model.EventCategory.BIRTHDAY) event.month else null,
                birthYear = event.birthYear,
                deathDay = if (event.category == com.calnetro.model.EventCategory.DEATH_ANNIVERSARY) event.day else null,
                deathMonth = if (event.category == com.calnetro.model.EventCategory.DEATH_ANNIVERSARY) event.month else null,
                deathYear = if (event.category == com.calnetro.model.EventCategory.DEATH_ANNIVERSARY) event.originYear else null,
                deathAge = event.deathAge,
                burialCemetery = event.burialCemetery,
                burialGpsCoordinates = event.burialGpsCoordinates,
                burialDirectionsNote = event.burialDirectionsNote,
                biography = event.notes,
                linkedDeathEventUuid = if (event.category == com.calnetro.model.EventCategory.DEATH_ANNIVERSARY) event.uuid else null
            )

            // The insert happens before the in-memory add. If the insert throws, the loop ends and
            // no count is returned.
            repository.dao.insertFamilyMember(FamilyMemberEntity.fromDomainModel(newMember))
            localMembers.add(newMember)
            addedCount++
        }

        // Skipped duplicates are not counted, so 0 means no qualifying event was left uncovered.
        return addedCount
    }
}
