package app.actions

import com.calnetro.model.AppFontScaleMode

suspend fun applyFontScale(vm: FamilyViewModel, scale: AppFontScaleMode) {
    // The scale is persisted before the confirmation is shown.
    vm.settingsRepository.setFontScaleMode(scale)
    vm.postMessage("🔤 Đã chọn cỡ chữ: ${scale.titleVi} — ${scale.subtitleVi}")
}
