/*
 * Saves the chosen font scale mode through the settings repository, then posts a message with the
 * mode's Vietnamese title and subtitle. ApplyFontScale carries the view model and mode into a
 * block that can be launched.
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import com.calnetro.model.AppFontScaleMode

suspend fun applyFontScale(vm: FamilyViewModel, scale: AppFontScaleMode) {
    vm.settingsRepository.setFontScaleMode(scale)
    vm.postMessage("🔤 Đã chọn cỡ chữ: ${scale.titleVi} — ${scale.subtitleVi}")
}

/** The launch block the settings screen's font-scale choice starts (ViewModelActionCallback): runs [applyFontScale]. */
class ApplyFontScale(private val vm: FamilyViewModel, private val scale: AppFontScaleMode, completion: Continuation<*>?) :
    Function2<Any?, Continuation<Unit>, Any?> {
    /**
     * The scope argument is ignored; the wrapped call either finishes here or returns the
     * suspended marker to the caller.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { applyFontScale(vm, scale) }).startCoroutineUninterceptedOrReturn(continuation)
}
