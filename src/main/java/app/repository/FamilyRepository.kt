package app.repository

import com.calnetro.model.ChatChannelType
import com.calnetro.model.CustomScheduleAlarm
import com.calnetro.model.FamilyDiaryEntry
import com.calnetro.model.FamilyEvent
import com.calnetro.model.FamilyMember
import com.calnetro.model.SharedAttachmentType
import com.calnetro.model.SmartImportSummary
import com.calnetro.model.UserAccountProfile

/**
 * The family book as FamilyViewModel holds it: events, genealogy members, custom alarms and diary
 * entries. app.sync.FamilyRepositoryImpl stores them in CalnetroDatabase.
 */
interface FamilyRepository {
    /**
     * With syncAncestor, a death anniversary also updates its deceased member's death date and
     * burial details. Reminders are rescheduled by the caller.
     */
    suspend fun saveEvent(event: FamilyEvent, syncAncestor: Boolean)
    suspend fun deleteFamilyEvent(uuid: String)

    /** Returns the member as stored, with its generation level set from its parents. */
    suspend fun saveMember(member: FamilyMember, rootUuid: String?): FamilyMember
    suspend fun deleteGenealogyMember(uuid: String)

    suspend fun customScheduleAlarms(): List<CustomScheduleAlarm>
    suspend fun saveCustomAlarm(alarm: CustomScheduleAlarm)
    suspend fun deleteCustomAlarm(uuid: String)

    /** Imports a share code (or GEDCOM/CSV text) into the book and tells what it added. */
    suspend fun importShareCode(shareCode: String): Result<SmartImportSummary>

    /** Pushes the book to the cloud (start-up and the hourly worker). */
    suspend fun sync()

    suspend fun saveDiaryEntry(entry: FamilyDiaryEntry)
    suspend fun deleteDiaryEntry(uuid: String)

    /** Posts a message, with an optional shared contact or item, to a friend's chat or the clan room. */
    suspend fun sendAttachment(
        connectionUuid: String,
        channelType: ChatChannelType,
        connectionName: String,
        profile: UserAccountProfile,
        text: String,
        type: SharedAttachmentType,
        contactName: String,
        contactPhone: String,
        attachmentDescription: String,
    )
}
