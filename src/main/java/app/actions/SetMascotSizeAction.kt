package app.actions

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Action: Lưu cấu hình hiển thị và kích thước linh vật gia chủ.
 */
internal class SetMascotSizeAction(
    private val viewModel: FamilyViewModel,
    private val enabled: Boolean,
    private val sizeMode: com.calnetro.model.MascotSizeMode,
    private val visible: Boolean,
    completion: Continuation<*>?
) : Function2<Any?, Continuation<Unit>, Any?> {
    /** The launch block its caller starts: runs [run]. */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        // Saves silently: no message is posted and nothing is rescheduled.
        viewModel.settingsRepository.setMascotSize(enabled, sizeMode, visible)
    }
}
