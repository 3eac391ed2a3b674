package app.actions

class DeleteAccountAction(
    private val viewModel: FamilyHomeViewModel,
    private val uid: String
) {
    suspend operator fun invoke() {
        val result = viewModel.settingsRepository.removeAccount(uid)
        result.onSuccess { viewModel.postMessage("🗑️ Đã xóa tài khoản khỏi danh sách thiết bị.") }
        // Failure is reported under "auth.deleteAccount" and posts no message.
        result.onFailure { viewModel.reportError("auth.deleteAccount", it) }
    }
}
