package app.actions

class RemoveDeviceAccountAction(private val viewModel: FamilyViewModel, private val accountId: String) {
    suspend operator fun invoke() {
                // Posts exactly one message. On failure the exception's own message is shown after
                // the warning sign.
                viewModel.settingsRepository.requireSignedInAccount(accountId)
                    .onSuccess {
                        viewModel.postMessage("🗑️ Đã xóa tài khoản khỏi danh sách thiết bị.")
                    }
                    .onFailure {
                        viewModel.postMessage("⚠️ ${it.message}")
                    }
            }
}
