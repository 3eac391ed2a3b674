package app.actions

import com.calnetro.model.NavigationMenuMode

class SetNavigationMenuAction(
    private val viewModel: FamilyHomeViewModel,
    private val mode: NavigationMenuMode
) {
    suspend operator fun invoke() {
        viewModel.settingsRepository.setNavigationMenuMode(mode)
        // The confirmation is posted only after the mode is stored.
        viewModel.postMessage("${mode.iconEmoji} Đã chuyển chế độ Menu chính sang: ${mode.titleVi}")
    }
}
