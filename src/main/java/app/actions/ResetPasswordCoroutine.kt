/*
 * Resets the password with the token through UserRepository. On success it posts a message chosen
 * by whether the password is empty, and any failure is reported under auth.resetPassword.
 */
package app.actions

import data.UserRepository

internal suspend fun FamilyHomeViewModel.resetPasswordCoroutine(token: String, password: String) {
    val result = (settingsRepository as UserRepository).resetPassword(token, password)
    if (result.isSuccess) {
        if (password.length > 0) {
            postMessage("🔐 Đã đặt lại mật khẩu mới thành công!")
        } else {
            postMessage("📧 Đã gửi liên kết khôi phục mật khẩu xác thực qua Email!")
        }
    }
    result.exceptionOrNull()?.also { th ->
        reportError("auth.resetPassword", th)
    }
}
