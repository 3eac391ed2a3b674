/*
 * Saves the theme mode to settings, then sets lastMessage to a Vietnamese confirmation prefixed by
 * the theme's emoji.
 */
package app.actions

import com.calnetro.model.AppThemeMode

suspend fun applyTheme(viewModel: FamilyHomeViewModel, themeMode: AppThemeMode) {
    viewModel.settingsRepository.setThemeMode(themeMode)
    viewModel.lastMessage = "${themeMode.emoji} Đã chọn giao diện: ${themeMode.titleVi}"
}
