package app.actions

import app.widget.WidgetRefresher as WidgetManager
import java.util.concurrent.CancellationException

internal class LoginSync(
    val viewModel: FamilyHomeViewModel,
    val email: String,
    val password: String
) {
    suspend fun invokeSuspend() {
        val activeProf = viewModel.settingsRepository.loadActiveProfile()
        // The default homeowner, matched by flag or by id, yields a blank id, so no activity is
        // pushed for it.
        val guestActivityId = if (!activeProf.isDefaultAccount && activeProf.userId != "user-default-homeowner") {
            activeProf.userId
        } else {
            ""
        }

        // Push the previous account's activity first; only cancellation is propagated
        if (!guestActivityId.isBlank()) {
            try {
                viewModel.familyEventRepository.updateUserActivity(
                    appId = viewModel.settingsState.value.firebaseCloudUrl,
                    profile = activeProf
                )
            } catch (e: Throwable) {
                // Any other failure of that push is swallowed so login still goes ahead;
                // cancellation must be rethrown for coroutine cancellation to work.
                if (e is CancellationException) throw e
            }
        }

        val r = viewModel.settingsRepository.login(email, password)
        r.getOrNull()?.let { p -> 
            // A different account than the previous one logged in
            if (!guestActivityId.isBlank() && guestActivityId != p.userId) {
                // The previous account's alarms are cancelled before syncing; they are rescheduled
                // below once the new profile's sync finishes.
                viewModel.alarmScheduler.cancelAllAlarms()
                viewModel.familyEventRepository.syncAllDataToCloud()
            }
            
            viewModel.postMessage("🔑 Đăng nhập thành công: ${p.fullName} (@${p.username})! Đang đồng bộ dữ liệu Cloud...")
            
            val syncResult = viewModel.familyEventRepository.updateUserActivity(
                appId = viewModel.settingsState.value.firebaseCloudUrl,
                profile = p
            )
            syncResult.onSuccess {
                viewModel.alarmScheduler.rescheduleAllAlarms()
                WidgetManager.updateAllWidgets(viewModel.context, false)
                viewModel.postMessage("🔑 Đăng nhập & Đồng bộ Cloud thành công: ${p.fullName} (@${p.username})!")
            }
            // Alarms and widgets are restored whether the cloud sync succeeds or fails; only a
            // failure is reported.
            syncResult.exceptionOrNull()?.let { e ->
                viewModel.alarmScheduler.rescheduleAllAlarms()
                WidgetManager.updateAllWidgets(viewModel.context, false)
                viewModel.reportError("auth.loginSync", e)
            }
        }
        r.onFailure { viewModel.reportError("auth.login", it ?: return@onFailure) }
    }
}
