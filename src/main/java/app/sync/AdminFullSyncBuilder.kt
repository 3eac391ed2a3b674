/*
 * Gathers all stored family records, the admin portal's current release info and notices, and the
 * user profile into one snapshot, then serializes it to a JSON string. build calls the private
 * buildSnapshot and shortens the chat history when the encoded text is too long.
 */
package app.sync

import com.calnetro.model.AdminFullSyncSnapshot
import com.calnetro.model.UserAccountProfile

internal class AdminFullSyncBuilder(
    private val profile: UserAccountProfile,
    private val repository: FamilySyncRepository
) {
    private suspend fun buildSnapshot(): AdminFullSyncSnapshot {
        val dao = repository.familyEventDao
        
        // Blank out the API key and model in the exported profile
        val exportProfile = profile.copy(anthropicApiKey = "", aiModel = "")
        
        // Each list is read from the DAO when the snapshot is built and mapped to domain models,
        // and updatedAt records the moment of assembly.
        return AdminFullSyncSnapshot(
            3,
            chatMessages = dao.getAllChatMessages().map { it.toDomainModel() },
            updatedAt = System.currentTimeMillis(),
            remoteReleaseInfo = repository.adminPortalStatus.value.remoteReleaseInfo,
            systemNotices = repository.adminPortalStatus.value.systemNotices,
            currentUser = exportProfile,
            friends = dao.getFriendConnections().map { it.toDomainModel() },
            diaryEntries = dao.getFamilyDiaryEntries().map { it.toDomainModel() },
            schedules = dao.getCustomAlarms().map { it.toDomainModel() },
            familyEvents = dao.getFamilyEvents().map { it.toDomainModel() },
            members = repository.loadFamilyMembers(),
            checklistItems = dao.getChecklistItems().map { it.toDomainModel() }
        )
    }

    suspend fun build(): String {
        val snapshot = buildSnapshot()
        var json = repository.json.encodeToString(AdminFullSyncSnapshot.serializer(), snapshot)
        
        // Oversized payloads keep only the latest 50 chat messages
        if (json.length > 800_000) {
            // The limit counts string characters, not bytes. For example, 900,000 characters
            // holding 400 messages are re-encoded with only the last 50, and that second encoding
            // is returned whatever its length.
            val compactSnapshot = snapshot.copy(
                chatMessages = snapshot.chatMessages.takeLast(50)
            )
            json = repository.json.encodeToString(AdminFullSyncSnapshot.serializer(), compactSnapshot)
        }
        return json
    }
}
