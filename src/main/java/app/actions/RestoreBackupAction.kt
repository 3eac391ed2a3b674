package app.actions

import app.widget.WidgetRefresher

/**
 * Action: Hoàn tác về bản sao lưu gần nhất và lên lại lịch báo thức.
 */
internal class RestoreBackupAction(
    private val viewModel: FamilyViewModel
) {
    suspend fun run() {
        viewModel.familyEventRepository.fetchLatestBackupName().onSuccess { timeBackup ->
            viewModel.pendingMessage.emit(null)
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
