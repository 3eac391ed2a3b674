package app.actions

/**
 * Action: Chuyển đổi chế độ Lịch Chay.
 */
internal class SwitchFastingModeAction(
    private val viewModel: FamilyViewModel,
    private val mode: com.calnetro.model.FastingMode
) {
    suspend fun run() {
        // Only the mode is stored; alarms are not rescheduled here.
        viewModel.settingsRepository.setFastingMode(mode)
        viewModel.postMessage("🪷 Đã chuyển chế độ Lịch Chay sang: ${mode.titleVi}")
    }
}
