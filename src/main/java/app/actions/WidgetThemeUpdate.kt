/*
 * Saves the chosen widget theme before redrawing all widgets, so the redraw picks it up, then
 * posts a message naming the theme's Vietnamese title.
 */
package app.actions

import app.widget.WidgetRefresher as WidgetManager
import com.calnetro.model.WidgetThemeStyle

internal class WidgetThemeUpdate(
    val viewModel: FamilyHomeViewModel,
    val widgetStyle: WidgetThemeStyle
) {
    suspend fun invokeSuspend() {
        viewModel.settingsRepository.setWidgetTheme(widgetStyle)
        WidgetManager.updateAllWidgets(viewModel.context, false)
        viewModel.postMessage("🎨 Đã cập nhật giao diện Widget ngoài màn hình chính: ${widgetStyle.titleVi}!")
    }
}
