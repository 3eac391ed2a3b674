package app.actions


/**
 * Branch 0 removes a family event by key. Any other branch removes a genealogy member by the same
 * key.
 */
class DeleteListEntryAction(private val branch: Int, private val viewModel: FamilyViewModel, private val key: String, private val title: String) {
    suspend operator fun invoke() {
        when (branch) {
                0 -> {
                    // The clan sync selection is cleared only when it points at this key, and
                    // before the event is deleted.
                    if (viewModel.clanSyncState.value == key) viewModel.clanSyncState.value = null
                    viewModel.familyEventRepository.deleteFamilyEvent(key)
                    // Alarms are rescheduled after the delete, so scheduleAll works from the
                    // remaining data.
                    viewModel.alarmScheduler.scheduleAll()
                    app.widget.WidgetRefresher.refreshWidgets(viewModel.appContext, force = false)
                    viewModel.postMessage("🗑️ Đã xóa \"$title\" khỏi danh sách.")
                }
                else -> {
                    // The same rule applies to the lineage sync selection and member deletion.
                    if (viewModel.lineageSyncState.value == key) viewModel.lineageSyncState.value = null
                    viewModel.familyEventRepository.deleteGenealogyMember(key)
                    viewModel.alarmScheduler.scheduleAll()
                    app.widget.WidgetRefresher.refreshWidgets(viewModel.appContext, force = false)
                    viewModel.postMessage("🗑️ Đã xóa \"$title\" khỏi Cây Phả Hệ.")
                }
            }
    }
}
