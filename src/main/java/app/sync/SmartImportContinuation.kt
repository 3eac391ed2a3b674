/*
 * Merges a received SharedFamilyBundle into the local store in a fixed order: deletions, then
 * members, then events, then checklist items, then generated death-anniversary events. It returns
 * the counts as a SmartImportSummary. Members are matched to local ones by uuid, by alias uuid, or
 * by name plus one supporting fact. They are rewritten onto local primary uuids, merged field by
 * field with the newer updatedAt mostly winning, and saved in one batch. Events are matched by
 * uuid or by semantic key, and the resulting incoming-to-local event uuid map lets checklist items
 * attach to the surviving event.
 */
package app.sync

import app.familytree.FamilyTreeHelper
import family.merge.MergeResult
import com.calnetro.common.share.CalnetroShareCodec
import com.calnetro.core.database.entity.ChecklistItemEntity
import com.calnetro.core.database.entity.FamilyEventEntity
import com.calnetro.core.database.entity.FamilyMemberEntity
import com.calnetro.model.EventCategory
import com.calnetro.model.FamilyEvent
import com.calnetro.model.SharedFamilyBundle
import com.calnetro.model.SmartImportSummary
import java.util.UUID

/**
 * Applies each stage directly through repository.dao, and some stages read back through the
 * repository what earlier stages wrote, so the stages must run in this order.
 */
suspend fun smartImport(
    bundle: SharedFamilyBundle,
    repository: FamilyRepositoryImpl
): SmartImportSummary {

        val dao = repository.dao
        // 0. Apply Deletions
        val deletedMembers = bundle.deletedMemberUuids.toSet()
        val deletedEvents = bundle.deletedEventUuids.toSet()
        // Deletions run before any local read, so deleted members and events cannot be matched or
        // merged below.
        deletedMembers.forEach { dao.deleteByUuidOther(it) }
        deletedEvents.forEach { dao.deleteByUuid(it) }

        // 1. Merge Family Tree members
        val localMembers = repository.getMembers().filterNot { deletedMembers.contains(it.uuid) }
        val incomingMembers = bundle.members.filterNot { deletedMembers.contains(it.uuid) }
        // With no incoming members the local list passes through unchanged with zero counts, and
        // the member write at the insertAll step is skipped.
        val mergedResult = if (incomingMembers.isEmpty()) {
            MergeResult(
                mergedList = localMembers,
                addedCount = 0,
                updatedCount = 0,
                duplicateWarnings = 0,
                duplicateNames = emptyList(),
                idMapping = emptyMap()
            )
        } else {
            val byUuid = localMembers.associateBy { it.uuid }.toMutableMap()
            // Any incoming uuid that gets a key here is treated as already matched, and its later
            // passes are skipped.
            val aliasMapping = mutableMapOf<String, String>() // incoming uuid -> local primary uuid
            var matchedCount = 0
            val matchedNames = mutableListOf<String>()
            var globalAnchorOffset: Int? = null

            // Two passes let a member listed before its parent use the parent's mapping. For
            // example, a child appears first and its father second. In pass one the father is
            // mapped to a local uuid. In pass two the child's fatherUuid resolves to that local
            // uuid, so parentMatches can succeed.
            repeat(2) {
                incomingMembers.forEach { incoming ->
                    if (aliasMapping.containsKey(incoming.uuid)) return@forEach

                    // A direct match is an equal uuid or a local member that already lists the
                    // incoming uuid as an alias. These are not counted as grafted anchors.
                    val directMatch = byUuid[incoming.uuid] ?: byUuid.values.firstOrNull { local ->
                        incoming.uuid in local.aliasUuids
                    }

                    val matchedLocal = directMatch ?: run {
                        // Parent uuids are resolved through matches found so far, so they can be
                        // compared with local parent uuids.
                        val incomingFatherPrimary = incoming.fatherUuid?.let { aliasMapping[it] ?: it }
                        val incomingMotherPrimary = incoming.motherUuid?.let { aliasMapping[it] ?: it }

                        // A fuzzy match needs a non-blank equal name after the kinship prefix is
                        // stripped, the same gender, and no conflicting known birth or death year.
                        // It also needs at least one supporting fact. For example, two males named
                        // alike where local has birthYear 1950 and incoming has null pass the
                        // conflict checks, but they still need a matching death date, alias name
                        // or parent.
                        byUuid.values.firstOrNull { local ->
                            if (local.uuid == incoming.uuid ||
                                incoming.uuid in local.aliasUuids ||
                                local.uuid in incoming.aliasUuids
                            ) return@firstOrNull true

                            val localName = FamilyTreeHelper.stripKinshipPrefix(local.fullName)
                            val incomingName = FamilyTreeHelper.stripKinshipPrefix(incoming.fullName)
                            if (localName.isBlank() || localName != incomingName) return@firstOrNull false
                            if (local.gender != incoming.gender) return@firstOrNull false

                            if (local.birthYear != null && incoming.birthYear != null && local.birthYear != incoming.birthYear) {
                                return@firstOrNull false
                            }
                            if (local.deathYear != null && incoming.deathYear != null && local.deathYear != incoming.deathYear) {
                                return@firstOrNull false
                            }

                            val birthYearMatches = local.birthYear != null &&
                                    incoming.birthYear != null &&
                                    local.birthYear == incoming.birthYear
                            // Needs a known local death day and month that both equal the incoming
                            // ones. For example, 12 and 3 on both sides give a match.
                            val deathDateMatches = local.deathDay != null &&
                                    local.deathMonth != null &&
                                    local.deathDay == incoming.deathDay &&
                                    local.deathMonth == incoming.deathMonth
                            // Alias names are compared after
                            // CalnetroShareCodec.normalizeVietnamese, and a blank name on either
                            // side never matches.
                            val aliasMatches = local.holyOrAliasName.isNotBlank() &&
                                    incoming.holyOrAliasName.isNotBlank() &&
                                    CalnetroShareCodec.normalizeVietnamese(local.holyOrAliasName) ==
                                    CalnetroShareCodec.normalizeVietnamese(incoming.holyOrAliasName)
                            val parentMatches = (local.fatherUuid != null && local.fatherUuid == incomingFatherPrimary) ||
                                    (local.motherUuid != null && local.motherUuid == incomingMotherPrimary)

                            birthYearMatches || deathDateMatches || aliasMatches || parentMatches
                        }
                    }

                    if (matchedLocal != null) {
                        aliasMapping[incoming.uuid] = matchedLocal.uuid
                        // Only fuzzy matches are counted and named, and these become
                        // graftedAnchorCount and graftedAnchorNames in the summary.
                        if (directMatch == null) {
                            matchedCount++
                            matchedNames.add(matchedLocal.fullName)
                        }
                        // The first match of either kind fixes the generation offset for the whole
                        // import. For example, local level 5 matched to incoming level 3 gives
                        // offset 2.
                        if (globalAnchorOffset == null) {
                            globalAnchorOffset = matchedLocal.generationLevel - incoming.generationLevel
                        }
                    }
                }
            }

            val anchorOffset = globalAnchorOffset ?: 0
            var createdCount = 0
            var updatedCount = 0
            incomingMembers.forEach { incoming ->
                val localPrimaryId = aliasMapping[incoming.uuid] ?: incoming.uuid
                val mappedIncoming = incoming.copy(
                    uuid = localPrimaryId,
                    fatherUuid = FamilyTreeHelper.resolveAlias(aliasMapping, incoming.fatherUuid),
                    motherUuid = FamilyTreeHelper.resolveAlias(aliasMapping, incoming.motherUuid),
                    spouseUuids = incoming.spouseUuids.mapNotNull { FamilyTreeHelper.resolveAlias(aliasMapping, it) }.distinct()
                )
                // byUuid is updated as members are inserted, so a later incoming member that maps
                // to the same uuid merges into the one just added.
                val localMember = byUuid[mappedIncoming.uuid]
                if (localMember == null) {
                    // Only new members are shifted by the offset, which is clamped to 1..20. For
                    // example, incoming level 19 with offset 2 gives 21, which is stored as 20.
                    // Merged members keep the local generationLevel.
                    val inserted = mappedIncoming.copy(
                        generationLevel = (mappedIncoming.generationLevel + anchorOffset).coerceIn(1, 20)
                    )
                    byUuid[inserted.uuid] = inserted
                    createdCount++
                } else {
                    // Ties go to the incoming side.
                    val incomingWins = mappedIncoming.updatedAt >= localMember.updatedAt
                    // The original incoming uuid is added to the aliases so a later import can
                    // match this member directly. Blank values and the member's own uuid are
                    // removed.
                    val localAlias = (localMember.aliasUuids + mappedIncoming.aliasUuids + listOf(incoming.uuid)).filter { it.isNotBlank() && it != localMember.uuid }.distinct()
                    val localSpouses = (localMember.spouseUuids + mappedIncoming.spouseUuids).filter { it.isNotBlank() && it != localMember.uuid }.distinct()

                    val deathDay = FamilyTreeHelper.chooseNonNull(incomingWins, localMember.deathDay, mappedIncoming.deathDay)
                    val deathYear = FamilyTreeHelper.chooseNonNull(incomingWins, localMember.deathYear, mappedIncoming.deathYear)
                    // A known death day or year forces isAlive to false, whichever side wins.
                    val isAlive = if (deathDay != null || deathYear != null) {
                        false
                    } else {
                        if (incomingWins) mappedIncoming.isAlive else localMember.isAlive
                    }

                    val merged = localMember.copy(
                        fullName = if (incomingWins && mappedIncoming.fullName.length >= localMember.fullName.length) {
                            mappedIncoming.fullName
                        } else {
                            localMember.fullName
                        },
                        holyOrAliasName = FamilyTreeHelper.chooseName(localMember.holyOrAliasName, incomingWins, mappedIncoming.holyOrAliasName),
                        branchName = FamilyTreeHelper.chooseName(localMember.branchName, incomingWins, mappedIncoming.branchName),
                        birthOrderLabel = FamilyTreeHelper.chooseName(localMember.birthOrderLabel, incomingWins, mappedIncoming.birthOrderLabel),
                        isAlive = isAlive,
                        birthDay = FamilyTreeHelper.chooseNonNull(incomingWins, localMember.birthDay, mappedIncoming.birthDay),
                        birthMonth = FamilyTreeHelper.chooseNonNull(incomingWins, localMember.birthMonth, mappedIncoming.birthMonth),
                        birthYear = FamilyTreeHelper.chooseNonNull(incomingWins, localMember.birthYear, mappedIncoming.birthYear),
                        isBirthLunar = if (incomingWins && mappedIncoming.birthDay != null) mappedIncoming.isBirthLunar else localMember.isBirthLunar,
                        deathDay = deathDay,
                        deathMonth = FamilyTreeHelper.chooseNonNull(incomingWins, localMember.deathMonth, mappedIncoming.deathMonth),
                        deathYear = deathYear,
                        isDeathLunar = if (incomingWins && mappedIncoming.deathDay != null) mappedIncoming.isDeathLunar else localMember.isDeathLunar,
                        isDeathLeapMonth = if (incomingWins && mappedIncoming.deathDay != null) mappedIncoming.isDeathLeapMonth else localMember.isDeathLeapMonth,
                        deathAge = FamilyTreeHelper.chooseNonNull(incomingWins, localMember.deathAge, mappedIncoming.deathAge),
                        fatherUuid = FamilyTreeHelper.chooseNonNull(incomingWins, localMember.fatherUuid, mappedIncoming.fatherUuid),
                        motherUuid = FamilyTreeHelper.chooseNonNull(incomingWins, localMember.motherUuid, mappedIncoming.motherUuid),
                        spouseUuids = localSpouses,
                        burialCemetery = FamilyTreeHelper.chooseName(localMember.burialCemetery, incomingWins, mappedIncoming.burialCemetery),
                        burialGpsCoordinates = FamilyTreeHelper.chooseName(localMember.burialGpsCoordinates, incomingWins, mappedIncoming.burialGpsCoordinates),
                        burialDirectionsNote = FamilyTreeHelper.chooseName(localMember.burialDirectionsNote, incomingWins, mappedIncoming.burialDirectionsNote),
                        hometown = FamilyTreeHelper.chooseName(localMember.hometown, incomingWins, mappedIncoming.hometown),
                        currentAddress = FamilyTreeHelper.chooseName(localMember.currentAddress, incomingWins, mappedIncoming.currentAddress),
                        phoneOrZalo = FamilyTreeHelper.chooseName(localMember.phoneOrZalo, incomingWins, mappedIncoming.phoneOrZalo),
                        biography = run {
                            // Biography is the one field where length can override recency. For
                            // example, a 60-character incoming text replaces a 40-character local
                            // one even if the local record is newer.
                            val localBio = localMember.biography
                            val incomingBio = mappedIncoming.biography
                            if (localBio.isNullOrBlank()) {
                                incomingBio
                            } else if (incomingBio.isNullOrBlank()) {
                                localBio
                            } else if (incomingBio.length > localBio.length || incomingWins) {
                                incomingBio
                            } else {
                                localBio
                            }
                        },
                        linkedDeathEventUuid = FamilyTreeHelper.chooseNonNull(incomingWins, localMember.linkedDeathEventUuid, mappedIncoming.linkedDeathEventUuid),
                        linkedBirthdayEventUuid = FamilyTreeHelper.chooseNonNull(incomingWins, localMember.linkedBirthdayEventUuid, mappedIncoming.linkedBirthdayEventUuid),
                        aliasUuids = localAlias,
                        updatedByMemberName = if (incomingWins) mappedIncoming.updatedByMemberName else localMember.updatedByMemberName,
                        updatedAt = maxOf(localMember.updatedAt, mappedIncoming.updatedAt)
                    )

                    // Data-class equality decides whether anything changed, so an identical
                    // re-import adds nothing to updatedCount.
                    if (merged != localMember) {
                        byUuid[merged.uuid] = merged
                        updatedCount++
                    }
                }
            }

            // The whole member set, both untouched and merged, goes through
            // FamilyTreeHelper.buildFamilyTree, and its output is the list that gets written.
            val finalMembers = FamilyTreeHelper.buildFamilyTree(byUuid.values.toList())
            MergeResult(
                mergedList = finalMembers,
                addedCount = createdCount,
                updatedCount = updatedCount,
                duplicateWarnings = matchedCount,
                duplicateNames = matchedNames.distinct(),
                idMapping = aliasMapping
            )
        }

        // The full merged list is written, not only the changed members.
        if (incomingMembers.isNotEmpty()) {
            // The DAO's insertAll writes the list in one transaction.
            dao.insertAll(mergedResult.mergedList.map { FamilyMemberEntity.fromDomainModel(it) })
        }

        // 2. Merge Family Events
        val localEvents = repository.getEvents().filterNot { deletedEvents.contains(it.uuid) }
        val localEventsByUuid = localEvents.associateBy { it.uuid }.toMutableMap()
        // If two local events share a semantic key, associateBy keeps the last one.
        val localEventByNaturalKey = localEvents.associateBy { CalnetroShareCodec.semanticDeduplicationKey(it) }.toMutableMap()
        var addedEvents = 0
        var updatedEvents = 0
        var skippedEvents = 0
        val eventUuidMapping = mutableMapOf<String, String>() // incoming event uuid -> local event uuid

        val incomingEvents = bundle.events.filterNot { deletedEvents.contains(it.uuid) }
        incomingEvents.forEach { incomingEvent ->
            val key = CalnetroShareCodec.semanticDeduplicationKey(incomingEvent)
            // Matching tries uuid first and the semantic key second. The mapping is recorded even
            // when the event is skipped, so checklist items still reach the local event.
            val existingEvent = localEventsByUuid[incomingEvent.uuid] ?: localEventByNaturalKey[key]
            if (existingEvent != null) {
                eventUuidMapping[incomingEvent.uuid] = existingEvent.uuid
                // Only a strictly newer incoming event can change an existing one. The merged copy
                // keeps the local uuid, and each blank incoming text field falls back to the
                // existing value.
                if (incomingEvent.updatedAt > existingEvent.updatedAt) {
                    val merged = incomingEvent.copy(
                        uuid = existingEvent.uuid,
                        feastAddress = incomingEvent.feastAddress.ifBlank { existingEvent.feastAddress },
                        burialGpsCoordinates = incomingEvent.burialGpsCoordinates.ifBlank { existingEvent.burialGpsCoordinates },
                        burialCemetery = incomingEvent.burialCemetery.ifBlank { existingEvent.burialCemetery },
                        burialDirectionsNote = incomingEvent.burialDirectionsNote.ifBlank { existingEvent.burialDirectionsNote },
                        notes = incomingEvent.notes.ifBlank { existingEvent.notes },
                        hostPerson = incomingEvent.hostPerson.ifBlank { existingEvent.hostPerson }
                    )
                    // Compare ignoring the timestamp so a newer but identical event counts as skipped
                    if (merged.copy(updatedAt = existingEvent.updatedAt) != existingEvent) {
                        dao.insertFamilyEvent(FamilyEventEntity.fromDomainModel(merged))
                        if (merged.category == EventCategory.DEATH_ANNIVERSARY) {
                            // Death-anniversary events are rescheduled after each write.
                            repository.scheduleDeathAnniversary(merged.uuid)
                        }
                        // Both indexes are refreshed so a later duplicate in the same bundle
                        // matches this event.
                        localEventsByUuid[merged.uuid] = merged
                        localEventByNaturalKey[key] = merged
                        updatedEvents++
                    } else {
                        skippedEvents++
                    }
                } else {
                    skippedEvents++
                }
            } else {
                // A new event keeps its incoming uuid.
                dao.insertFamilyEvent(FamilyEventEntity.fromDomainModel(incomingEvent))
                if (incomingEvent.category == EventCategory.DEATH_ANNIVERSARY) {
                    repository.scheduleDeathAnniversary(incomingEvent.uuid)
                }
                localEventsByUuid[incomingEvent.uuid] = incomingEvent
                localEventByNaturalKey[key] = incomingEvent
                addedEvents++
            }
        }

        if (bundle.checklistItems.isNotEmpty()) {
            // Checklist items are deduplicated on event uuid plus trimmed, lowercased title. For
            // example, "Buy Flowers " and "buy flowers" on one event count as the same item.
            val existingChecklistKeys = dao.getChecklistItems().map { "${it.eventUuid}|${it.title.trim().lowercase()}" }.toMutableSet()
            val insertableChecklistItems = bundle.checklistItems.map {
                // Items are remapped onto the local event uuid before the key is built, so they
                // can match items already stored there.
                it.copy(eventUuid = eventUuidMapping[it.eventUuid] ?: it.eventUuid)
            }.filter { item ->
                val key = "${item.eventUuid}|${item.title.trim().lowercase()}"
                // add returns false for a key already seen, which also drops duplicates within the
                // bundle. The deletion check runs first, so a dropped item does not reserve its
                // key.
                !deletedEvents.contains(item.eventUuid) && existingChecklistKeys.add(key)
            }
            if (insertableChecklistItems.isNotEmpty()) {
                // Each item is inserted with id 0 rather than the sender's id.
                dao.insertChecklistItems(insertableChecklistItems.map { ChecklistItemEntity.fromDomainModel(it.copy(id = 0)) })
            }
        }

        // 3. Death-anniversary events for deceased members
        val currentEvents = repository.getEvents()
        val existingNaturalKeys = currentEvents.map { ev ->
            CalnetroShareCodec.semanticDeduplicationKey(ev)
        }.toMutableSet()

        // When there are no incoming members, mergedList is the local member list, so this step
        // can still generate events for existing members.
        mergedResult.mergedList.forEach { member ->
            val deathDay = member.deathDay
            val deathMonth = member.deathMonth
            if (!member.isAlive && deathDay != null && deathMonth != null) {
                // Without a linked event uuid, a name-based UUID is built from the member uuid.
                // The same member therefore always yields the same event uuid.
                val syntheticUuid = member.linkedDeathEventUuid?.ifBlank { null }
                    ?: "gio-pha-he-${UUID.nameUUIDFromBytes("gio-pha-he:${member.uuid}".toByteArray(Charsets.UTF_8))}"

                val honorEvent = FamilyEvent(
                    uuid = syntheticUuid,
                    title = "Giỗ ${member.birthOrderLabel.ifBlank { "Gia Tiên" }} (${member.fullName})",
                    category = EventCategory.DEATH_ANNIVERSARY,
                    isLunar = member.isDeathLunar,
                    day = deathDay,
                    month = deathMonth,
                    originYear = member.deathYear,
                    ancestorFullName = member.fullName,
                    relationshipTitle = member.birthOrderLabel.ifBlank { "Tổ Tiên Đời ${member.generationLevel}" },
                    familyBranch = member.branchName,
                    birthYear = member.birthYear,
                    deathAge = member.deathAge,
                    burialCemetery = member.burialCemetery,
                    burialGpsCoordinates = member.burialGpsCoordinates,
                    burialDirectionsNote = member.burialDirectionsNote,
                    notes = member.biography
                )

                val honorKey = CalnetroShareCodec.semanticDeduplicationKey(honorEvent)
                // The event is added only if both its semantic key and its uuid are new. The key
                // is recorded at once so two members producing the same key yield one event.
                if (honorKey !in existingNaturalKeys && currentEvents.all { it.uuid != honorEvent.uuid }) {
                    dao.insertFamilyEvent(FamilyEventEntity.fromDomainModel(honorEvent))
                    repository.scheduleDeathAnniversary(honorEvent.uuid)
                    existingNaturalKeys.add(honorKey)
                    // Generated events count toward the same addedCount as imported events.
                    addedEvents++
                }
            }
        }


        // Event counts come from the event and death-anniversary stages, and member counts come
        // from the merge result, which is all zeros when the bundle has no members.
        return SmartImportSummary(
            addedCount = addedEvents,
            updatedCount = updatedEvents,
            skippedDuplicateCount = skippedEvents,
            senderName = bundle.senderName,
            clanName = bundle.clanName,
            addedMembersCount = mergedResult.addedCount,
            updatedMembersCount = mergedResult.updatedCount,
            graftedAnchorCount = mergedResult.duplicateWarnings,
            graftedAnchorNames = mergedResult.duplicateNames
        )

}
