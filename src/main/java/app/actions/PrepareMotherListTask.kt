package app.actions

/**
 * Tạo danh sách chuẩn bị mâm cúng cho sự kiện được chọn.
 */
internal suspend fun FamilyHomeViewModel.prepareMotherListTask(eventId: String) {
    // The message is posted only after seeding returns without throwing.
    familyEventRepository.seedChecklistForEvent(eventId)
    messageManager.postMessage("📋 Đã tạo danh sách chuẩn bị mâm cúng truyền thống!")
}
