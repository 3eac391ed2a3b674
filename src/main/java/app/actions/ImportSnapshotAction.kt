/*
 * Restores a JSON backup snapshot into the family repository and reports what was merged.
 * importSnapshotJson decodes the text and saves each kind of row. Its Result then leads either to
 * rescheduled alarms, refreshed widgets and a summary message, or to a fixed error message.
 */
package app.actions

import app.sync.FamilyRepositoryImpl
import com.calnetro.model.AdminFullSyncSnapshot
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ImportSnapshotAction(private val viewModel: FamilyViewModel, private val text: String, completion: Continuation<*>?) :
    Function2<Any?, Continuation<Unit>, Any?> {
    /** The launch block the backup import starts (ViewModelActionCallback 6, SettingsActionHandler 7): runs [invoke]. */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(continuation)

    suspend operator fun invoke() {
        // The cast is evaluated before runCatching starts, so a repository of another type throws
        // here instead of reaching onFailure.
        importSnapshotJson(viewModel.familyEventRepository as FamilyRepositoryImpl, text)
            .onSuccess { counts ->
                viewModel.alarmScheduler.scheduleAll()
                app.widget.WidgetRefresher.refreshWidgets(viewModel.appContext, force = false)
                // With 3 events, 2 members and 1 schedule this reads "🛡️ Đã khôi phục & hợp nhất 3
                // sự kiện, 2 thành viên, 1 lịch biểu…". Diary, friend and checklist rows are saved
                // but not counted.
                viewModel.postMessage("🛡️ $counts")
            }
            .onFailure {
                viewModel.postMessage("❌ Dữ liệu JSON Snapshot không hợp lệ.")
            }
    }

    /**
     * Restores a backup made by the export (FamilySnapshotSyncJob's AdminFullSyncSnapshot) by merging
     * its rows into this device's data: entries with the same uuid are replaced, others are added.
     */
    private suspend fun importSnapshotJson(repository: FamilyRepositoryImpl, json: String): Result<String> = runCatching {
        // Whitespace left over from pasting is trimmed. Text that does not decode fails here,
        // before anything is saved.
        val snapshot = repository.jsonCodec.decodeFromString(AdminFullSyncSnapshot.serializer(), json.trim())
        // Saves run in this order and are not undone, so if one throws partway the rows saved
        // before it stay.
        snapshot.events.forEach { repository.saveEvent(it, false) }
        snapshot.members.forEach { repository.saveMember(it, null) }
        snapshot.schedules.forEach { repository.saveCustomAlarm(it) }
        snapshot.diaryEntries.forEach { repository.saveDiaryEntry(it) }
        snapshot.friends.forEach { repository.addFriendConnection(it) }
        snapshot.checklistItems.forEach { repository.addChecklistItem(it) }
        "Đã khôi phục & hợp nhất ${snapshot.events.size} sự kiện, ${snapshot.members.size} thành viên, " +
            "${snapshot.schedules.size} lịch biểu từ gói JSON Snapshot."
    }
}
