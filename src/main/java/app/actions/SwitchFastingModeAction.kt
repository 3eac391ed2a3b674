package app.actions

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Action: Chuyển đổi chế độ Lịch Chay.
 */
internal class SwitchFastingModeAction(
    private val viewModel: FamilyViewModel,
    private val mode: com.calnetro.model.FastingMode,
    completion: Continuation<*>?
) : Function2<Any?, Continuation<Unit>, Any?> {
    /** The launch block its caller starts: runs [run]. */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        // Only the mode is stored; alarms are not rescheduled here.
        viewModel.settingsRepository.setFastingMode(mode)
        viewModel.postMessage("🪷 Đã chuyển chế độ Lịch Chay sang: ${mode.titleVi}")
    }
}
