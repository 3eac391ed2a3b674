/*
 * Builds a full sync snapshot for an account and returns it as a JSON string. Chat messages come
 * from a raw query on the family schedule DAO in createdAt order, and the other lists come from
 * the DAO or the repository, each mapped to domain models. Admin portal status supplies release
 * info and notices. Everything goes into AdminFullSyncSnapshot with schema version 3 and the
 * current time, then is encoded with the repository's JSON codec. If the result is too long, it is
 * encoded once more with fewer messages.
 */
package app.sync

import android.os.CancellationSignal
import app.collect.CollectionUtils
import app.family.query.EntityQuery
import app.family.query.FamilyScheduleDao
import com.calnetro.core.database.entity.ChatMessageEntity
import com.calnetro.model.AdminFullSyncSnapshot
import com.calnetro.model.UserAccountProfile

class FamilySnapshotSyncJob(
    private val repository: FamilyRepositoryImpl
) {
    suspend fun run(account: UserAccountProfile): String {
        val profile = account.copy()
        val dao: FamilyScheduleDao = repository.dao
        val stmt = w1.u_2.a("SELECT * FROM family_chat_messages ORDER BY createdAt ASC", 0)
        val signal = CancellationSignal()
        val chatEntities = Y.query(dao.database, EntityQuery(dao, stmt, 23)) as Iterable<ChatMessageEntity>
        val list = chatEntities.map { it.toDomainModel() }
        val generatedAtUtcMs = System.currentTimeMillis()
        val remoteRelease = repository.adminPortalStatus.value.remoteReleaseInfo
        val systemNotices = repository.adminPortalStatus.value.systemNotices
        val schemaVersion = 3
        val friendConnections = repository.dao.getFriendConnections().map { it.toDomainModel() }
        val diaries = repository.dao.getDiaryEntries().map { it.toDomainModel() }
        val customAlarms = repository.dao.getCustomAlarms().map { it.toDomainModel() }
        val familyEvents = repository.dao.getFamilyEvents().map { it.toDomainModel() }
        val messageReactions = repository.getMembers()
        val checklistTasks = repository.dao.getChecklistItems().map { it.toDomainModel() }
        // Arguments are positional, so their order must match the constructor; the chat list
        // passed here is the one copy(messages = ...) later replaces.
        val model = AdminFullSyncSnapshot(
            schemaVersion,
            generatedAtUtcMs,
            remoteRelease,
            systemNotices,
            profile,
            friendConnections,
            diaries,
            customAlarms,
            list,
            familyEvents,
            messageReactions,
            checklistTasks
        )
        // The length check below counts String characters (UTF-16 units), not bytes, and the
        // second encoding is returned without another length check.
        var encoded: String = repository.jsonCodec.encodeToString(AdminFullSyncSnapshot.serializer(), model)
        // Payload too large: encode again with a shortened chat message list
        if (encoded.length > 800000) {
            encoded = repository.jsonCodec.encodeToString(
                AdminFullSyncSnapshot.serializer(), model.copy(
                    messages = CollectionUtils.limit(50, list)
                )
            )
        }
        return encoded
    }
}
