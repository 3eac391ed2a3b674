package app.actions

internal suspend fun createClan(
    viewModel: FamilyHomeViewModel,
    setter: ValueSetterCallback
) {
    viewModel.familyEventRepository.pullCloudData().onSuccess { generatedId ->
        setter.invoke(generatedId)
        viewModel.postMessage("✨ Đã khởi tạo Phòng Gia Tộc [$generatedId] và đặt bạn làm Chủ Phòng!")
    }.onFailure { throwable ->
        viewModel.reportError("clan.create", throwable)
    }
}
