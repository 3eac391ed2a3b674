package app.actions

import app.repository.FamilyRepository
import app.sync.FamilyRepositoryImpl
import app.widget.WidgetRefresher
import com.calnetro.model.SharedFamilyBundle
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Action: Hoàn tác về bản sao lưu gần nhất và lên lại lịch báo thức.
 */
internal class RestoreBackupAction(
    private val viewModel: FamilyViewModel,
    completion: Continuation<*>?
) : Function2<Any?, Continuation<Unit>, Any?> {
    /** The launch block ActionRunner 5 starts: runs [run]. */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        viewModel.familyEventRepository.fetchLatestBackupName().onSuccess { timeBackup ->
            viewModel.importSummaryState.value = null
            // Runs only when the backup lookup succeeds; alarms and the widget are rebuilt before
            // the backup name is posted.
            viewModel.alarmScheduler.scheduleAll()

            WidgetRefresher.refresh(viewModel.appContext, false)

            viewModel.postMessage("↩️ $timeBackup")
        }.onFailure { throwable ->
            viewModel.postMessage("⚠️ ${throwable.message ?: "Không có bản sao lưu để hoàn tác."}")
        }
    }
}

/**
 * Puts back the members and events of the snapshot taken before the last merge (one-shot: the
 * snapshot is consumed), and tells what it restored.
 */
private suspend fun FamilyRepository.fetchLatestBackupName(): Result<String> {
    val repository = this as FamilyRepositoryImpl
    val preMerge = repository.preferenceStore.consumePreMergeSnapshot()
        ?: return Result.failure(IllegalStateException("Không tìm thấy bản lưu trước khi gộp để hoàn tác."))
    return try {
        val preMergeBundle = repository.jsonCodec.decodeFromString(SharedFamilyBundle.serializer(), preMerge)
        // Members and events added after the snapshot are deleted, then the snapshot's rows are
        // written back. Checklist items in the snapshot are not restored.
        val keptMembers = preMergeBundle.members.map { it.uuid }.toSet()
        val keptEvents = preMergeBundle.events.map { it.uuid }.toSet()
        repository.getMembers().filter { it.uuid !in keptMembers }.forEach { repository.deleteGenealogyMember(it.uuid) }
        repository.getEvents().filter { it.uuid !in keptEvents }.forEach { repository.deleteFamilyEvent(it.uuid) }
        preMergeBundle.members.forEach { repository.saveMember(it, null) }
        preMergeBundle.events.forEach { repository.saveEvent(it, false) }
        Result.success(
            "Đã hoàn tác lần gộp phả hệ gần nhất (${preMergeBundle.members.size} thành viên, ${preMergeBundle.events.size} ngày giỗ)."
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
}
