package app.database.queries

import com.calnetro.core.database.entity.ChatMessageEntity
import com.calnetro.core.database.entity.ChecklistItemEntity
import com.calnetro.core.database.entity.FamilyDiaryEntity
import com.calnetro.core.database.entity.FamilyEventEntity
import com.calnetro.core.database.entity.FamilyMemberEntity
import com.calnetro.core.database.entity.FriendConnectionEntity
import com.calnetro.core.database.entity.ScheduleAlarmEntity

/**
 * The Room DAO of CalnetroDatabase. Its generated implementation is
 * app.family.query.FamilyScheduleDao, which the database hands out from getEventDao().
 */
interface CalnetroDao {
    suspend fun getFamilyEvents(): List<FamilyEventEntity>
    suspend fun getFamilyEventByUuid(uuid: String): FamilyEventEntity?
    suspend fun insertFamilyEvent(familyEventEntity: FamilyEventEntity)
    /** Deletes the family_events row of this uuid. */
    suspend fun deleteByUuid(uuid: String)
    /** Deletes the checklist items that belong to this event. */
    suspend fun deleteEventChecklist(eventUuid: String)

    suspend fun getAllMembers(): List<FamilyMemberEntity>
    suspend fun getFamilyMemberByUuid(uuid: String): FamilyMemberEntity?
    suspend fun insertFamilyMember(familyMemberEntity: FamilyMemberEntity)
    suspend fun insertAll(members: List<FamilyMemberEntity>)
    /** Deletes the family_members row of this uuid. */
    suspend fun deleteByUuidOther(uuid: String)
    /** Clears the member link of the friend connections linked to this member. */
    suspend fun unlinkFriendsFromMember(memberUuid: String)

    suspend fun getChecklistItems(): List<ChecklistItemEntity>
    suspend fun getChecklistItemsForEvent(eventUuid: String): List<ChecklistItemEntity>
    suspend fun insertChecklistItem(item: ChecklistItemEntity)
    suspend fun insertChecklistItems(items: List<ChecklistItemEntity>)
    suspend fun setChecklistItemCompleted(id: Long, completed: Boolean)
    suspend fun deleteChecklistItem(id: Long)

    suspend fun getCustomAlarms(): List<ScheduleAlarmEntity>
    suspend fun upsertSchedule(schedule: ScheduleAlarmEntity)
    suspend fun setScheduleEnabled(uuid: String, enabled: Boolean)
    suspend fun deleteScheduleByUuid(uuid: String)

    suspend fun getDiaryEntries(): List<FamilyDiaryEntity>
    suspend fun upsertDiary(diary: FamilyDiaryEntity)
    suspend fun deleteDiaryByUuid(uuid: String)

    suspend fun getFriendConnections(): List<FriendConnectionEntity>
    suspend fun upsertFriend(friend: FriendConnectionEntity)
    suspend fun acceptFriend(uuid: String)
    suspend fun deleteFriendByUuid(uuid: String)

    suspend fun insertChatMessage(message: ChatMessageEntity)

    /** Empties family_events and family_members. */
    suspend fun clearEvents()
    suspend fun clearMembers()
}
