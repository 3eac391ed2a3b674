package app.actions

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import com.calnetro.model.WidgetThemeStyle
import app.widget.WidgetRefresher

class WidgetThemeUpdateCoroutine(private val viewModel: FamilyViewModel, private val style: WidgetThemeStyle, completion: Continuation<*>?) : Function2<Any?, Continuation<Unit>, Any?> {
    /** The launch block FamilyViewModel starts: runs [invoke]. */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(continuation)

    suspend operator fun invoke() {
                // The style is saved first, so the widget refresh starts only after the write
                // finishes.
                viewModel.settingsRepository.setWidgetStyle(style)
                WidgetRefresher.refresh(viewModel.appContext, false)
                viewModel.postMessage("🎨 Đã cập nhật giao diện Widget ngoài màn hình chính: ${style.titleVi}!")
            }
}
