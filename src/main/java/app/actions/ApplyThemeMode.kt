package app.actions

import com.calnetro.model.AppThemeMode

suspend fun applyThemeMode(vm: FamilyViewModel, mode: AppThemeMode) {
    // The mode is persisted before the confirmation is shown.
    vm.settingsRepository.setThemeMode(mode)
    vm.postMessage("${mode.emoji} Đã chọn giao diện: ${mode.titleVi}")
}
