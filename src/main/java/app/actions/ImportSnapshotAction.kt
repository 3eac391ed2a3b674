package app.actions


class ImportSnapshotAction(private val viewModel: FamilyViewModel, private val text: String) {
    suspend operator fun invoke() {
        // Alarms and widgets are refreshed only after a successful import. Any failure posts one
        // fixed message and leaves them untouched.
        viewModel.familyEventRepository.importSnapshotJson(text)
            .onSuccess { counts ->
                viewModel.alarmScheduler.scheduleAll()
                app.widget.WidgetRefresher.refreshWidgets(viewModel.appContext, force = false)
                viewModel.postMessage("🛡️ $counts")
            }
            .onFailure {
                viewModel.postMessage("❌ Dữ liệu JSON Snapshot không hợp lệ.")
            }
    }
}
