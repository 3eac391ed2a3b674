package app.actions

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import com.calnetro.model.NavigationMenuMode

class NavigationModeUpdateCoroutine(
    private val viewModel: FamilyViewModel,
    private val mode: NavigationMenuMode,
    completion: Continuation<*>?
) : Function2<Any?, Continuation<Unit>, Any?> {
    /** The launch block FamilyViewModel starts: runs [invoke]. */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(continuation)

    suspend operator fun invoke() {
        viewModel.settingsRepository.setNavigationMenuMode(mode)
        // The confirmation is posted only after the mode is stored.
        viewModel.postMessage("${mode.iconEmoji} Đã chuyển chế độ Menu chính sang: ${mode.titleVi}")
    }
}
