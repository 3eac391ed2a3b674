/*
 * Saves the chosen theme mode through the settings repository, then posts a message with the
 * mode's emoji and Vietnamese title. ApplyThemeMode carries both values into a block that can be
 * launched.
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import com.calnetro.model.AppThemeMode

suspend fun applyThemeMode(vm: FamilyViewModel, mode: AppThemeMode) {
    vm.settingsRepository.setThemeMode(mode)
    // The message is posted only after setThemeMode returns, so a save that throws posts nothing.
    vm.postMessage("${mode.emoji} Đã chọn giao diện: ${mode.titleVi}")
}

/** The launch block the settings screen's theme choice starts (ViewModelActionCallback): runs [applyThemeMode]. */
class ApplyThemeMode(private val vm: FamilyViewModel, private val mode: AppThemeMode, completion: Continuation<*>?) :
    Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { applyThemeMode(vm, mode) }).startCoroutineUninterceptedOrReturn(continuation)
}
