/*
 * Captures one member's surroundings into the repository and then removes that member. It stores
 * the member UUID, the members naming it as father, mother or spouse, its linked death and
 * birthday events with their checklists, and matching friend connections and diary entries. It
 * also records the visited UUIDs. Only after this snapshot does it clear references in other
 * members, delete the linked events and unlink friends.
 */
package app.sync

import com.calnetro.core.database.entity.FamilyMemberEntity

suspend fun loadFamilyGraph(repository: FamilyRepositoryImpl, memberUuid: String) {
    val memberEntity = repository.dao.getFamilyMemberByUuid(memberUuid)
    val member = memberEntity?.toDomainModel()
    val allMembers = repository.getMembers()

    repository.rootMemberUuid        = memberUuid

    // Only children and spouses match here; the member's own parents are not collected.
    repository.relatives = allMembers.filter { m ->
        m.fatherUuid == memberUuid  ||
        m.motherUuid == memberUuid  ||
        memberUuid   in m.spouseUuids
    }

    // --- Eventos relacionados ---
    val deathUuid    = member?.linkedDeathEventUuid?.takeIf    { !it.isBlank() }
    val birthdayUuid = member?.linkedBirthdayEventUuid?.takeIf { !it.isBlank() }
    // Blank links are dropped, and if both links hold the same UUID, say "e1", the list is just
    // ["e1"].
    val eventUuids   = listOfNotNull(deathUuid, birthdayUuid).distinct()

    // UUIDs with no event row are skipped.
    repository.familyEvents = eventUuids.mapNotNull {
        repository.dao.getFamilyEventByUuid(it)?.toDomainModel()
    }

    // --- Checklist de todos os eventos carregados ---
    repository.checklistItems = eventUuids.flatMap { uuid ->
        repository.dao.getChecklistItemsForEvent(uuid).map { it.toDomainModel() }
    }

    // --- Conexões com o membro raiz ---
    repository.friendConnections = repository.dao.getFriendConnections()
        .map { it.toDomainModel() }
        .filter { it.linkedMemberUuid == memberUuid }

    // --- Entradas de diário agregadas dos eventos ---
    repository.diaryEntries = repository.dao.getDiaryEntries()
        .map { it.toDomainModel() }
        .filter { entry ->
            entry.relatedEventUuid?.let { eventUuids.contains(it) } ?: false
        }

    repository.visitedMemberUuids.add(memberUuid)
    repository.eventUuids.addAll(eventUuids)

    // Remove do grafo atual as relações com este membro raiz.
    allMembers.forEach { m ->
        var changed = false
        val updated = m.copy(
            fatherUuid = if (m.fatherUuid == memberUuid) null else m.fatherUuid,
            motherUuid = if (m.motherUuid == memberUuid) null else m.motherUuid,
            spouseUuids = m.spouseUuids.filter {
                if (it == memberUuid) {
                    changed = true
                    false
                } else {
                    true
                }
            },
        )
        // The spouse filter sets the flag only when it drops an entry, so cleared parent fields
        // are caught here; unchanged members are not rewritten.
        if (m.fatherUuid == memberUuid || m.motherUuid == memberUuid) {
            changed = true
        }
        if (changed) {
            repository.dao.insertFamilyMember(FamilyMemberEntity.fromDomainModel(updated))
        }
    }

    // Remove o evento de morte e aniversário que foram atrelados.
    deathUuid?.let {
        // Each event's checklist is deleted before the event itself.
        repository.dao.deleteEventChecklist(it)
        repository.dao.deleteByUuid(it)
    }
    birthdayUuid?.let {
        repository.dao.deleteEventChecklist(it)
        repository.dao.deleteByUuid(it)
    }

    // Remove o membro.
    repository.dao.unlinkFriendsFromMember(memberUuid)
    // The member row is deleted last, after its parent, spouse and friend references are cleared.
    repository.dao.deleteByUuidOther(memberUuid)
}
