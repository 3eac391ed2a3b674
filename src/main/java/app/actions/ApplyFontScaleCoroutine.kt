/*
 * Saves the chosen font scale mode to the settings repository, then sets lastMessage to a
 * Vietnamese confirmation.
 */
package app.actions

import com.calnetro.model.AppFontScaleMode

suspend fun applyFontScale(viewModel: FamilyHomeViewModel, fontScaleMode: AppFontScaleMode) {
    viewModel.settingsRepository.setFontScaleMode(fontScaleMode)
    viewModel.lastMessage = "🔤 Đã chọn cỡ chữ: ${fontScaleMode.titleVi} — ${fontScaleMode.subtitleVi}"
}
