package app.actions

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Action: Đổi mật khẩu bảo vệ tài khoản người dùng.
 */
internal class PasswordChangeAction(
    private val viewModel: FamilyViewModel,
    private val oldPassword: String,
    private val newPassword: String,
    completion: Continuation<*>?
) : Function2<Any?, Continuation<Unit>, Any?> {
    /** The launch block its caller starts: runs [run]. */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        // Either outcome only posts a message; no other view model state changes here.
        viewModel.settingsRepository.updatePassword(oldPassword, newPassword).onSuccess {
            viewModel.postMessage("🔐 Đã đổi mật khẩu bảo vệ tài khoản thành công!")
        }.onFailure { throwable ->
            viewModel.postMessage("❌ ${throwable.message}")
        }
    }
}
