/*
 * Removes one account from this device's account list through settingsRepository and posts either
 * a confirmation or the failure's message. The two-argument invoke lets a coroutine launcher start
 * the suspend invoke.
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RemoveDeviceAccountAction(private val viewModel: FamilyViewModel, private val accountId: String, completion: Continuation<*>?) : Function2<Any?, Continuation<Unit>, Any?> {
    /** The launch block its caller starts: runs [invoke]. */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(continuation)

    suspend operator fun invoke() {
                viewModel.settingsRepository.removeAccount(accountId)
                    .onSuccess {
                        viewModel.postMessage("🗑️ Đã xóa tài khoản khỏi danh sách thiết bị.")
                    }
                    .onFailure {
                        // A failure whose message is null shows as "⚠️ null", since the string
                        // template prints null.
                        viewModel.postMessage("⚠️ ${it.message}")
                    }
            }
}
