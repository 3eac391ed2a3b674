package app.actions

import com.calnetro.model.WidgetThemeStyle
import com.calnetro.widget.LunarCountdownWidgetProvider

class ApplyWidgetThemeAction(private val viewModel: FamilyViewModel, private val style: WidgetThemeStyle) {
    suspend operator fun invoke() {
                // The style is saved first, so the widget refresh starts only after the write
                // finishes.
                viewModel.settingsRepository.setWidgetStyle(style)
                LunarCountdownWidgetProvider.WidgetRefresher.refreshWidgets(viewModel.appContext, force = false)
                viewModel.postMessage("🎨 Đã cập nhật giao diện Widget ngoài màn hình chính: ${style.titleVi}!")
            }
}
