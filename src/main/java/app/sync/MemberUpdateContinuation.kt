/*
 * Saves one family member and keeps related records consistent: it works on a uuid-keyed snapshot
 * of all members and updates that snapshot alongside every DAO write, so each later step sees the
 * earlier changes. If the member is the pending root, the repository's staged relatives, events,
 * checklist items, friends and diaries are written first and then cleared. Next it sets the
 * member's generation from its parents, makes spouse links mutual, and passes generation levels
 * down to descendants. A deceased member with a known death day and month gets a death-anniversary
 * event created or refreshed before the member is written and logged.
 */
package app.sync

import com.calnetro.model.RegionalCustomMode
import family.merge.KinshipCalculator
import com.calnetro.core.database.entity.ChecklistItemEntity
import com.calnetro.core.database.entity.FamilyDiaryEntity
import com.calnetro.core.database.entity.FamilyEventEntity
import com.calnetro.core.database.entity.FamilyMemberEntity
import com.calnetro.core.database.entity.FriendConnectionEntity
import com.calnetro.model.EventCategory
import com.calnetro.model.FamilyEvent
import com.calnetro.model.FamilyMember
import java.util.UUID
import kotlin.math.max

internal suspend fun FamilyRepositoryImpl.updateMemberRecord(member: FamilyMember, rootUuid: String): FamilyMember {
        val now = System.currentTimeMillis()
        memberCache.remove(member.uuid)
        // Later steps read parents, spouses and children from this map rather than the DAO, so
        // every write below also replaces the map entry.
        val working = getMembers().associateBy { it.uuid }.toMutableMap()
        // The staged lists are flushed only once, because the fields are reset after writing;
        // staged relatives missing from the snapshot are skipped.
        if (member.uuid == rootMemberUuid) {
            relatives.forEach {
                val current = working[it.uuid] ?: return@forEach
                // Only links that point at the root member are taken from the staged relative; all
                // other fields come from the stored record, and the root is added to the spouse
                // list without duplicates.
                val persisted = current.copy(
                    fatherUuid = if (it.fatherUuid == member.uuid) member.uuid else current.fatherUuid,
                    motherUuid = if (it.motherUuid == member.uuid) member.uuid else current.motherUuid,
                    spouseUuids = if (it.spouseUuids.contains(member.uuid)) (current.spouseUuids + member.uuid).distinct() else current.spouseUuids,
                    updatedAt = now
                )
                working[it.uuid] = persisted
                dao.insertFamilyMember(FamilyMemberEntity.fromDomainModel(persisted))
            }
            familyEvents.forEach {
                eventCache.remove(it.uuid)
                dao.insertFamilyEvent(FamilyEventEntity.fromDomainModel(it))
            }
            if (checklistItems.isNotEmpty()) dao.insertChecklistItems(checklistItems.map { ChecklistItemEntity.fromDomainModel(it.copy(id = 0)) })
            friendConnections.forEach { dao.upsertFriend(FriendConnectionEntity.fromDomainModel(it)) }
            diaryEntries.forEach { dao.upsertDiary(FamilyDiaryEntity.fromDomainModel(it)) }
            rootMemberUuid = null
            relatives = emptyList()
            familyEvents = emptyList()
            checklistItems = emptyList()
            friendConnections = emptyList()
            diaryEntries = emptyList()
        }
        // The member sits one level below its deeper known parent. For example, a father at 2 and
        // a mother at 3 give 4. With no parent in the snapshot, the member keeps its own level,
        // raised to at least 1.
        val parentGeneration = listOfNotNull(member.fatherUuid?.let { working[it]?.generationLevel }, member.motherUuid?.let { working[it]?.generationLevel }).maxOrNull()
        var normalized = member.copy(
            generationLevel = parentGeneration?.plus(1) ?: member.generationLevel.coerceAtLeast(1),
            updatedAt = now
        )
        working[normalized.uuid] = normalized
        normalized.spouseUuids.forEach { spouseUuid ->
            val spouse = working[spouseUuid] ?: return@forEach
            // This makes the spouse link mutual. A spouse with no parents also takes the member's
            // generation. The spouse is written only if one of these actually changed.
            val updatedSpouseIds = if (spouse.spouseUuids.contains(normalized.uuid)) spouse.spouseUuids else (spouse.spouseUuids + normalized.uuid).distinct()
            val updatedSpouseGeneration = if (spouse.fatherUuid == null && spouse.motherUuid == null) normalized.generationLevel else spouse.generationLevel
            if (updatedSpouseIds != spouse.spouseUuids || updatedSpouseGeneration != spouse.generationLevel) {
                val updatedSpouse = spouse.copy(generationLevel = updatedSpouseGeneration, spouseUuids = updatedSpouseIds, updatedAt = now)
                working[spouseUuid] = updatedSpouse
                dao.insertFamilyMember(FamilyMemberEntity.fromDomainModel(updatedSpouse))
            }
        }
        // Propagate generation levels down to descendants and their spouses without parents.
        val descendantQueue = ArrayDeque<String>()
        // This is a breadth-first walk from the member. The visited set enqueues each child once.
        // A child already at the right level is not rewritten but is still enqueued, so deeper
        // levels are checked. For example, level 3 leads to children at 4 and grandchildren at 5.
        descendantQueue.addLast(normalized.uuid)
        val visited = mutableSetOf(normalized.uuid)
        while (descendantQueue.isNotEmpty()) {
            val parentUuid = descendantQueue.removeFirst()
            // The parent is read from the snapshot, so a level updated earlier in this walk is the
            // one used.
            val parent = working[parentUuid] ?: continue
            working.values
                .filter { it.fatherUuid == parentUuid || it.motherUuid == parentUuid }
                .forEach { child ->
                    val nextGeneration = parent.generationLevel + 1
                    if (child.generationLevel != nextGeneration) {
                        val updatedChild = child.copy(generationLevel = nextGeneration, updatedAt = now)
                        working[child.uuid] = updatedChild
                        dao.insertFamilyMember(FamilyMemberEntity.fromDomainModel(updatedChild))
                        updatedChild.spouseUuids.forEach { spouseUuid ->
                            val spouse = working[spouseUuid] ?: return@forEach
                            // Parentless spouses follow the moved child's level, while spouses
                            // with their own parents keep theirs. Spouses are never enqueued, so
                            // the walk does not go past them.
                            if (spouse.fatherUuid == null && spouse.motherUuid == null && spouse.generationLevel != nextGeneration) {
                                val updatedSpouse = spouse.copy(generationLevel = nextGeneration, updatedAt = now)
                                working[spouseUuid] = updatedSpouse
                                dao.insertFamilyMember(FamilyMemberEntity.fromDomainModel(updatedSpouse))
                            }
                        }
                    }
                    if (visited.add(child.uuid)) descendantQueue.addLast(child.uuid)
                }
        }
        if (!normalized.isAlive && normalized.deathDay != null && normalized.deathMonth != null) {
            // The kinship anchor is the rootUuid member, or else whichever member the map yields
            // first.
            val anchor = working[rootUuid] ?: working.values.firstOrNull()
            val kinshipTitle = if (anchor != null && anchor.uuid != normalized.uuid) {
                // Only the text before the first " (" is kept as the relationship title.
                KinshipCalculator.calculateRelation(normalized, anchor, working, RegionalCustomMode.AUTO_BY_HOMETOWN).kinshipTitleVi.substringBefore(" (")
            } else "Gia Tiên Đời ${normalized.generationLevel}"
            // A name-based UUID of the member's uuid always gives the same event uuid for the same
            // member, so repeated saves reach the same event.
            val derivedEventUuid = "gio-pha-he-${UUID.nameUUIDFromBytes("gio-pha-he:${normalized.uuid}".toByteArray(Charsets.UTF_8))}"
            // A linked event uuid is used unless it is null or blank.
            val eventUuid = normalized.linkedDeathEventUuid?.ifBlank { null } ?: derivedEventUuid
            // Fields the user may have edited on an existing anniversary event are kept.
            val existingEvent = dao.getFamilyEventByUuid(eventUuid)?.toDomainModel()
            // An explicit deathAge wins. Otherwise both years are needed and the age counts
            // inclusively, with a floor of 1. For example, born 1920 and died 1990 gives 71.
            val derivedAge = normalized.deathAge ?: normalized.birthYear?.takeIf { normalized.deathYear != null }?.let { birthYear ->
                max(normalized.deathYear!! - birthYear + 1, 1)
            }
            val event = FamilyEvent(
                uuid = eventUuid,
                title = existingEvent?.title ?: "Giỗ $kinshipTitle (${normalized.fullName})",
                category = EventCategory.DEATH_ANNIVERSARY,
                isLunar = normalized.isDeathLunar,
                day = normalized.deathDay!!.coerceIn(1, 30),
                month = normalized.deathMonth!!.coerceIn(1, 12),
                isLeapMonth = normalized.isDeathLeapMonth,
                originYear = normalized.deathYear,
                ancestorFullName = normalized.fullName,
                relationshipTitle = kinshipTitle,
                familyBranch = normalized.branchName,
                birthYear = normalized.birthYear,
                deathAge = derivedAge,
                hostPerson = existingEvent?.hostPerson ?: "Tại Từ đường / Gia đình",
                feastAddress = existingEvent?.feastAddress ?: normalized.currentAddress,
                ceremonyTime = existingEvent?.ceremonyTime ?: "09:30",
                notes = existingEvent?.notes?.ifBlank { null } ?: normalized.biography,
                burialCemetery = normalized.burialCemetery,
                burialGpsCoordinates = normalized.burialGpsCoordinates,
                burialDirectionsNote = normalized.burialDirectionsNote,
                reminderDaysBefore = existingEvent?.reminderDaysBefore ?: listOf(0, 1, 3, 7),
                isPinnedToWidget = existingEvent?.isPinnedToWidget ?: false,
                updatedAt = now
            )
            dao.insertFamilyEvent(FamilyEventEntity.fromDomainModel(event))
            // This runs only when no event was stored under eventUuid before this write.
            if (existingEvent == null) removeStaleDeathEvent(eventUuid)
            // The member keeps the event uuid and age, so the next save updates this same event.
            normalized = normalized.copy(deathAge = derivedAge, linkedDeathEventUuid = eventUuid)
        }
        // The member is written last, after spouse and descendant writes, with the generation and
        // death fields set above.
        dao.insertFamilyMember(FamilyMemberEntity.fromDomainModel(normalized))
        logEvent("UPSERT_MEMBER", "Cập nhật thành viên phả hệ: ${normalized.fullName}")
        return normalized
    }
