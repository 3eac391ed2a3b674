package app.actions

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The account screen's delete entry (FamilyViewModel.handleUserId): removes the account from this device. */
class UserIdCoroutine(
    private val viewModel: FamilyViewModel,
    private val uid: String,
    unused: Any?,
    completion: Continuation<*>?
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(continuation)

    suspend operator fun invoke() {
        val result = viewModel.settingsRepository.removeAccount(uid)
        result.onSuccess { viewModel.postMessage("🗑️ Đã xóa tài khoản khỏi danh sách thiết bị.") }
        // Failure is reported with the error's own message.
        result.onFailure { viewModel.postMessage("⚠️ ${it.message}") }
    }
}
