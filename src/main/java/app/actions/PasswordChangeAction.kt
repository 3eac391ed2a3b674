package app.actions

/**
 * Action: Đổi mật khẩu bảo vệ tài khoản người dùng.
 */
internal class PasswordChangeAction(
    private val viewModel: FamilyViewModel,
    private val oldPassword: String,
    private val newPassword: String
) {
    suspend fun run() {
        // Either outcome only posts a message; no other view model state changes here.
        viewModel.settingsRepository.changePassword(oldPassword, newPassword).onSuccess {
            viewModel.postMessage("🔐 Đã đổi mật khẩu bảo vệ tài khoản thành công!")
        }.onFailure { throwable ->
            viewModel.postMessage("❌ ${throwable.message}")
        }
    }
}
