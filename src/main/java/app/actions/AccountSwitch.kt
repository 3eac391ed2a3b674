/*
 * Switches the active account through the settings repository, recording activity for the outgoing
 * and incoming profiles around it. Activity updates ignore any failure except cancellation, so
 * they never block the switch; a failed switch is reported and returns before scheduled work or
 * the widget is touched.
 */
package app.actions

import app.widget.WidgetRefresher as WidgetManager
import java.util.concurrent.CancellationException

internal suspend fun accountSwitch(viewModel: FamilyHomeViewModel, userId: String, authToken: String) {
    val repo = viewModel.settingsRepository
    val familyEventRepo = viewModel.familyEventRepository
    
    val oldProfile = repo.loadActiveProfile()
    
    // Only a non-default outgoing profile that differs from the target user gets a final activity
    // update.
    if (!oldProfile.isDefaultAccount && oldProfile.userId != userId) {
        try {
            familyEventRepo.updateUserActivity(viewModel.settingsState.value.firebaseCloudUrl, oldProfile)
        } catch (e: Throwable) {
            // Cancellation propagates; other failures are ignored
            if (e is CancellationException) throw e
        }
    }
    
    val switchResult = repo.switchAccount(userId, authToken)
    if (switchResult.isFailure) {
        viewModel.reportError("auth.switch", switchResult.exceptionOrNull()!!)
        return
    }
    
    val newProfile = switchResult.getOrThrow()
    
    // Reselecting the same user keeps the scheduled work and skips the full sync.
    if (oldProfile.userId != newProfile.userId) {
        viewModel.workScheduler.clearScheduledWork()
        familyEventRepo.syncAllDataToCloud()
    }
    
    viewModel.postMessage("👤 Đã chuyển sang tài khoản: ${newProfile.fullName} (@${newProfile.username})!")
    
    try {
        familyEventRepo.updateUserActivity(viewModel.settingsState.value.firebaseCloudUrl, newProfile)
    } catch (e: Throwable) {
        // Cancellation propagates; other failures are ignored
        if (e is CancellationException) throw e
    }
    
    viewModel.workScheduler.scheduleNextWork()
    WidgetManager.refresh(viewModel.context, false)
}
