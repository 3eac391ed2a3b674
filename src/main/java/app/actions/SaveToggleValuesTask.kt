package app.actions

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The settings screen's quiet hours (on/off, start hour, end hour), stored as the display options. */
class SaveToggleValuesTask(
    private val viewModel: FamilyViewModel,
    private val enabled: Boolean,
    private val startHour: Int,
    private val endHour: Int,
    completion: Continuation<*>?
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        viewModel.settingsRepository.setDisplayOptions(enabled, startHour, endHour)
        // The confirmation its twin LunarCountdownToggle posts.
        val message = (if (enabled) {
            String.format("Đã bật Giờ Yên Tĩnh (%02d:00 - %02d:00)", startHour, endHour)
        } else {
            "Đã tắt Giờ Yên Tĩnh"
        })
        viewModel.postMessage("🌙 $message")
    }
}
