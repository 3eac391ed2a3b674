/*
 * Runs the confirmation, then stores its undo job and message, expanding only when an undo job
 * exists.
 */
package app.actions

internal suspend fun onProfileRefresh(source: PendingDeleteConfirmation, viewModel: FamilyHomeViewModel) {
    source.onConfirm()
    val undoJob = source.onUndo
    viewModel.pendingJob = undoJob
    viewModel.undoMessage = source.undoSuccessMessage
    viewModel.isExpanded.value = undoJob != null
}
