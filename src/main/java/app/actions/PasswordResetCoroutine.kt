package app.actions

import app.sync.AccountRepositoryImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PasswordResetCoroutine(
    private val viewModel: FamilyViewModel,
    private val email: String,
    private val newPassword: String,
    completion: Continuation<*>?
) : Function2<Any?, Continuation<Unit>, Any?> {
    /** The launch block FamilyViewModel.resetPassword starts: runs [invoke]. */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(continuation)

    suspend operator fun invoke() {
        val result = (viewModel.settingsRepository as AccountRepositoryImpl).requestPasswordReset(email, newPassword)

        result.onSuccess {
            // A whitespace-only newPassword counts as empty, so success is reported as a recovery
            // email sent rather than a password change.
            if (newPassword.trim().isNotEmpty()) {
                viewModel.postMessage("🔐 Đã đặt lại mật khẩu mới thành công cho tài khoản '$email'!")
            } else {
                viewModel.postMessage("📧 Đã gửi liên kết khôi phục mật khẩu xác thực qua Email '$email'!")
            }
        }
        result.onFailure { error ->
            viewModel.postMessage("❌ ${error.message}")
        }
    }
}
