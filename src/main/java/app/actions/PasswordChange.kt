/*
 * Asks the settings repository to change the password, posting a confirmation on success and
 * reporting any failure under the auth.changePassword key.
 */
package app.actions

internal suspend fun passwordChange(viewModel: FamilyHomeViewModel, oldPassword: String, newPassword: String) {
    val repo = viewModel.settingsRepository
    val result = repo.updatePassword(oldPassword, newPassword)
    
    if (result.isSuccess) {
        viewModel.postMessage("🔐 Đã đổi mật khẩu bảo vệ tài khoản thành công!")
    }
    
    result.exceptionOrNull()?.let { error ->
        viewModel.reportError("auth.changePassword", error)
    }
}
