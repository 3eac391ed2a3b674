/*
 * Sends the user id and current profile snapshot to the event repository; success posts the
 * returned message, and failure is reported.
 */
package app.actions

internal suspend fun adminSync(
    viewModel: FamilyHomeViewModel,
    userId: String
) {
    val profile = viewModel.userProfileState.value
    viewModel.familyEventRepository.updateUserActivity(userId, profile).onSuccess { message ->
        viewModel.postMessage(message)
    }.onFailure { throwable ->
        viewModel.reportError("admin.sync", throwable)
    }
}
