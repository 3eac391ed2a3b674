package app.actions

/**
 * Nạp giá trị từ repository vào StateFlow filter hiện tại.
 */
internal suspend fun FamilyHomeViewModel.fetchPendingStateTask() {
    // Overwrites any current filter with the repository's initial one.
    _currentFilter.value = familyEventRepository.loadInitialFilter()
}
