/*
 * Passes a JSON snapshot string to the repository's lookupClanRoom. A success value is posted as
 * the message after alarms are rescheduled and widgets refreshed, while a failure posts a fixed
 * invalid-snapshot message.
 */
package app.actions

import app.widget.WidgetRefresher as WidgetManager

internal class SnapshotImport(
    val viewModel: FamilyHomeViewModel,
    val json: String
) {
    suspend fun invokeSuspend() {
        val r = viewModel.familyEventRepository.lookupClanRoom(json)
        r.getOrNull()?.let { 
            viewModel.alarmScheduler.rescheduleAllAlarms()
            WidgetManager.updateAllWidgets(viewModel.context, false)
            viewModel.postMessage("🛡️ $it")
        }
        r.onFailure { viewModel.postMessage("❌ Dữ liệu JSON Snapshot không hợp lệ.") }
    }
}
